/*
 * Single-method listener with no arguments, notified on successful logout.
 */
package com.dorrevik.impl;

/**
 * 注销成功回调.
 */
public interface LogoutListener {

    void onLogoutSuccess();
}
