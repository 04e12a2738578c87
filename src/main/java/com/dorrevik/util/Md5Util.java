/*
 * Computes MD5 digests as 32-character uppercase hex, either of a string's bytes or of a file's
 * contents read in 4096-byte blocks; an empty string, a non-file path or any failure yields "".
 */
package com.dorrevik.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * md5加密辅助类
 *
 */
public final class Md5Util {
    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    private Md5Util() {
    }

    private static String toHex(byte[] bytes) {
        char[] markup = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking makes the signed byte 0–255, so byte -1 becomes 0xff and prints "FF".
            int x = bytes[i] & 0xff;
            markup[i * 2] = HEX_DIGITS[x >>> 4];
            markup[i * 2 + 1] = HEX_DIGITS[x & 0xf];
        }
        return new String(markup);
    }

    public static String md5(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII strings hash by that
            // encoding.
            md5.update(string.getBytes());
            return toHex(md5.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String md5File(File file) {
    	if (!file.isFile()) {
    		return "";
    	}
        int readLen = 0;
        byte[] readContent = new byte[4096];
        FileInputStream inputStream = null;
        MessageDigest md5 = null;
    	try {
			md5 = MessageDigest.getInstance("MD5");
			inputStream = new FileInputStream(file);
			while ((readLen = inputStream.read(readContent, 0, readContent.length)) != -1) {
				md5.update(readContent, 0, readLen);
			}
			inputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
    	return toHex(md5.digest());
    }
}
