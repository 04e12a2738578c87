/*
 * Encodes whole groups of three bytes into four alphabet characters, and pads a short last group
 * with '='. Decoding goes the other way: it collects six bits per alphabet character into an
 * integer buffer and writes a byte whenever eight bits are pending.
 */
package com.dorrevik.util;

import java.io.ByteArrayOutputStream;

/**
 * Base64 (RFC 2045 alphabet, '=' padding, no line breaks) for devices without android.util.Base64
 * (API < 8). decode skips characters outside the alphabet, such as line breaks.
 */
public final class Base64Compat {

    private static final char[] ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    /**
     * Reverse table indexed by ASCII code, mapping each alphabet character to its 6-bit value and
     * every other code to -1.
     */
    private static final int[] VALUES = new int[128];

    static {
        for (int i = 0; i < VALUES.length; i++) {
            VALUES[i] = -1;
        }
        for (int i = 0; i < ALPHABET.length; i++) {
            VALUES[ALPHABET[i]] = i;
        }
    }

    private Base64Compat() {
    }

    public static String encode(byte[] data) {
        // (n + 2) / 3 * 4 is the exact output length; for 4 bytes it is 8 characters.
        StringBuilder sb = new StringBuilder((data.length + 2) / 3 * 4);
        for (int i = 0; i < data.length; i += 3) {
            int b0 = data[i] & 0xff;
            // Bytes past the end count as zero, and their output positions become '='. Example:
            // the single byte 0x4D gives 'T', 'Q', '=', '='.
            int b1 = i + 1 < data.length ? data[i + 1] & 0xff : 0;
            int b2 = i + 2 < data.length ? data[i + 2] & 0xff : 0;
            sb.append(ALPHABET[b0 >>> 2]);
            sb.append(ALPHABET[((b0 & 0x03) << 4) | (b1 >>> 4)]);
            sb.append(i + 1 < data.length ? ALPHABET[((b1 & 0x0f) << 2) | (b2 >>> 6)] : '=');
            sb.append(i + 2 < data.length ? ALPHABET[b2 & 0x3f] : '=');
        }
        return sb.toString();
    }

    public static byte[] decode(String text) {
        // text must not be null. Its length * 3 / 4 is only a starting size; the stream grows as
        // needed.
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() * 3 / 4);
        int buffer = 0;
        int bits = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '=') {
                // The first '=' ends decoding; anything after it is ignored.
                break;
            }
            int value = c < 128 ? VALUES[c] : -1;
            if (value < 0) {
                continue;
            }
            // bits counts the pending low bits of buffer and drops below 8 after each write. The
            // high bits that shift out are never needed, because each write masks to one byte.
            buffer = (buffer << 6) | value;
            bits += 6;
            if (bits >= 8) {
                bits -= 8;
                out.write((buffer >>> bits) & 0xff);
            }
        }
        // Bits left over at the end come from padding and are dropped. Example: "TQ" collects 12
        // bits, writes 0x4D and discards the remaining 4.
        return out.toByteArray();
    }
}
