/*
 * Wraps a byte array by reference, not a copy; toBase64 encodes it with DEFAULT flags, which wrap
 * long output into lines.
 */
package com.dorrevik.util;

import android.util.Base64;

/**
 * 持有待编码的字节数组.
 */
final class ByteHolder {
    final byte[] bytes;

    ByteHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    @SuppressWarnings("UnusedDeclaration")
    private String toBase64() {
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }
}
