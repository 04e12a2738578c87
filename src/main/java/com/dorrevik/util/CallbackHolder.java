/*
 * Process-wide static slots that hold listeners for init, logout, login, account switch, exit,
 * share and pay. Every slot starts null and changes only by assignment, so any reader must handle
 * null.
 */
package com.dorrevik.util;

import com.dorrevik.impl.CallbackListener;
import com.dorrevik.impl.InitListener;
import com.dorrevik.impl.InnerLoginInfo;
import com.dorrevik.impl.LogoutListener;

/**
 * 全局回调持有类.
 */
public final class CallbackHolder {
    public static InitListener initListener = null;
    public static LogoutListener logoutListener = null;
    public static CallbackListener<InnerLoginInfo> loginCallback = null;
    public static CallbackListener<String> switchAccountCallback = null;
    public static CallbackListener<String> exitCallback = null;
    public static CallbackListener<String> shareCallback = null;

    /**
     * Raw type, so no result type is enforced and callers get unchecked warnings.
     */
    public static CallbackListener payCallback = null;

    public static InitListener secondInitListener = null;

}
