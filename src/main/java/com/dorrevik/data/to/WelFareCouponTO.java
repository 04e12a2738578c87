/*
 * One coupon as Gson parses it. The object has only getters, so status and statusText come
 * straight from the server and this class never recomputes them from each other.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 代金券
 */
public class WelFareCouponTO {

    /**
     * 券id, the volume_id of the voucher call
     */
    @SerializedName("id")
    private long id;

    @SerializedName("title")
    private String title;

    /**
     * Price is kept as a string, as is limitAmount, so the text is shown as sent and this class
     * does no numeric parsing or rounding.
     */
    @SerializedName("price")
    private String price;

    /**
     * 满减的门槛金额
     */
    @SerializedName("limitAmount")
    private String limitAmount;

    @SerializedName("status")
    private int status;

    @SerializedName("statusText")
    private String statusText;

    @SerializedName("type")
    private int type;

    public WelFareCouponTO() {
    }

    public final long getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getPrice() {
        return price;
    }

    public final String getLimitAmount() {
        return limitAmount;
    }

    public final int getStatus() {
        return status;
    }

    public final String getStatusText() {
        return statusText;
    }

    public final int getType() {
        return type;
    }
}
