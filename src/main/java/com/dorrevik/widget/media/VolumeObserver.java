/*
 * Reports the music stream volume to a listener whenever the content it is registered for changes;
 * the registering code picks the URI.
 */
package com.dorrevik.widget.media;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.util.Log;

public final class VolumeObserver extends ContentObserver{
    private VolumeListener listener;
    private Context context;
    public interface VolumeListener{
        public void onVolumeChanged(int volume);
    }
    /**
     * Replaces any earlier listener; with none set, changes are observed but not forwarded.
     */
    public final void setVolumeListener(VolumeListener l){
        listener = l;
    }
    public VolumeObserver(Handler handler, Context context) {
        super(handler);
        this.context = context;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        return super.deliverSelfNotifications();
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int currVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        Log.e("XXX","currVolume:"+currVolume);
        if(listener!=null){
            listener.onVolumeChanged(currVolume);
        }
    }

}
