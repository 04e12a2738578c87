/*
 * Lazily creates one NoHttp request queue and hands the same instance to every caller.
 */
package pay.winner.cn.paylibrary.ui;

import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.rest.RequestQueue;

/**
 * 全局共用的请求队列，首次使用时创建
 */
public class RequestQueueHolder {

    private static RequestQueue requestQueue;

    /**
     * Synchronized so two threads arriving at once cannot each create a queue.
     */
    public static synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = NoHttp.newRequestQueue();
        }
        return requestQueue;
    }
}
