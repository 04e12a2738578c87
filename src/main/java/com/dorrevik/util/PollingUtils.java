/*
 * Stops a service's scheduled polling by passing its class to TaskScheduler.cancelTask.
 */
package com.dorrevik.util;

/**
 * 轮询服务的控制.
 */
public final class PollingUtils {

    private PollingUtils() {
    }

    /**
     * 停止 TaskScheduler 为该服务安排的定时启动.
     */
    public static void stopPolling(Class<?> serviceClass) {
        TaskScheduler.cancelTask(serviceClass);
    }
}
