/*
 * Delivers the role data report outcome as one string.
 */
package com.dorrevik.impl;

/**
 * 角色数据上报结果回调: "true", "code:..." 或 "desc:...".
 */
public interface ResultListener {

    void onResult(String result);
}
