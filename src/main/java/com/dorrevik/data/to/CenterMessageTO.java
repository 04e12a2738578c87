/*
 * Gson model of one message-centre category, with its ids, type, status, unread count and version.
 * msgCount is the only field with a setter, so the unread count can be changed after parsing.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

/**
 * 消息中心的一类消息
 */
public class CenterMessageTO {

    @SerializedName("messageId")
    private String messageId;

    @SerializedName("siteMessageId")
    private long siteMessageId;

    /**
     * 消息类型，113 默认，8888 客服
     */
    @SerializedName("type")
    private long type;

    /**
     * 消息状态，本地记为已读时比较
     */
    @SerializedName("status")
    private String status;

    /**
     * 未读数
     */
    @SerializedName("msgCount")
    private String msgCount;

    @SerializedName("version")
    private long version;

    public CenterMessageTO() {
    }

    public final String getMessageId() {
        return messageId;
    }

    public final long getSiteMessageId() {
        return siteMessageId;
    }

    public final long getType() {
        return type;
    }

    public final String getStatus() {
        return status;
    }

    public final String getMsgCount() {
        return msgCount;
    }

    public final void setMsgCount(String msgCount) {
        this.msgCount = msgCount;
    }

    public final long getVersion() {
        return version;
    }
}
