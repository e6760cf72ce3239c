/*
 * Checks that HashUtil.md5 and sha1 of "abc" return fixed lowercase hex strings.
 */
package cn.t.util.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HashUtilTest {

	@Test
	public void md5() throws Exception {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", HashUtil.md5("abc"));
	}

	@Test
	public void sha1() throws Exception {
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", HashUtil.sha1("abc"));
	}

}
