/*
 * Encrypts and decrypts strings with DES in CBC mode with PKCS5 padding, carrying ciphertext as
 * Base64 text. Every operation derives an 8-character key through padKey and uses the same 8 bytes
 * as both the DES key and the IV. encrypt and decrypt build that key from two fixed strings, while
 * decryptWithKey builds it from an IMEI and IMSI pair. Base64 goes through the platform class on
 * API 8 and above and through Base64Compat below that.
 */
package com.dorrevik.util;

import android.os.Build;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * DES 加解密.
 */
public final class DesCipher {

    /**
     * Filler appended from index 0 onward, so a key of n characters receives the first 8 - n
     * letters.
     */
    private final static char[] KEY_CHARS = {
            'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h' };

    /**
     * 截断或补齐密钥至 8 位.
     */
    private static String padKey(String imei, String imsi) {
        // String concatenation turns a null part into the text "null". For example, "1234" + "5" =
        // "12345" (5 characters) is padded with a, b and c to "12345abc", while a 10-character
        // join keeps only its first 8 characters.
        String key = imei + imsi;
        if (key.length() > 8) {
            key = key.substring(0, 8);
        } else if (key.length() < 8) {
            StringBuilder builder = new StringBuilder(key);
            for (int index = 0; builder.length() < 8; index++) {
                builder.append(KEY_CHARS[index]);
            }
            key = builder.toString();
        }
        return key;
    }

    /**
     * Base64 编码方法.
     */
    private static String base64Encode(byte[] rawBytes) {
        // The holder wraps and unwraps the same array, so the result equals encoding rawBytes
        // directly.
        return Base64.encodeToString(new ByteHolder(rawBytes).bytes, Base64.DEFAULT);
    }

    /**
     * Base64 解码.
     */
    private static byte[] base64Decode(String base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }

    /**
     * 加密.
     *
     * @throws Exception
     *             加密异常
     */
    private static String encrypt(String message) throws Exception {
        String keyStr = padKey("YOUR_KEY_PART_1", "YOUR_KEY_PART_2");
        // Each key character must be one UTF-8 byte, because CBC needs an IV of exactly 8 bytes; a
        // multi-byte character makes cipher.init throw.
        byte[] keys = keyStr.getBytes("UTF-8");
        IvParameterSpec IvParameters = new IvParameterSpec(keys);
        DESKeySpec desKeySpec = new DESKeySpec(keys);
        SecretKeyFactory keyFactory = SecretKeyFactory
                .getInstance("DES");
        SecretKey secretKey = keyFactory.generateSecret(desKeySpec);
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameters);
        byte[] cipherbytes = cipher.doFinal(message.getBytes("UTF8"));
        if (Build.VERSION.SDK_INT >= 8) {
            return base64Encode(cipherbytes);
        }
        return Base64Compat.encode(cipherbytes);
    }

    /**
     * 解密.
     *
     * @throws Exception
     *             解密异常
     */
    private static String decrypt(String base64) throws Exception {
        String keyStr = padKey("YOUR_KEY_PART_1", "YOUR_KEY_PART_2");
        byte[] keys = keyStr.getBytes("UTF-8");
        IvParameterSpec IvParameters = new IvParameterSpec(keys);
        DESKeySpec desKeySpec = new DESKeySpec(keys);
        SecretKeyFactory keyFactory = SecretKeyFactory
                .getInstance("DES");
        SecretKey secretKey = keyFactory.generateSecret(desKeySpec);

        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameters);
        // Decoding must take the same API branch that encoding took in encrypt. A wrong key or
        // damaged input usually fails inside doFinal, and the exception reaches the caller.
        byte[] result = cipher.doFinal(Build.VERSION.SDK_INT >= 8
                ? base64Decode(base64) : Base64Compat.decode(base64));
        return new String(result, "UTF8");
    }

    /**
     * 根据给定的IMEI和IMSI解密.
     */
    private static String decryptWithKey(String base64, String imei, String imsi) throws Exception {
        String keyStr = padKey(imei, imsi);
        byte[] keys = keyStr.getBytes("UTF-8");
        IvParameterSpec mIvParameters = new IvParameterSpec(keys);
        DESKeySpec mDesKeySpec = new DESKeySpec(keys);
        SecretKeyFactory mKeyFactory = SecretKeyFactory
                .getInstance("DES");
        SecretKey mSecretKey = mKeyFactory.generateSecret(mDesKeySpec);
        Cipher mCipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        mCipher.init(Cipher.DECRYPT_MODE, mSecretKey, mIvParameters);
        byte[] result = mCipher.doFinal(Build.VERSION.SDK_INT >= 8
                ? base64Decode(base64) : Base64Compat.decode(base64));
        return new String(result, "UTF8");
    }
}
