/*
 * Game fund module: Gson fills its single image string, which is null when the "image" key is
 * absent.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 福利页的游戏基金模块
 */
public class WelFareFundModelTO {

    @SerializedName("image")
    private String image;

    public WelFareFundModelTO() {
    }

    public final String getImage() {
        return image;
    }
}
