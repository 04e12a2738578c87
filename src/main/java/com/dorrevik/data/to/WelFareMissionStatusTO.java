/*
 * Result of a mission status check; it adds no fields to BaseTO.
 */
package com.dorrevik.data.to;

/**
 * 检查任务状态的结果
 */
public class WelFareMissionStatusTO extends BaseTO {

    public WelFareMissionStatusTO() {
    }
}
