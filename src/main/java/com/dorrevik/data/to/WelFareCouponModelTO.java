/*
 * Coupon module of the welfare screen. Gson fills the section title and the list of
 * WelFareCouponTO entries, and each is null when its key is absent.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 福利页的代金券模块
 */
public class WelFareCouponModelTO {

    @SerializedName("title")
    private String title;

    @SerializedName("coupons")
    private List<WelFareCouponTO> coupons;

    public WelFareCouponModelTO() {
    }

    public final String getTitle() {
        return title;
    }

    public final List<WelFareCouponTO> getCoupons() {
        return coupons;
    }
}
