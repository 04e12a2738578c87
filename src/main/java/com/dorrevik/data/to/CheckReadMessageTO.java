/*
 * Reply to marking site messages as read; it carries only the base code, msg and status.
 */
package com.dorrevik.data.to;

/**
 * 设置站内信已读的结果
 */
public class CheckReadMessageTO extends BaseTO {

    public CheckReadMessageTO() {
    }
}
