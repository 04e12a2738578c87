/*
 * One item of the points module, read-only once Gson fills it. A type outside its listed codes,
 * including 0 from a missing key, matches neither code.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 积分模块里的一项
 */
public class WelFareCoinTO {

    /**
     * 1 兑换，2 抽奖
     */
    @SerializedName("type")
    private int type;

    @SerializedName("priceType")
    private int priceType;

    @SerializedName("price")
    private int price;

    @SerializedName("image")
    private String image;

    public WelFareCoinTO() {
    }

    public final int getType() {
        return type;
    }

    public final int getPriceType() {
        return priceType;
    }

    public final int getPrice() {
        return price;
    }

    public final String getImage() {
        return image;
    }
}
