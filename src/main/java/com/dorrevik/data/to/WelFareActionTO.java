/*
 * One activity entry filled by Gson from the keys type, title, leftImage and rightImage. With no
 * setters, values come only from parsing, and a missing type key reads as 0.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 活动
 */
public class WelFareActionTO {

    @SerializedName("type")
    private int type;

    @SerializedName("title")
    private String title;

    @SerializedName("leftImage")
    private String leftImage;

    @SerializedName("rightImage")
    private String rightImage;

    public WelFareActionTO() {
    }

    public final int getType() {
        return type;
    }

    public final String getTitle() {
        return title;
    }

    public final String getLeftImage() {
        return leftImage;
    }

    public final String getRightImage() {
        return rightImage;
    }
}
