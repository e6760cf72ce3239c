/*
 * Computes MD5 or SHA1 digests of a string and returns them as hex text. Both public methods pass
 * a fixed algorithm name to one private helper, which looks up a MessageDigest, hashes the
 * string's bytes and hands the result to HexUtil.
 */
package cn.t.util.common;

import cn.t.util.digital.HexUtil;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {

	private static final String MD5 = "MD5";

	private static final String SHA1 = "SHA1";

	/* ============================================================================ */

	/**
	 * 生成32位MD5摘要.
	 * 
	 * @param src
	 *            数据源(平台默认编码).
	 * @return 返回摘要（16进制字符串）.
	 * @throws NoSuchAlgorithmException
	 */
	public static String md5(String src) throws NoSuchAlgorithmException {
		return digest(MD5, src);
	}

	/**
	 * 生成40位SHA1摘要.
	 * 
	 * @param src
	 *            数据源(平台默认编码).
	 * @return 返回摘要（16进制字符串）.
	 * @throws NoSuchAlgorithmException
	 */
	public static String sha1(String src) throws NoSuchAlgorithmException {
		return digest(SHA1, src);
	}

	/* ============================================================================ */

	private static String digest(String algorithm, String src) throws NoSuchAlgorithmException {
		MessageDigest md = MessageDigest.getInstance(algorithm);
		// String.getBytes uses the platform default charset, so non-ASCII input can hash
		// differently on machines with different defaults.
		return HexUtil.bytesToHex(md.digest(src.getBytes()));
	}

}
