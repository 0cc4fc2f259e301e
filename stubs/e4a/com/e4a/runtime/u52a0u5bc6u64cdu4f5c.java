// Stand-in for the absent E4A runtime: 加密操作. MD5 gives 32 lower-case hex digits. RC4 is plain
// RC4 keyed with the key's UTF-8 bytes over the text's UTF-8 bytes; the cipher text is upper-case
// hex, and decrypting text that is not hex gives "".
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Encryption and decryption share rc4, whose keystream depends only on the key, so RC4解密 with the
 * same key gives back the text that RC4加密 turned into hex.
 */
public final class u52a0u5bc6u64cdu4f5c {
	private static final char[] HEX = "0123456789ABCDEF".toCharArray();

	private u52a0u5bc6u64cdu4f5c() {
	}

	public static String 取MD5值(byte[] data) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(data);
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String RC4加密(String text, String key) {
		byte[] out = rc4((text == null ? "" : text).getBytes(StandardCharsets.UTF_8), key);
		char[] hex = new char[out.length * 2];
		for (int i = 0; i < out.length; i++) {
			hex[2 * i] = HEX[(out[i] >> 4) & 0xf];
			hex[2 * i + 1] = HEX[out[i] & 0xf];
		}
		return new String(hex);
	}

	public static String RC4解密(String hex, String key) {
		if (hex == null || hex.length() % 2 != 0) {
			return "";
		}
		byte[] data = new byte[hex.length() / 2];
		for (int i = 0; i < data.length; i++) {
			int hi = Character.digit(hex.charAt(2 * i), 16);
			int lo = Character.digit(hex.charAt(2 * i + 1), 16);
			if (hi < 0 || lo < 0) {
				return "";
			}
			data[i] = (byte) ((hi << 4) | lo);
		}
		return new String(rc4(data, key), StandardCharsets.UTF_8);
	}

	private static byte[] rc4(byte[] data, String key) {
		byte[] k = (key == null ? "" : key).getBytes(StandardCharsets.UTF_8);
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		if (k.length > 0) {
			for (int i = 0, j = 0; i < 256; i++) {
				j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
				int t = s[i];
				s[i] = s[j];
				s[j] = t;
			}
		}
		byte[] out = new byte[data.length];
		for (int n = 0, i = 0, j = 0; n < data.length; n++) {
			i = (i + 1) & 0xff;
			j = (j + s[i]) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
			out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
		}
		return out;
	}
}
