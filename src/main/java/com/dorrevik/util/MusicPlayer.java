/*
 * Plays one sound at a time through a single static MediaPlayer, from either an app asset or a
 * path or URL given to setDataSource. Each play call first stops and releases the previous player,
 * records the source in currentSource, prepares synchronously, starts playback and forwards
 * completion to an optional listener. isPlaying compares a source against that record.
 */
package com.dorrevik.util;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * @description 声音播放器类
 */
public final class MusicPlayer {
    public static MediaPlayer player = null;
    public static String currentSource = null;

    private static void playAsset(Context context, String path, final CompletionListener listener) {
        stop();
        player = new MediaPlayer();
        currentSource = path;
        AssetFileDescriptor fileDescriptor;
        try {
            fileDescriptor = context.getResources().getAssets().openFd(path);
            // The asset is read by offset and length because an asset file descriptor can point
            // into the packed apk rather than at a standalone file.
            player.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            // prepare blocks the calling thread until the source is ready, so a slow source delays
            // the caller.
            player.prepare();
            player.start();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (listener != null) {
                        listener.onCompletion();
                    }
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            // On an IOException both statics are cleared, so isPlaying reports false for this
            // path.
            player = null;
            currentSource = null;
        }
    }

    public static void play(String path, final CompletionListener listener) {
        stop();
        player = new MediaPlayer();
        currentSource = path;
        try {
            player.setDataSource(path);
            player.prepare();
            player.start();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    if (listener != null) {
                        listener.onCompletion();
                    }
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            player = null;
            currentSource = null;
        }

    }

    public static void stop() {
        if (player != null) {
            player.stop();
            // release frees the native player, and nulling the reference makes a later stop a
            // no-op.
            player.release();
            player = null;
            currentSource = null;
        }
    }

    public static boolean isPlaying(String source) {
        if (currentSource != null) {
            // Reports only whether this source was the last one started: currentSource is not
            // cleared when playback ends on its own, so it stays true after completion until stop
            // or another play.
            return currentSource.equals(source);
        }
        return false;
    }

    public interface CompletionListener {
        public void onCompletion();
    }
}
