/*
 * Logs the whole name once when any character is an ISO control character or a UTF-16 surrogate
 * half, which is how characters beyond the Basic Multilingual Plane such as most emoji appear; the
 * name itself is never changed or rejected.
 */
package com.dorrevik.util;

import android.text.TextUtils;

/**
 * 区服名与角色名检查: 含控制字符或表情等四字节字符的名称签名前记录日志.
 */
public final class NameChecker {

    private NameChecker() {
    }

    public static void check(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // The scan stops at the first offending character, so a name is logged at most once
            // per call.
            if (Character.isISOControl(c) || Character.isSurrogate(c)) {
                DebugLog.logError("NameChecker", "name contains unsupported characters: " + name);
                return;
            }
        }
    }
}
