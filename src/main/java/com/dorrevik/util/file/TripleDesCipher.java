/*
 * Encrypts and decrypts short strings with a key string: encrypt returns Base64 text of the IV
 * followed by the cipher text, and decrypt splits that same layout apart, so both sides need the
 * same key string. Either method returns null instead of throwing.
 */
package com.dorrevik.util.file;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 3DES (DESede/CBC/PKCS5Padding) for small values kept in preferences. The 24-byte key is the
 * first 24 bytes of SHA-256(UTF-8 key); a random 8-byte IV precedes the cipher text; Base64
 * NO_WRAP.
 */
public final class TripleDesCipher {

    private static final String TRANSFORMATION = "DESede/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 8;

    private TripleDesCipher() {
    }

    private static SecretKeySpec buildKey(String key) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes("UTF-8"));
        // SHA-256 yields 32 bytes; the first 24 become the three 8-byte DES keys.
        byte[] keyBytes = new byte[24];
        System.arraycopy(digest, 0, keyBytes, 0, keyBytes.length);
        return new SecretKeySpec(keyBytes, "DESede");
    }

    /**
     * Returns null when encryption fails.
     */
    public static String encrypt(String key, String data) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A fresh random IV on every call makes the same value and key encrypt to different
            // text each time.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, buildKey(key), new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(data.getBytes("UTF-8"));
            // Layout: bytes 0–7 hold the IV and the rest hold the padded cipher text, whose length
            // is a multiple of 8.
            byte[] out = new byte[IV_LENGTH + body.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(body, 0, out, IV_LENGTH, body.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null when the value cannot be decrypted with this key.
     */
    public static String decrypt(String key, String data) {
        try {
            byte[] in = Base64.decode(data, Base64.NO_WRAP);
            // Input no longer than the IV alone has no cipher block to decrypt.
            if (in.length <= IV_LENGTH) {
                return null;
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, buildKey(key), new IvParameterSpec(in, 0, IV_LENGTH));
            // Only the bytes after the IV are decrypted; a key mismatch usually fails the padding
            // check and lands in the catch.
            return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
