package com.dorrevik.antiaddiction;

import android.app.Activity;

/**
 * 防沉迷模块入口。
 * 支付检查和实名提交由防沉迷服务作答；本模块没有可用的服务接口，两者都回 199（未能检查），
 * 调用方据此按允许处理支付。
 */
public final class AntiAddictionSdk {

    private static final int CODE_UNAVAILABLE = 199;
    private static final String MSG_UNAVAILABLE = "防沉迷服务不可用";

    private static AntiAddictionSdk instance;

    private AntiAddictionSdk() {
    }

    public static synchronized AntiAddictionSdk getInstance() {
        if (instance == null) {
            instance = new AntiAddictionSdk();
        }
        return instance;
    }

    /** 账号登出；本模块不保存账号状态。 */
    public void logout() {
    }

    public void checkPay(Activity activity, float amount, CheckPayCallback callback) {
        callback.callback(CODE_UNAVAILABLE, MSG_UNAVAILABLE);
    }

    public void cpCommitRealName(Activity activity, RealNameInfo info, CommitCallback callback) {
        callback.callback(CODE_UNAVAILABLE, MSG_UNAVAILABLE);
    }
}
