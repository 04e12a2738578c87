/*
 * Generic read-only wrapper: T is the payload type held in data, and every field has only a
 * getter.
 */
package com.dorrevik.graphicsver.data;

/**
 * 接口返回的外层结构：code（200 成功，100 需重新获取验证码）、msg 和 data。
 */
public class BaseTO<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
