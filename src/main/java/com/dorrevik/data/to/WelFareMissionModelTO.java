/*
 * Mission module of the welfare screen, parsed by Gson into a title, a mission count and the list
 * of WelFareMissionTO entries.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 福利页的任务模块
 */
public class WelFareMissionModelTO {

    @SerializedName("title")
    private String title;

    /**
     * 任务数
     */
    @SerializedName("count")
    private int count;

    /**
     * Parsed separately from count; the count is not derived from this list's size.
     */
    @SerializedName("missions")
    private List<WelFareMissionTO> missions;

    public WelFareMissionModelTO() {
    }

    public final String getTitle() {
        return title;
    }

    public final int getCount() {
        return count;
    }

    public final List<WelFareMissionTO> getMissions() {
        return missions;
    }
}
