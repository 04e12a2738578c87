/*
 * Single-method callback carrying the graphic check outcome to the caller.
 */
package com.dorrevik.graphicsver;

/**
 * 图形验证结果。code: 200 通过（actionId 和 {"code":...}），201 取消（"cancel"）。
 */
public interface VerifyCallback {
    void onVerifyResult(int code, String actionId, String json);
}
