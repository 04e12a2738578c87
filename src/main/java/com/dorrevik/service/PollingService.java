/*
 * A started, unbound service that polls messages once per start command. Each onStartCommand
 * launches a new PollingThread. The thread returns at once without a stored user, and otherwise
 * calls MessageHelper.fetchMessages with the application context.
 */
package com.dorrevik.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.dorrevik.fragment.login.MessageHelper;
import com.dorrevik.util.AppUtils;

/**
 * 消息轮询服务. TaskScheduler starts it at a fixed rate while a user is logged in; each start
 * fetches the messages once (MessageHelper.fetchMessages), which updates the float button.
 */
public class PollingService extends Service {

    private static final String TAG = "polling.message";

    /**
     * Set in onCreate, which the service lifecycle always runs before onStartCommand, so threads
     * never see it null.
     */
    private Context context;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        Log.e(TAG, "message polling service oncreate");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command polls once, on a thread of its own.
        new PollingThread().start();
        // START_STICKY asks the system to recreate the service after it is killed. The intent,
        // which may then be null, is never read here.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "message polling finish polling...");
    }

    /**
     * An inner, non-static class, so it uses the service's context and getApplicationContext.
     */
    final class PollingThread extends Thread {

        @Override
        public final void run() {
            // Nothing to poll without a logged-in user.
            if (AppUtils.getUser(context) == null) {
                return;
            }
            MessageHelper.fetchMessages(getApplicationContext());
        }
    }
}
