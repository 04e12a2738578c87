/*
 * Gson model of an announcement list, newest entry first, exposing only whether any entries exist
 * and the first entry's URL.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 公告列表, newest first
 */
public class AnnouncementListTO {

    @SerializedName("list")
    private List<Announcement> list;

    public AnnouncementListTO() {
    }

    public final boolean hasContent() {
        return list != null && !list.isEmpty();
    }

    /**
     * The page of the newest announcement, or null when there is none.
     */
    public final String getNewestUrl() {
        // hasContent covers both a null list and an empty one, so get(0) cannot fail here; for a
        // list of three, the first entry's url is returned.
        return hasContent() ? list.get(0).url : null;
    }

    /**
     * 公告
     */
    public static class Announcement {

        @SerializedName("title")
        private String title;

        @SerializedName("url")
        private String url;
    }
}
