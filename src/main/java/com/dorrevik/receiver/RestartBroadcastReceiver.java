/*
 * Listens for the restart action, finishes the SDK's activity stack and the game activity, and
 * starts the package's launcher activity in a fresh task.
 */
package com.dorrevik.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.ActivityStack;

/**
 * Relaunches the game on com.dorrevik.ACTION_RESTART_GAME (sent by RestartDialog): the SDK's
 * activities and the game activity are finished and the app's launcher activity starts afresh.
 */
public class RestartBroadcastReceiver extends BroadcastReceiver {

    private static final String ACTION_RESTART_GAME = "com.dorrevik.ACTION_RESTART_GAME";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Null intents and any other action are ignored.
        if (intent == null || !ACTION_RESTART_GAME.equals(intent.getAction())) {
            return;
        }
        Context appContext = context.getApplicationContext();
        // The launch intent is resolved before anything is finished. It is null when the package
        // has no launcher activity, and then the app is only closed.
        Intent launchIntent = appContext.getPackageManager()
                .getLaunchIntentForPackage(appContext.getPackageName());

        ActivityStack.finishAll();
        if (Dorrevik.getInstance() != null) {
            Dorrevik.getInstance().finishGameActivity();
        }
        if (launchIntent != null) {
            // NEW_TASK is required to start an activity from a receiver's context. CLEAR_TASK
            // removes whatever is left in that task, so the launcher activity becomes its root.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            appContext.startActivity(launchIntent);
        }
    }
}
