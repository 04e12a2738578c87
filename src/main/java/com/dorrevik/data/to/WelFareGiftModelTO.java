/*
 * Gift module of the welfare screen, filled by Gson with a title, a type code, the total gift
 * count and the list of WelFareGiftTO entries.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 福利页的礼包模块
 */
public class WelFareGiftModelTO {

    @SerializedName("title")
    private String title;

    @SerializedName("type")
    private int type;

    /**
     * 礼包总数
     */
    @SerializedName("giftCount")
    private int giftCount;

    /**
     * giftCount is parsed on its own, and nothing in this class ties it to gifts.size().
     */
    @SerializedName("gifts")
    private List<WelFareGiftTO> gifts;

    public WelFareGiftModelTO() {
    }

    public final String getTitle() {
        return title;
    }

    public final int getType() {
        return type;
    }

    public final int getGiftCount() {
        return giftCount;
    }

    public final List<WelFareGiftTO> getGifts() {
        return gifts;
    }
}
