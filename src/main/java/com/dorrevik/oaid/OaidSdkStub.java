/*
 * A no-op OaidSdk: invokeExtra yields null and initSdk returns 1008615, the value OaidSdkBase
 * returns on failure.
 */
package com.dorrevik.oaid;

import android.content.Context;

/**
 * 空白的 OAID SDK。
 */
final class OaidSdkStub implements OaidSdk {

    @Override
    public final Object invokeExtra(Object... params) {
        return null;
    }

    @Override
    public final int initSdk(Context context, OaidConfig.OaidCallback listener) {
        return 1008615;
    }

}
