/*
 * Generic result callback; T is the payload delivered along with the status code.
 */
package com.dorrevik.impl;

/**
 * SDK 回调. code: 2000 成功, 2001 失败, 2002 取消.
 */
public interface CallbackListener<T> {

    void callback(int code, T data);
}
