/*
 * Prints the MD5 and SHA-1 of the first argument, then an MBean server's default domain and an
 * object name built from the second and third arguments.
 */
import cn.t.util.common.HashUtil;
import cn.t.util.common.JmxUtil;

/**
 * 示例: java -cp target/classes example/Example.java TEXT DOMAIN KEYS
 */
public class Example {

	public static void main(String[] args) throws Exception {
		System.out.println("md5: " + HashUtil.md5(args[0]));
		System.out.println("sha1: " + HashUtil.sha1(args[0]));
		System.out.println("domain: " + JmxUtil.createMBeanServer(args[1]).getDefaultDomain());
		System.out.println("name: " + JmxUtil.createObjectName(args[1], args[2]));
	}

}
