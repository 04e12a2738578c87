/*
 * Activity module of the welfare screen, filled by Gson: a section title plus the list of
 * WelFareActionTO items it shows, each null when its key is missing.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 福利页的活动模块
 */
public class WelFareActionModelTO {

    @SerializedName("title")
    private String title;

    @SerializedName("actions")
    private List<WelFareActionTO> actions;

    public WelFareActionModelTO() {
    }

    public final String getTitle() {
        return title;
    }

    public final List<WelFareActionTO> getActions() {
        return actions;
    }
}
