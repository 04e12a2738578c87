/*
 * Holds a single message type id parsed by Gson, and a missing key leaves it 0.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 本地缓存的消息类型
 */
public class MsgTypeTo {

    @SerializedName("typeId")
    private long typeId;

    public MsgTypeTo() {
    }

    public final long getTypeId() {
        return typeId;
    }
}
