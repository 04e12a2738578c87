/*
 * Holds a QQ group's name and key as Gson parses them, with getters only.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * QQ 群
 */
public class QQGroup {

    @SerializedName("name")
    private String name;

    @SerializedName("key")
    private String key;

    public QQGroup() {
    }

    public final String getName() {
        return name;
    }

    public final String getKey() {
        return key;
    }
}
