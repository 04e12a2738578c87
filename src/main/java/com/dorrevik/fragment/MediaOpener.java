/*
 * Opens a media URL in a video player app. On a mobile network with a known size it first asks the
 * user to confirm the data use; otherwise it plays at once. When no player app is found, the URL
 * is opened another way.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.dorrevik.dialog.ConfirmDialog;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.NetworkUtil;

import java.util.Locale;

/**
 * Opens the media file of a message in a player app. On a mobile network the user first
 * confirms the download size.
 */
public final class MediaOpener {

    private MediaOpener() {
    }

    public static void open(final Activity activity, final String url, String title, long size) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // A size of 0 or less skips the prompt, even on a mobile network.
        if (size > 0 && NetworkUtil.isMobileNetwork(activity)) {
            final ConfirmDialog dialog = new ConfirmDialog(activity);
            String name = TextUtils.isEmpty(title) ? "" : "“" + title + "”";
            dialog.setMessage(String.format(Locale.getDefault(),
                    "当前为移动网络，播放%s将消耗约%.1fMB流量，是否继续？", name, size / 1024f / 1024f));
            dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    dialog.dismiss();
                }
            });
            dialog.setPositiveButton("继续播放", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    dialog.dismiss();
                    // Playback starts only from the confirm button; cancel just closes the dialog.
                    play(activity, url);
                }
            });
            dialog.show();
            return;
        }
        play(activity, url);
    }

    private static void play(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "video/*");
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        } else {
            AppUtils.openUrl(activity, url);
        }
    }
}
