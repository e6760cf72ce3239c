/*
 * Converts a byte array to lowercase hexadecimal text, two digits per byte, high nibble first.
 */
package cn.t.util.digital;

public class HexUtil {

	private static final char[] DIGITS = "0123456789abcdef".toCharArray();

	/* ============================================================================ */

	/**
	 * 字节数组转16进制字符串（小写，每字节两位）.
	 * 
	 * @param bytes
	 *            字节数组.
	 * @return 返回16进制字符串.
	 */
	public static String bytesToHex(byte[] bytes) {
		char[] hex = new char[bytes.length * 2];
		for (int i = 0; i < bytes.length; i++) {
			// The & 0xf drops sign bits that the shift keeps, so byte -1 (0xff) gives index 15
			// twice, "ff".
			hex[i * 2] = DIGITS[(bytes[i] >> 4) & 0xf];
			hex[i * 2 + 1] = DIGITS[bytes[i] & 0xf];
		}
		return new String(hex);
	}

}
