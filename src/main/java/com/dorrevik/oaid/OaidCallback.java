/*
 * Abstract, but neither method is abstract, so a subclass overriding neither gets results
 * silently. Overriding onOaidResult without calling super skips onResult.
 */
package com.dorrevik.oaid;

/**
 * OAID 查询结果回调。code: 200 成功，198 结果未定（稍后经 OaidFetcher 刷新），其他为失败。
 * 两个方法名是同一回调：默认的 onOaidResult 转给 onResult，覆盖任一个即可。
 */
public abstract class OaidCallback {

    public void onOaidResult(int code, String error, String oaid, String vaid, String aaid) {
        onResult(code, error, oaid, vaid, aaid);
    }

    public void onResult(int code, String error, String oaid, String vaid, String aaid) {
    }
}
