/*
 * Single-method callback fired when SDK initialisation has finished.
 */
package com.dorrevik.impl;

/**
 * 初始化完成回调.
 */
public interface InitListener {

    void onInitComplete();
}
