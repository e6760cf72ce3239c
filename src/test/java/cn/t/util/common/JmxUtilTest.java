/*
 * Checks JmxUtil's factories: the server's default domain follows the argument, and an object name
 * joins the domain and the keys with a colon.
 */
package cn.t.util.common;

import static org.junit.Assert.assertEquals;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.junit.Test;

public class JmxUtilTest {

	@Test
	public void createMBeanServer() {
		assertEquals("app", JmxUtil.createMBeanServer("app").getDefaultDomain());
		assertEquals("DefaultDomain", JmxUtil.createMBeanServer().getDefaultDomain());
	}

	@Test
	public void createObjectName() throws Exception {
		assertEquals(new ObjectName("app:type=Cache"), JmxUtil.createObjectName("app", "type=Cache"));
	}

	/* ============================================================================ */

	@Test
	public void createObjectNameWithNullParts() throws Exception {
		// With a null domain the keys argument is taken as the whole name, and with both null the
		// result is the wildcard pattern.
		assertEquals(new ObjectName("app:type=Cache"), JmxUtil.createObjectName(null, "app:type=Cache"));
		assertEquals(ObjectName.WILDCARD, JmxUtil.createObjectName(null, null));
	}

	/**
	 * A domain with null keys must throw instead of returning a name with only a domain.
	 */
	@Test(expected = MalformedObjectNameException.class)
	public void createObjectNameWithDomainOnly() throws Exception {
		JmxUtil.createObjectName("app", null);
	}

}
