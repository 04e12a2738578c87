package com.dorrevik.oaid;

import android.content.Context;

/**
 * 单个版本号的 OAID jar 包适配器。
 */
interface OaidSdk {

    /** 扩展接口。 */
    Object invokeExtra(Object... params);

    /**
     * 初始化 OAID SDK。
     * @param context Context。
     * @param listener Callback，作为 jar 包监听接口的代理处理器。
     * @return ErrorCode。
     */
    int initSdk(Context context, OaidConfig.OaidCallback listener);

}
