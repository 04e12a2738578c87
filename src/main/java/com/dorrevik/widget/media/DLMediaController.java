package com.dorrevik.widget.media;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dorrevik.fragment.VideoFragment;
import com.dorrevik.util.ResourceHelper;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * Controls laid over an anchor view (title, close, play, time, seek bar, fullscreen) plus a
 * mobile-network tip. The first show adds this view to the anchor; hide only hides the controls,
 * detach removes the view again.
 */
public class DLMediaController extends FrameLayout implements View.OnClickListener {

    public interface FullscreenListener {
        void onFullscreenChanged(boolean fullscreen);
    }

    private static final int MSG_HIDE = 1;
    private static final int MSG_PROGRESS = 2;
    private static final int DEFAULT_TIMEOUT = 3000;
    /** Seek bar steps: progress is kept in thousandths of the duration. */
    private static final int PROGRESS_MAX = 1000;

    private MediaController.MediaPlayerControl player;
    private ViewGroup anchor;
    private VideoFragment videoFragment;
    private FullscreenListener fullscreenListener;

    private View controlsView;
    private TextView titleView;
    private View closeButton;
    private View playButton;
    private View fullscreenButton;
    private TextView timeView;
    private SeekBar seekBar;
    private View networkTipView;
    private View continuePlayButton;

    /** Duration from setVideoInfo, in ms; shown until the player knows its own. */
    private long infoDuration;
    private boolean attached;
    private boolean showing;
    private boolean dragging;
    private boolean fullscreen;

    private final Handler handler = new ControllerHandler(this);

    private final SeekBar.OnSeekBarChangeListener seekListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onStartTrackingTouch(SeekBar bar) {
            // Controls stay up while the user drags.
            showWithTimeout(3600000);
            dragging = true;
            handler.removeMessages(MSG_PROGRESS);
        }

        @Override
        public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            if (!fromUser || player == null) {
                return;
            }
            long newPosition = (long) player.getDuration() * progress / PROGRESS_MAX;
            player.seekTo((int) newPosition);
            updateTime((int) newPosition, player.getDuration());
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) {
            dragging = false;
            updateProgress();
            updatePlayButton();
            showWithTimeout(DEFAULT_TIMEOUT);
        }
    };

    public DLMediaController(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnMediaController, this);
        controlsView = findViewById(ResourceHelper.Ids.mediaControlCenter);
        titleView = (TextView) findViewById(ResourceHelper.Ids.mediaControlTitle);
        closeButton = findViewById(ResourceHelper.Ids.mediaControlClose);
        playButton = findViewById(ResourceHelper.Ids.mediaControlPlay);
        fullscreenButton = findViewById(ResourceHelper.Ids.mediaControlFullscreen);
        timeView = (TextView) findViewById(ResourceHelper.Ids.mediaControlTime);
        seekBar = (SeekBar) findViewById(ResourceHelper.Ids.mediacontroller_progress);
        networkTipView = findViewById(ResourceHelper.Ids.mediaControlNoWifiTips);
        continuePlayButton = findViewById(ResourceHelper.Ids.mediaControlNoWifiPlay);

        closeButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        fullscreenButton.setOnClickListener(this);
        seekBar.setMax(PROGRESS_MAX);
        seekBar.setOnSeekBarChangeListener(seekListener);
        networkTipView.setVisibility(View.GONE);
        controlsView.setVisibility(View.GONE);
    }

    public final void setMediaPlayer(MediaController.MediaPlayerControl player) {
        this.player = player;
        updatePlayButton();
    }

    /**
     * The view this controller is added to on show. It is laid over the whole anchor, so the anchor
     * must be a ViewGroup.
     */
    public final void setAnchorView(View view) {
        if (attached) {
            detach();
        }
        anchor = view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    public final void setFullscreenListener(FullscreenListener listener) {
        this.fullscreenListener = listener;
    }

    /**
     * The close button asks this fragment to close the video.
     */
    public final void setVideoFragment(VideoFragment fragment) {
        this.videoFragment = fragment;
    }

    /**
     * @param duration duration in ms, shown until the player reports its own
     */
    public final void setVideoInfo(String title, long duration) {
        titleView.setText(title);
        infoDuration = duration;
        seekBar.setProgress(0);
        updateTime(0, (int) duration);
    }

    /**
     * Listener of the play button on the mobile-network tip.
     */
    public final void setOnContinuePlayListener(OnClickListener listener) {
        continuePlayButton.setOnClickListener(listener);
    }

    /**
     * Shows or hides the mobile-network tip. The play controls are hidden while it shows.
     */
    public final void showNetworkTip(boolean show) {
        if (show) {
            networkTipView.setVisibility(View.VISIBLE);
            playButton.setVisibility(View.GONE);
        } else {
            networkTipView.setVisibility(View.GONE);
            playButton.setVisibility(View.VISIBLE);
        }
    }

    public final void show() {
        showWithTimeout(DEFAULT_TIMEOUT);
    }

    /**
     * Adds the controller to the anchor if needed and shows the controls. A positive timeout
     * replaces any pending hide; 0 keeps the controls up.
     */
    public final void showWithTimeout(int timeout) {
        if (!attached && anchor != null) {
            anchor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            attached = true;
        }
        controlsView.setVisibility(View.VISIBLE);
        showing = true;
        updateProgress();
        updatePlayButton();
        handler.removeMessages(MSG_PROGRESS);
        handler.sendEmptyMessage(MSG_PROGRESS);
        handler.removeMessages(MSG_HIDE);
        if (timeout > 0) {
            handler.sendEmptyMessageDelayed(MSG_HIDE, timeout);
        }
    }

    /**
     * Hides the controls; the controller stays on the anchor, and so does a network tip.
     */
    public final void hide() {
        controlsView.setVisibility(View.GONE);
        showing = false;
        handler.removeMessages(MSG_HIDE);
        handler.removeMessages(MSG_PROGRESS);
    }

    public final boolean isShowing() {
        return attached && showing;
    }

    public final boolean isAttached() {
        return attached;
    }

    /**
     * Hides the controls and removes the controller from the anchor.
     */
    public final void detach() {
        hide();
        if (anchor != null) {
            anchor.removeView(this);
        }
        attached = false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceHelper.Ids.mediaControlClose) {
            if (videoFragment != null) {
                videoFragment.closePopVideo();
            }
        } else if (id == ResourceHelper.Ids.mediaControlPlay) {
            if (player != null) {
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.start();
                }
            }
            updatePlayButton();
            showWithTimeout(DEFAULT_TIMEOUT);
        } else if (id == ResourceHelper.Ids.mediaControlFullscreen) {
            fullscreen = !fullscreen;
            fullscreenButton.setBackgroundResource(fullscreen
                    ? ResourceHelper.DrawableIds.dcnVideoItemExitFullScreen
                    : ResourceHelper.DrawableIds.dcnVideoItemFullScreen);
            if (fullscreenListener != null) {
                fullscreenListener.onFullscreenChanged(fullscreen);
            }
            showWithTimeout(DEFAULT_TIMEOUT);
        }
    }

    private void updatePlayButton() {
        if (player == null) {
            return;
        }
        playButton.setBackgroundResource(player.isPlaying()
                ? ResourceHelper.DrawableIds.dcnVideoPause
                : ResourceHelper.DrawableIds.dcnVideoPlay);
    }

    /**
     * @return the current position, used to time the next tick
     */
    private int updateProgress() {
        if (player == null || dragging) {
            return 0;
        }
        int position = player.getCurrentPosition();
        int duration = player.getDuration();
        if (duration > 0) {
            seekBar.setProgress((int) ((long) PROGRESS_MAX * position / duration));
        }
        seekBar.setSecondaryProgress(player.getBufferPercentage() * PROGRESS_MAX / 100);
        updateTime(position, duration > 0 ? duration : (int) infoDuration);
        return position;
    }

    private void updateTime(int position, int duration) {
        timeView.setText(formatTime(position) + "/" + formatTime(duration));
    }

    private static String formatTime(int millis) {
        int totalSeconds = Math.max(millis, 0) / 1000;
        int seconds = totalSeconds % 60;
        int minutes = totalSeconds / 60 % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * Hides the controls or refreshes the progress about once a second while playing. Holds the
     * controller weakly so pending messages do not keep it alive.
     */
    private static final class ControllerHandler extends Handler {
        private final WeakReference<DLMediaController> ref;

        ControllerHandler(DLMediaController controller) {
            ref = new WeakReference<DLMediaController>(controller);
        }

        @Override
        public void handleMessage(Message msg) {
            DLMediaController controller = ref.get();
            if (controller == null) {
                return;
            }
            if (msg.what == MSG_HIDE) {
                controller.hide();
            } else if (msg.what == MSG_PROGRESS) {
                int position = controller.updateProgress();
                if (controller.showing && !controller.dragging && controller.player != null
                        && controller.player.isPlaying()) {
                    sendEmptyMessageDelayed(MSG_PROGRESS, 1000 - position % 1000);
                }
            }
        }
    }
}
