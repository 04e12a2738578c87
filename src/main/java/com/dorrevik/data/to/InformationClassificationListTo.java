/*
 * Holds a list of integer category ids that Gson reads from the JSON key categoryIdList; the class
 * defines no parcel code of its own.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 浮窗新闻资讯类别
 *
 */
public class InformationClassificationListTo extends BaseTO {

    @SerializedName("categoryIdList")
    private List<Integer> categoryIds;

    public final List<Integer> getCategoryIds() {
        return categoryIds;
    }

    @SuppressWarnings("unused")
    private void setCategoryIds(List<Integer> categoryIds) {
        this.categoryIds = categoryIds;
    }
}
