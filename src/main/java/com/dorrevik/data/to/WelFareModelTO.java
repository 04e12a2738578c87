/*
 * Abstract base for welfare module cards; both constructors only defer to WelFareModel.
 */
package com.dorrevik.data.to;

import android.os.Parcel;

/**
 * 福利页模块卡片的基类，子类自带 CREATOR
 */
public abstract class WelFareModelTO extends WelFareModel {

    public WelFareModelTO() {
    }

    protected WelFareModelTO(Parcel in) {
        super(in);
    }
}
