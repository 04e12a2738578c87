/*
 * Caps an input's display width at 16 by trimming inserted text, counting ASCII characters as 1
 * and every other char as 2.
 */
package com.dorrevik.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 名称宽度限制: 汉字等全角字符计 2, 其他计 1, 总宽度不超过 MAX_WIDTH.
 */
public class WidthLimitFilter implements InputFilter {

    private static final int MAX_WIDTH = 16;

    public WidthLimitFilter() {
    }

    private static int widthOf(char c) {
        return c < 0x80 ? 1 : 2;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                               int dstart, int dend) {
        int used = 0;
        // Width of the text that stays: every char of dest outside the range [dstart, dend) that
        // the edit replaces.
        for (int i = 0; i < dest.length(); i++) {
            if (i < dstart || i >= dend) {
                used += widthOf(dest.charAt(i));
            }
        }
        int keep = start;
        while (keep < end && used + widthOf(source.charAt(keep)) <= MAX_WIDTH) {
            used += widthOf(source.charAt(keep));
            keep++;
        }
        // Keeps the longest prefix of the insert that fits, and null accepts the insert unchanged.
        // Example: with 14 already used, inserting "中文" keeps "中" (16), since "文" would make 18.
        if (keep == end) {
            return null;
        }
        return source.subSequence(start, keep);
    }
}
