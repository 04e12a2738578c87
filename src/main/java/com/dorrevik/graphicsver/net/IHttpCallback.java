/*
 * Receives one request's outcome: either the response body or an error code and message.
 */
package com.dorrevik.graphicsver.net;

/**
 * 请求结果，在主线程回调。
 */
public interface IHttpCallback {
    void onSuccess(String response);

    void onFailure(int errCode, String msg);
}
