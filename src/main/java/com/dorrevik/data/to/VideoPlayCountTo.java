/*
 * Holds a video's play count from the JSON "views" key as a long; its getter and setter are
 * private.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 视频播放量
 *
 */
public class VideoPlayCountTo extends BaseTO {

    @SerializedName("views")
    private long views;

    private long getViews() {
        return views;
    }

    private void setViews(long views) {
        this.views = views;
    }
}
