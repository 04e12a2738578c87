/*
 * A playback-control overlay that drives a MediaController.MediaPlayerControl: play/pause, a lock
 * toggle, a fullscreen toggle, a back button, a seek bar and time labels. attachTo must run first:
 * it stores the container and inflates and binds the child views, which most other methods
 * dereference. showWithTimeout adds this view to the bottom of that container on first use, then
 * queues messages on ControllerHandler. Those messages refresh progress about once a second while
 * playing and call hide after the timeout. Clicks change local state and report it through
 * ControlListener, and the seek bar maps its 0..1000 range onto the player's duration.
 */
package com.dorrevik.widget.media;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

import java.lang.ref.WeakReference;
import java.util.Formatter;
import java.util.Locale;

public class DLVideoController extends FrameLayout implements View.OnClickListener {
    private static final int MSG_HIDE = 1;
    private static final int MSG_PROGRESS = 2;
    /**
     * Default auto-hide delay in milliseconds, used by show, play clicks and the end of a seek
     * drag.
     */
    private static final int TIMEOUT_MS = 3000;
    private View contentView = null;
    private Context context;
    private ViewGroup container;
    private Button backButton;
    private Button playButton;
    private Button fullscreenButton;
    private Button lockButton;
    private TextView currentTimeView;
    private TextView durationView;
    /**
     * Total length shown in the duration label; it is only read in bindViews, so it must be set
     * through the second constructor before attachTo runs, and stays 0 otherwise.
     */
    private long duration;
    private LinearLayout controlsLayout;
    private SeekBar seekBar;
    private StringBuilder formatBuilder;
    private Formatter formatter;
 
    private MediaController.MediaPlayerControl player;
    private boolean fullscreen = false;
    private boolean locked = false;
    /**
     * True while this view is a child of container; set in showWithTimeout and cleared in hide,
     * and the handler reads it to decide whether to keep refreshing.
     */
    private boolean attached;
    /**
     * True while the user drags the seek bar; updateProgress returns early and the handler stops
     * rescheduling, so the timer does not move the thumb under the finger.
     */
    private boolean tracking;
    private DLVideoController.ControlListener controlListener;
    private Handler handler = new DLVideoController.ControllerHandler(this);
    private SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {
        public final void onStartTrackingTouch(SeekBar bar) {
            // 3600000 ms is one hour, so the controls stay up for the whole drag;
            // onStopTrackingTouch brings back the normal timeout.
            showWithTimeout(3600000);
            tracking = true;
            // Drops the queued progress refresh so it cannot overwrite the thumb position during
            // the drag.
            handler.removeMessages(MSG_PROGRESS);
        }

        public final void onProgressChanged(SeekBar bar, int progressInt, boolean fromuser) {
            if (player == null) {
                return;
            }

            // Changes made by setProgress in updateProgress also land here; only user drags seek.
            if (!fromuser) {
                return;
            } else {
                // Progress is in thousandths of the duration.
                int newPosition = (int) ((long) player.getDuration() * progressInt / 1000L);
                player.seekTo(newPosition);
                setCurrentTime(newPosition);
            }
        }

        public final void onStopTrackingTouch(SeekBar bar) {
            tracking = false;
            updateProgress();
            updatePlayButton();
            showWithTimeout(TIMEOUT_MS);
            // Restarts the refresh loop that onStartTrackingTouch stopped.
            handler.sendEmptyMessage(MSG_PROGRESS);
        }
    };

    public DLVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public DLVideoController(Context context, long duration) {
        this(context, null);
        this.duration = duration;
    }

    /**
     * contentView is only non-null here if inflateLayout already ran, so XML inflation alone binds
     * nothing.
     */
    public void onFinishInflate() {
        super.onFinishInflate();
        if (contentView != null) {
            bindViews(contentView);
        }

    }

    public final void setMediaPlayer(MediaController.MediaPlayerControl mediaplayer) {
        player = mediaplayer;
        updatePlayButton();
    }

    /**
     * Fills this frame with a freshly inflated layout at match_parent in both directions (-1),
     * replacing any earlier children; it does not add this view to the container, which
     * showWithTimeout does.
     */
    public final void attachTo(ViewGroup viewgroup) {
        container = viewgroup;
        LayoutParams layoutparams = new LayoutParams(-1, -1);
        removeAllViews();
        View contentWidget = inflateLayout();
        addView(contentWidget, layoutparams);
    }

    private View inflateLayout() {
        // Inflated with a null parent, so the layout params come from addView in attachTo.
        contentView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnVideoController, null);
        bindViews(contentView);
        return contentView;
    }

    private void bindViews(View root) {
        backButton = (Button) root.findViewById(ResourceHelper.Ids.dcnVideoCloseBtn);
        playButton = (Button) root.findViewById(ResourceHelper.Ids.dcnVideoPlayBtn);
        lockButton = (Button) root.findViewById(ResourceHelper.Ids.dcnVideoMute);
        currentTimeView = (TextView) root.findViewById(ResourceHelper.Ids.dcnVideoCurrentProgress);
        durationView = (TextView) root.findViewById(ResourceHelper.Ids.dcnVideoTotalProgressInner);
        seekBar = (SeekBar) root.findViewById(ResourceHelper.Ids.dcnVideoSeekBar);
        fullscreenButton = (Button) root.findViewById(ResourceHelper.Ids.dcnVideoFullScreenBtn);
        controlsLayout = (LinearLayout) root.findViewById(ResourceHelper.Ids.playControllContainer);
        backButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        fullscreenButton.setOnClickListener(this);
        lockButton.setOnClickListener(this);
        seekBar.setOnSeekBarChangeListener(seekListener);
        // 1000 steps make progress thousandths of the duration, matching onProgressChanged and
        // updateProgress.
        seekBar.setMax(1000);
        durationView.setText(AppUtils.formatTime(duration));
        formatBuilder = new StringBuilder();
        // The formatter appends into formatBuilder, so each formatting call resets the builder's
        // length first.
        formatter = new Formatter(formatBuilder, Locale.getDefault());
    }

    /**
     * Needs bindViews to have run; otherwise the view fields are null.
     */
    public final void showControls() {
        playButton.setVisibility(VISIBLE);
        lockButton.setVisibility(VISIBLE);
        controlsLayout.setVisibility(VISIBLE);
    }

    public final void hideControls() {
        playButton.setVisibility(GONE);
        lockButton.setVisibility(GONE);
        controlsLayout.setVisibility(GONE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceHelper.Ids.dcnVideoCloseBtn) {
            if (controlListener != null) {
                controlListener.onBack();
            }
        } else if (v.getId() == ResourceHelper.Ids.dcnVideoPlayBtn) {
            if (player != null) {
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.start();
                }
                updatePlayButton();
            }

            // Any play-button click restarts the auto-hide timer, even when no player is set.
            showWithTimeout(TIMEOUT_MS);
        } else if (v.getId() == ResourceHelper.Ids.dcnVideoMute) {
            // Flips the lock state, swaps the button drawable to match and reports the new state
            // to the listener.
            if (locked) {
                locked = false;
                lockButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemVoice);
            } else {
                locked = true;
                lockButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemMute);
            }
            if (controlListener != null) {
                controlListener.onLockChanged(locked);
            }
        } else if (v.getId() == ResourceHelper.Ids.dcnVideoFullScreenBtn) {
            // Flips fullscreen, swaps the button drawable and reports the change; exitFullscreen
            // reuses this path through performClick.
            if (fullscreen) {
                fullscreen = false;
                fullscreenButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemFullScreen);
            } else {
                fullscreen = true;
                fullscreenButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemExitFullScreen);
            }

            if (controlListener != null) {
                controlListener.onFullscreenChanged(fullscreen);
            }
        }
    }

    public final void setLockBackground(int imageViewResource) {
        lockButton.setBackgroundResource(imageViewResource);
    }

    public final void setSeekProgress(int progress) {
        seekBar.setProgress(progress);
    }

    public final void show() {
        showWithTimeout(TIMEOUT_MS);
    }

    /**
     * Disables the play button if the stream cannot be paused.
     */
    private void updatePauseEnabled() {
        if (null == player) {
            return;
        }

        try {
            // Streams that cannot pause get a disabled play button; an
            // IncompatibleClassChangeError from canPause is printed and leaves the button as it
            // was.
            if (!player.canPause()) {
                playButton.setEnabled(false);
            } else {
                playButton.setEnabled(true);
            }
        } catch (IncompatibleClassChangeError ex) {
            ex.printStackTrace();
        }
    }

    public final void showWithTimeout(int timeout) {
        // The first show after attachTo refreshes progress and the pause state, then adds this
        // view at full width, wrap_content height (-2), pinned to the bottom. Without a container
        // it is never added.
        if (!attached && container != null) {
            updateProgress();
            updatePauseEnabled();
            LayoutParams layoutparams = new LayoutParams(-1, -2,
                    Gravity.BOTTOM);
            container.addView(this, layoutparams);
            attached = true;
        }

        updatePlayButton();
        // Starts a progress refresh on every call, attached or not.
        handler.sendEmptyMessage(MSG_PROGRESS);
        Message message = handler.obtainMessage(MSG_HIDE);
        // A zero timeout schedules no hide, and a hide message already queued by an earlier call
        // stays in the queue; any other value replaces the queued hide.
        if (timeout != 0) {
            handler.removeMessages(MSG_HIDE);
            handler.sendMessageDelayed(message, timeout);
        }
    }

    public final boolean isAttached() {
        return attached;
    }

    /**
     * Does nothing before attachTo. attached is cleared even if removeView threw. A queued hide
     * message is not removed.
     */
    public final void hide() {
        if (container == null) {
            return;
        }

        try {
            container.removeView(this);
            handler.removeMessages(MSG_PROGRESS);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }

        attached = false;
    }

    /**
     * Example: 3725000 ms gives 3725 s, shown as 1:02:05; 65000 ms gives 01:05.
     */
    private String formatTime(int duration) {
        int totalSeconds = duration / 1000;
        int seconds = totalSeconds % 60;
        int minutes = totalSeconds / 60 % 60;
        int hours = totalSeconds / 3600;
        formatBuilder.setLength(0);
        if (hours > 0) {
            return formatter.format("%d:%02d:%02d", new Object[]{
                Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)
            }).toString();
        } else {
            return formatter.format("%02d:%02d", new Object[]{
                Integer.valueOf(minutes), Integer.valueOf(seconds)
            }).toString();
        }
    }

    /**
     * Returns the current position in ms, or 0 when there is no player or a drag is in progress;
     * the handler uses it to time the next tick.
     */
    private int updateProgress() {
        if (player == null || tracking) {
            return 0;
        }
        int position = player.getCurrentPosition();
        int duration = player.getDuration();
        if (seekBar != null) {
            if (duration / 1000 > 0) {
                // Works in whole seconds: position 30500 and duration 120000 give 30*1000/120 =
                // 250. Durations under one second leave the thumb unchanged and avoid dividing by
                // zero.
                long l = 1000L * (position / 1000) / (long) (duration / 1000);
                seekBar.setProgress((int) l);
            }
            int i = player.getBufferPercentage();
            // The buffer percentage 0..100 is scaled by 10 into the seek bar's 0..1000 range.
            seekBar.setSecondaryProgress(i * 10);
        }
        setCurrentTime(position);
        return position;
    }

    public final boolean isFullscreen() {
        return fullscreen;
    }

    public final void exitFullscreen() {
        if (!fullscreen) {
            return;
        } else {
            fullscreenButton.performClick();
            return;
        }
    }

    public final void updatePlayButton() {
        // Skips silently until attachTo has bound the views and a player is set.
        if (contentView != null && playButton != null && player != null) {
            if (player.isPlaying()) {
                playButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoPause);
            } else {
                playButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoPlay);
            }
        }
    }

    private void togglePlayback() {
        if (player == null) {
            return;
        }

        if (player.isPlaying()) {
            player.pause();
        } else {
            player.start();
        }
        updatePlayButton();
    }

    /**
     * Same formatting as formatTime, written straight into the current-time label; example 65000
     * ms shows 01:05.
     */
    private void setCurrentTime(int currentTime) {
        if (currentTimeView != null) {
            int totalSeconds = currentTime / 1000;
            int seconds = totalSeconds % 60;
            int minutes = totalSeconds / 60 % 60;
            int hours = totalSeconds / 3600;
            formatBuilder.setLength(0);
            String s = hours > 0 ? formatter.format("%d:%02d:%02d",
                    new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}).toString()
                    : formatter.format("%02d:%02d", new Object[]{
                        Integer.valueOf(minutes), Integer.valueOf(seconds)
                    }).toString();
            currentTimeView.setText(s);
        }
    }

    /**
     * Needs bound views. updatePauseEnabled runs after the buttons are enabled, so a stream that
     * cannot pause keeps its play button disabled.
     */
    @Override
    public void setEnabled(boolean enabled) {
        playButton.setEnabled(enabled);
        seekBar.setEnabled(enabled);
        updatePauseEnabled();
        super.setEnabled(enabled);
    }

    public final void setControlListener(DLVideoController.ControlListener controllistener) {
        controlListener = controllistener;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean handled = false;
        // Only the first key-down of a press counts; repeats and key-ups do not.
        if (event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
            handled = true;
        }

        // Back hides the controller and is consumed; every other key takes the normal dispatch.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && handled) {
            hide();
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    /**
     * Hides the controller or refreshes the progress about once a second while playing.
     */
    private static final class ControllerHandler extends Handler {

        /**
         * A weak reference, so messages still queued do not keep a dropped controller alive; they
         * are ignored once it is collected.
         */
        private final WeakReference<DLVideoController> controllerRef;

        ControllerHandler(DLVideoController controller) {
            controllerRef = new WeakReference<DLVideoController>(controller);
        }

        public final void handleMessage(Message message) {
            DLVideoController controller = controllerRef.get();
            // Messages are dropped while no player is set, so no hide happens either.
            if (controller == null || controller.player == null) {
                return;
            }
            switch (message.what) {
                default:
                    break;
                // MSG_PROGRESS: refreshes, then reschedules only while attached, not dragging and
                // playing.
                case 2:
                    int i = controller.updateProgress();
                    if (!controller.tracking && controller.attached && controller.player.isPlaying()) {
                        Message message1 = obtainMessage(2);
                        // Aims the next tick at the next whole second of playback: position 30400
                        // gives a delay of 1000 - 400 = 600 ms.
                        sendMessageDelayed(message1, 1000 - i % 1000);
                    }
                    break;

                // MSG_HIDE, posted by showWithTimeout after its timeout.
                case 1:
                    controller.hide();
                    break;
            }
        }
    } 

    /**
     * Receives the back click and the new lock and fullscreen states right after each toggle.
     */
    public static interface ControlListener {

        public abstract void onBack();

        public abstract void onLockChanged(boolean flag);

        public abstract void onFullscreenChanged(boolean flag);
    }

}
