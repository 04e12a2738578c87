/*
 * One mission reward: an int type code and its value as a string, both filled by Gson and read
 * through getters.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 任务奖励
 */
public class WelFareRewardTO {

    @SerializedName("type")
    private int type;

    @SerializedName("value")
    private String value;

    public WelFareRewardTO() {
    }

    public final int getType() {
        return type;
    }

    public final String getValue() {
        return value;
    }
}
