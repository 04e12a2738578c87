// Stand-in for NoHttp (outside code that no registry serves): only what the pay library uses.
package com.yanzhenjie.nohttp.rest;

/**
 * Callbacks of one queued request, all on the main thread: onStart, then onSucceed or onFailed,
 * then onFinish. what is the code given to RequestQueue.add.
 */
public interface OnResponseListener<T> {

    void onStart(int what);

    void onSucceed(int what, Response<T> response);

    void onFailed(int what, Response<T> response);

    void onFinish(int what);
}
