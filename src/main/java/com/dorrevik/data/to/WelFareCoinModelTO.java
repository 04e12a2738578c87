/*
 * Points module of the welfare screen as Gson parses it: title, banner and VIP image strings, the
 * participant count and the list of WelFareCoinTO items, all read through getters.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 福利页的积分模块
 */
public class WelFareCoinModelTO {

    @SerializedName("title")
    private String title;

    @SerializedName("bannerImage")
    private String bannerImage;

    @SerializedName("vipImage")
    private String vipImage;

    /**
     * 参与人数
     */
    @SerializedName("userNum")
    private int userNum;

    /**
     * Null, not an empty list, when the JSON has no "coins" key, so callers must check before
     * iterating.
     */
    @SerializedName("coins")
    private List<WelFareCoinTO> coins;

    public WelFareCoinModelTO() {
    }

    public final String getTitle() {
        return title;
    }

    public final String getBannerImage() {
        return bannerImage;
    }

    public final String getVipImage() {
        return vipImage;
    }

    public final int getUserNum() {
        return userNum;
    }

    public final List<WelFareCoinTO> getCoins() {
        return coins;
    }
}
