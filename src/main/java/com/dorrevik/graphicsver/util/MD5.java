/*
 * Thin static wrapper that delegates the hashing to Md5Util.
 */
package com.dorrevik.graphicsver.util;

import com.dorrevik.util.Md5Util;

public class MD5 {

    /** 32 位小写 MD5，空串返回 ""。 */
    public static String toMD5(String str) {
        return Md5Util.md5(str);
    }
}
