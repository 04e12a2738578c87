/*
 * Message-centre reply: the base code, msg and status, plus the entries from the messages field.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 消息中心列表
 */
public class CenterMessageListTO extends BaseTO {

    @SerializedName("messages")
    private List<CenterMessageTO> messages;

    public CenterMessageListTO() {
    }

    public final List<CenterMessageTO> getMessages() {
        return messages;
    }
}
