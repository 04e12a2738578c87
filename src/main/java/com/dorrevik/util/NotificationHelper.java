/*
 * Posts and removes one notification under a fixed ID. Tapping it opens InnerSdkActivity with
 * KEY_POSITION 6 and dismisses it.
 */
package com.dorrevik.util;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.dorrevik.activity.InnerSdkActivity;

public final class NotificationHelper {
	/**
	 * Shared by show and cancel. Posting again with this ID replaces the earlier notification
	 * instead of adding another.
	 */
	public static final int NOTIFICATION_ID = 100;
	private static void showNotification(Context context) {
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
		builder.setTicker(context.getString(ResourceHelper.StringIds.floatingMenuNotifyTicker01))
				.setWhen(System.currentTimeMillis())
				.setPriority(NotificationCompat.PRIORITY_DEFAULT)
				.setOngoing(false)
				.setSmallIcon(context.getApplicationInfo().icon)
				.setAutoCancel(true)
				.setContentTitle(context.getString(ResourceHelper.StringIds.floatingMenuNotifyTitle))
				.setContentText(context.getString(ResourceHelper.StringIds.floatingMenuNotifyText02));

		Intent intent = new Intent(context, InnerSdkActivity.class);
		intent.putExtra("KEY_POSITION", 6);
		// Needed because the context may not be an Activity, and starting an activity from such a
		// context requires a new task.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// Request code 0 with FLAG_UPDATE_CURRENT reuses a matching PendingIntent and replaces its
		// extras with these.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
				intent, PendingIntent.FLAG_UPDATE_CURRENT);
		builder.setContentIntent(pendingIntent);

		NotificationManager notificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.notify(NOTIFICATION_ID, builder.build());
	}
	
	public static void cancelNotification(Context context) {
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		nm.cancel(NOTIFICATION_ID);
	}
}
