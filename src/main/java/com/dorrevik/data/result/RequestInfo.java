package com.dorrevik.data.result;

/**
 * Identifies a request and the time it was made, in milliseconds.
 */
public interface RequestInfo {

    /**
     * 获取请求的标识
     * @return request id
     */
    public String getRequestId();
    
    /**
     * 获取请求的时间戳的毫秒数
     * @return time in millis
     */
    public long getTimeMillis();
}
