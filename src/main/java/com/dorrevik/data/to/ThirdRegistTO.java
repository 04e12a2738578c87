/*
 * Holds only the type code of one registration option listed in the init config.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 注册方式
 */
public class ThirdRegistTO {

    @SerializedName("type")
    private int type;

    public ThirdRegistTO() {
    }

    public final int getType() {
        return type;
    }
}
