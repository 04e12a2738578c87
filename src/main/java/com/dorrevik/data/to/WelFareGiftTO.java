/*
 * One gift entry. Gson fills every field, and setStatus is the only mutator: it lets callers
 * change status in place without parsing again, while the other fields stay as parsed.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 礼包
 */
public class WelFareGiftTO {

    @SerializedName("id")
    private long id;

    @SerializedName("title")
    private String title;

    @SerializedName("content")
    private String content;

    /**
     * 已领取的礼包码
     */
    @SerializedName("code")
    private String code;

    /**
     * 使用方法
     */
    @SerializedName("usage")
    private String usage;

    /**
     * 1 可领取，2 可预约，3 已预约，4 已领取，5 可淘号，6 已淘号
     */
    @SerializedName("status")
    private int status;

    /**
     * Kept as a raw int; this class does not interpret its bits.
     */
    @SerializedName("ctrlFlags")
    private int ctrlFlags;

    /**
     * leftCount and totalCount are independent parsed values; nothing here keeps leftCount within
     * 0..totalCount.
     */
    @SerializedName("leftCount")
    private int leftCount;

    @SerializedName("totalCount")
    private int totalCount;

    /**
     * 预约数
     */
    @SerializedName("orderCount")
    private int orderCount;

    /**
     * 淘号数
     */
    @SerializedName("taoCount")
    private int taoCount;

    public WelFareGiftTO() {
    }

    public final long getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getContent() {
        return content;
    }

    public final String getCode() {
        return code;
    }

    public final String getUsage() {
        return usage;
    }

    public final int getStatus() {
        return status;
    }

    /**
     * Changes only the in-memory copy. The value is not validated, so any int is stored, including
     * values outside the codes 1 to 6.
     */
    public final void setStatus(int status) {
        this.status = status;
    }

    public final int getCtrlFlags() {
        return ctrlFlags;
    }

    public final int getLeftCount() {
        return leftCount;
    }

    public final int getTotalCount() {
        return totalCount;
    }

    public final int getOrderCount() {
        return orderCount;
    }

    public final int getTaoCount() {
        return taoCount;
    }
}
