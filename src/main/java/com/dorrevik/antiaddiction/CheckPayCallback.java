/*
 * The callback through which checkPay reports a code and a message to show.
 */
package com.dorrevik.antiaddiction;

/**
 * 支付检查结果。code: 200 允许，199 未能检查（允许），301 金额受限，302 需要实名认证。
 */
public interface CheckPayCallback {
    void callback(int code, String message);
}
