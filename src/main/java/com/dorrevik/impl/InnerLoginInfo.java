/*
 * Immutable holder for a single login result message.
 */
package com.dorrevik.impl;

/**
 * 登录结果, 交给游戏的 loginCallback.
 */
public class InnerLoginInfo {

    private final String msg;

    public InnerLoginInfo(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
