/*
 * One mission as Gson parses it: id, title, status, claim state, end time and a list of
 * WelFareRewardTO rewards. It has only getters.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 任务
 */
public class WelFareMissionTO {

    @SerializedName("missionId")
    private long missionId;

    @SerializedName("title")
    private String title;

    @SerializedName("status")
    private int status;

    /**
     * 1 已领取
     */
    @SerializedName("claimState")
    private int claimState;

    /**
     * Kept as the raw long the server sent; 0 when the key is absent.
     */
    @SerializedName("endTime")
    private long endTime;

    /**
     * Null when there is no "rewards" key.
     */
    @SerializedName("rewards")
    private List<WelFareRewardTO> rewards;

    public WelFareMissionTO() {
    }

    public final long getMissionId() {
        return missionId;
    }

    public final String getTitle() {
        return title;
    }

    public final int getStatus() {
        return status;
    }

    public final int getClaimState() {
        return claimState;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final List<WelFareRewardTO> getRewards() {
        return rewards;
    }
}
