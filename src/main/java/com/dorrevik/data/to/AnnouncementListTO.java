package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 公告列表
 */
public class AnnouncementListTO {

    @SerializedName("list")
    private List<Object> list;

    public AnnouncementListTO() {
    }

    public final boolean hasContent() {
        return list != null && !list.isEmpty();
    }
}
