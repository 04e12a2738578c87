/*
 * Encrypts strings to a self-contained Base64 token and back, deriving the key from the seed again
 * on every call. Decryption only succeeds under the seed that encrypted the token. Because
 * getInstance ties the seed to the current app id and key, tokens made under earlier values no
 * longer decrypt.
 */
package com.dorrevik.util;

import android.util.Base64;

import com.dorrevik.impl.Dorrevik;

import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-128/CBC/PKCS5Padding. Key = the 16 raw bytes of MD5(UTF-8 key seed); a random 16-byte IV
 * goes in front of the cipher text, and the whole is Base64 (NO_WRAP). getInstance() uses the
 * seed "appId|appKey" for the JSON cached in preferences.
 */
public final class AesCipher {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * AES works on 16-byte blocks, and CBC needs an IV of the same length.
     */
    private static final int IV_LENGTH = 16;

    private final String keySeed;

    public AesCipher(String keySeed) {
        this.keySeed = keySeed == null ? "" : keySeed;
    }

    /**
     * The key follows the current app id and key, so it is built on every call.
     */
    public static AesCipher getInstance() {
        return new AesCipher(Dorrevik.getAppId() + "|" + Dorrevik.getAppKey());
    }

    private SecretKeySpec key() throws Exception {
        // MD5 gives exactly 16 bytes, the key length of AES-128.
        byte[] digest = MessageDigest.getInstance("MD5").digest(keySeed.getBytes("UTF-8"));
        return new SecretKeySpec(digest, "AES");
    }

    /**
     * Returns null when encryption fails.
     */
    public String encrypt(String plain) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A fresh random IV on every call means the same plain text encrypts differently each
            // time.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key(), new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(plain.getBytes("UTF-8"));
            // Example: 5 bytes of UTF-8 pad to one 16-byte block, so out has 16 + 16 = 32 bytes,
            // which Base64 turns into 44 characters.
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
     * Returns null when the text is not of this form or was made with another key.
     */
    public String decrypt(String encoded) {
        try {
            byte[] in = Base64.decode(encoded, Base64.NO_WRAP);
            // A valid token holds the IV plus at least one cipher block. 16 bytes or fewer cannot
            // be one.
            if (in.length <= IV_LENGTH) {
                return null;
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key(), new IvParameterSpec(in, 0, IV_LENGTH));
            // Cipher text starts after the IV. A padding mismatch throws and is turned into null.
            byte[] plain = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
            return new String(plain, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
