/*
 * An input filter that drops every character that is not a letter or digit from inserted text. It
 * returns null, which keeps the insertion unchanged, when nothing is dropped; otherwise it returns
 * only the allowed characters, so "ab-c" becomes "abc".
 */
package com.dorrevik.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 名称输入过滤: 只保留字母 (含汉字) 与数字.
 */
public class NameInputFilter implements InputFilter {

    public NameInputFilter() {
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                               int dstart, int dend) {
        StringBuilder kept = null;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            // Character.isLetterOrDigit counts CJK ideographs as letters, but not surrogate
            // halves, so emoji are removed.
            boolean allowed = Character.isLetterOrDigit(c);
            if (!allowed && kept == null) {
                // The builder is created at the first rejected character and seeded with the
                // allowed characters before it. Because it is a plain StringBuilder, any spans on
                // the source are not carried over.
                kept = new StringBuilder(source.subSequence(start, i));
            } else if (allowed && kept != null) {
                kept.append(c);
            }
        }
        // null keeps the input unchanged
        return kept;
    }
}
