/*
 * Hosts a video in a popup layout that the activity positions through its layout params, and lets
 * the video switch between that window and full screen. Inflation wires the VideoView's prepare,
 * error, completion and info callbacks to a loading spinner, a cover view and a DLVideoController,
 * whose listener drives resizing, muting and closing. After preparation the player starts muted,
 * resumes from a position stored under the item id, and a four-second timer posts a play-count
 * report. Closing by Back or through the controller saves the position (zero once playback
 * completed), cancels the timer, unregisters the volume observer and asks the host fragment to
 * close the popup.
 */
package com.dorrevik.widget.media;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.VideoView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.data.to.VideoListItemTo;
import com.dorrevik.data.to.VideoPlayCountTo;
import com.dorrevik.data.to.VideoSourceTo;
import com.dorrevik.fragment.VideoFragment;
import com.dorrevik.impl.ContextHelper;
import com.dorrevik.impl.PluginContextWrapper;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.NetworkUtil;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.CircleProgressBar;

import java.lang.reflect.Field;

/**
 * The video layout in popup window with full screen 
 *
 */
public final class PopFullScreenVideoLayout extends RelativeLayout {
    Activity activity;
    VideoListItemTo videoInfo;
    private VideoFragment host;

    private Context wrappedContext;
    private FrameLayout containerLayout;
    public VideoView videoView;
    CircleProgressBar loadingView;
    View coverView;

    /** You must set layout params to this video by calling setLayoutParams()
     *  Do not change it directly by calling getLayoutParam.set...() 
     */
    private RelativeLayout.LayoutParams layoutParams;
    private View controlOverlay;

    /**
     * Token of the logged-in user, read once during inflation; it stays null when AppUtils returns
     * no user and is passed as-is into the play-count URL.
     */
    String userToken;

    /**
     * Orientation requested before entering full screen; it is requested again on every exit.
     */
    private int preOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    /**
     * Window geometry captured on entering full screen and restored on exit when full screen was
     * entered outside portrait; each stays -1 until the first entry.
     */
    private int savedWidth = -1;
    private int savedHeight = -1;
    private int savedLeftMargin = -1;
    private int savedTopMargin = -1;

    /**
     * True when full screen was entered in portrait, which makes exit use the fixed 328dp window
     * instead of the saved geometry.
     */
    private boolean isExitFromPortrait = false;

    DLVideoController controller;

    /**
     * Set on completion and cleared on each prepare; on close it decides whether the stored resume
     * position is zero or the current position.
     */
    public boolean isPlaybackCompleted = false;
    /**
     * Non-null from startTimer until cancelTimer runs or the play-count request answers, which
     * blocks a second count in the meantime.
     */
    CountDownTimer timer;

    private VolumeObserver volumeObserver ;

    public PopFullScreenVideoLayout(Activity activity, VideoListItemTo videoInfo, VideoFragment host) {
        super(activity);

        this.activity = activity;
        this.videoInfo = videoInfo;
        this.host = host;

        wrappedContext = new PluginContextWrapper(activity);
        inflateViews();
    }

    /**
     * Inflates from the plugin context when one exists, else from the wrapped activity context,
     * then finds the child views and wires every player and controller listener.
     */
    private void inflateViews() {
        Context pluginContext = ContextHelper.getPluginContext(activity);
        if (pluginContext != null) {
            LayoutInflater.from(pluginContext).inflate(ResourceHelper.LayoutIds.dcnPopVideoView, this);
        } else {
            LayoutInflater.from(wrappedContext).inflate(ResourceHelper.LayoutIds.dcnPopVideoView, this);
        }

        containerLayout = (FrameLayout) findViewById(ResourceHelper.Ids.popVideoContainer);

        videoView = (VideoView) this.findViewById(ResourceHelper.Ids.dcnVideoView);
        loadingView = (CircleProgressBar) findViewById(ResourceHelper.Ids.dcnVideoProgressBar);
        coverView = findViewById(ResourceHelper.Ids.placeholderView);
        controlOverlay = findViewById(ResourceHelper.Ids.dcnSwitchVisiable);

        UserTO user = AppUtils.getUser(activity);
        if (user != null) {
            userToken = user.getToken();
        }

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoView.start();
                isPlaybackCompleted = false;
                // Playback starts at once, but the cover and spinner stay up for 800 ms before the
                // video and controls are revealed.
                videoView.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        loadingView.setVisibility(View.GONE);
                        coverView.setVisibility(View.GONE);
                        videoView.setVisibility(View.VISIBLE);
                        controller.showControls();
                    }
                }, 800);

                // Playback always begins muted; onLockChanged later sets the volume to 0 or 1
                // through reflection.
                mp.setVolume(0f, 0f);
                // Position saved under the item id when the popup closes; 0, also the default,
                // means start from the beginning, so no seek is made.
                int seekPos = AppUtils.getInt(String.valueOf(videoInfo.getItemId()), activity, 0);
                if (seekPos != 0) {
                    videoView.seekTo(seekPos);
                    controller.setSeekProgress(seekPos);
                }
                controller.showWithTimeout(3000);

                // Starts the play-count countdown only if none is already pending.
                startTimer();
            }
        });

        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Toast.makeText(
                        getContext(),
                        "无法播放该视频",
                        Toast.LENGTH_SHORT).show();
                // Returning true marks the error as handled, so VideoView skips its own error
                // dialog.
                return true;
            }
        });

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                // Clears the stored resume position so the next open starts from zero.
                AppUtils.putInt(String.valueOf(videoInfo.getItemId()), 0, activity);
                isPlaybackCompleted = true;
            }
        });

        // MEDIA_INFO_VIDEO_RENDERING_START exists only from API 17, so older devices rely on the
        // delayed reveal in onPrepared alone.
        if (Build.VERSION.SDK_INT >= 17) {
            videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                public boolean onInfo(MediaPlayer mp, int what, int extra) {
                    // Only the first-frame event is reported as handled; buffering start shows the
                    // spinner and any other info code hides it.
                    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                        videoView.setVisibility(View.VISIBLE);
                        coverView.setVisibility(View.GONE);
                        controller.showWithTimeout(3000);
                        return true;
                    } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                        loadingView.setVisibility(View.VISIBLE);
                    } else {
                        loadingView.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
        }

        controlOverlay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the overlay toggles the controller: hide it when attached, otherwise
                // show it.
                if (controller.isAttached()) {
                    controller.hide();
                } else {
                    controller.show();
                }
            }
        });

        // An empty listener still makes the container clickable, so it consumes taps instead of
        // passing them to views behind it.
        containerLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The item duration is multiplied by 1000 before reaching the controller, e.g. 90 becomes
        // 90000.
        controller = new DLVideoController(getContext(),videoInfo.getDuration()*1000);
        controller.attachTo(containerLayout);
        controller.setMediaPlayer(videoView);
        controller.setControlListener(controllerListener);

        // Controls stay hidden until the delayed runnable in onPrepared shows them.
        controller.hideControls();

        //opt for the effect while volume change     
        volumeObserver = new VolumeObserver(new Handler(), activity);
        // Observes the system settings URI and its descendants; the listener switches the
        // controller's lock icon to mute at volume 0 and to voice for any other volume.
        activity.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI,
                true, volumeObserver);

        volumeObserver.setVolumeListener(new VolumeObserver.VolumeListener() {

            @Override
            public void onVolumeChanged(int volume) {
                if(volume == 0) {
                    controller.setLockBackground(ResourceHelper.DrawableIds.dcnVideoItemMute);
                } else {
                    controller.setLockBackground(ResourceHelper.DrawableIds.dcnVideoItemVoice);
                }
            }
        });

        // Places the video surface in the media-overlay layer, above other surfaces of the window.
        videoView.setZOrderMediaOverlay(true);

        // Focus is needed for onKeyDown and onKeyUp to receive the Back key.
        this.setFocusable(true);
        this.setFocusableInTouchMode(true);
        this.requestFocus();
    }  


    /**
     * Creates a fresh observer with the same icon behaviour as the one set up during inflation and
     * replaces the reference that unregisterVolumeObserver uses.
     */
    private void registerVolumeObserver() {
        volumeObserver = new VolumeObserver(new Handler(), activity);
        activity.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI,
                true, volumeObserver);

        volumeObserver.setVolumeListener(new VolumeObserver.VolumeListener() {

            @Override
            public void onVolumeChanged(int volume) {
                if(volume == 0) {
                    controller.setLockBackground(ResourceHelper.DrawableIds.dcnVideoItemMute);
                } else {
                    controller.setLockBackground(ResourceHelper.DrawableIds.dcnVideoItemVoice);
                }
            }
        });
    }
    /**
     * Unregisters whichever observer the field holds at the time of the call.
     */
    private void unregisterVolumeObserver() {
        activity.getContentResolver().unregisterContentObserver(volumeObserver);
    }

    /**
     * Stops a pending countdown and clears the field so startTimer can create a new one.
     */
    public final void cancelTimer() {
        if(timer != null) {
            timer.cancel();
            timer = null;
        }
    }
    /**
     * Fires once after 4000 ms; the 1000 ms ticks do nothing. A timer that has finished still
     * blocks new ones until the report's response or error clears the field.
     */
    private void startTimer() {
        if(timer == null) {
            timer = new CountDownTimer(4000,1000) {

                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    reportPlayCount();
                }
            };
            timer.start();
        }
    }

    private void reportPlayCount() {
        // Posts one view count for this item with the user's token; the response code is only
        // logged.
        String URL = ApiUrlBuilder.buildVideoViewCountsUrl(userToken, String.valueOf(videoInfo.getItemId()));
        // 1 is the POST request method
        GsonRequest<VideoPlayCountTo> request = new GsonRequest<VideoPlayCountTo>(Request.Method.POST, URL,new Response.Listener<VideoPlayCountTo>() {
            
            @Override
            public void onResponse(VideoPlayCountTo response) {
                if(response.getCode()==0xfa0){
                    Log.d("videoPlay", "Statistics Success");
                }else {
                    Log.d("videoPlay", "Statistics Failed");
                }
                // Clearing the field on either outcome lets the next prepare start a new count.
                timer = null;
            }
        }, new Response.ErrorListener() {
            
            @Override
            public void onErrorResponse(VolleyError error) {
                DebugLog.logDebug("videoPlay", "Statistics error");
                timer = null;
            }
        }, null, VideoPlayCountTo.class);
        RequestQueueHolder.add(activity, request);
    }

    /**
     * Reacts to the controller's full-screen toggle, lock toggle and back button; the full-screen
     * branches read and mutate layoutParams, so setLayoutParams must have been called before the
     * controller is used.
     */
    private DLVideoController.ControlListener controllerListener =  new DLVideoController.ControlListener() {

        @Override
        public void onFullscreenChanged(boolean isFull) {
            Rect visibleRect;
            if(isFull) {
                //entering full screen
                isExitFromPortrait = false;

                // Saved so exit can restore it.
                preOrientation =  activity.getRequestedOrientation();

                Log.d("ng_daa", "PopFullScreenVideoViewLayout------------------1---preOrientation = "+preOrientation);
                Log.d("ng_daa", "PopFullScreenVideoViewLayout------------------1");

                //entered from portrait, so exiting goes back to portrait
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    isExitFromPortrait = true;
                    Log.d("ng_daa", "PopFullScreenVideoViewLayout------------------2---isExitFromPortrait = true");
                }
                // Sensor landscape lets either landscape direction be used while in full screen.
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

                //save width & height & location
                savedWidth = layoutParams.width;
                savedHeight = layoutParams.height;
                savedLeftMargin = layoutParams.leftMargin;
                savedTopMargin = layoutParams.topMargin;

                // First sizes the view to the window's visible area with margins zeroed.
                visibleRect = getVisibleRect();
                layoutParams.width = visibleRect.width();
                layoutParams.height = visibleRect.height();
                layoutParams.topMargin = 0;
                layoutParams.leftMargin = 0;
                setLayoutParams(layoutParams);

                Log.d("ng_daa", "PopFullScreenVideoViewLayout------------------3");
                //B019 -- 进入全屏
                PlayTimeTracker.logEvent(activity, "B019");

                // 200 ms later the margins are set to 0,0 and the size to the real screen size,
                // which also overrides any window size set by onConfigurationChanged in between.
                videoView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        applyPosition(0, 0, 1);
                    }
                }, 200);
            } else {
                //exiting full screen
                Log.d("ng_daa", "PopFullScreenVideoViewLayout------------------4");
                int destLeft;
                int destTop;
                int destWidth;
                int destHeight;
                // From portrait the popup returns to a fixed 16:9 window 328dp wide, 56dp from the
                // left and centred vertically; e.g. at density 2 with a real height of 1920 px:
                // width 656, height 656*9/16 = 369, top (1920-369)/2 = 775, left 112.
                if(isExitFromPortrait) {
                    //竖屏横容的时候，退出全屏回到竖屏状态
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                    Log.d("ng_daa", "PopFullScreenVideoViewLayout------------------6---isExitFromPortrait true");
                    destWidth = AppUtils.dpToPx(activity, 328);
                    destHeight = destWidth * 9 / 16;
                    destTop = (AppUtils.getRealScreenSize(activity).y - destHeight) / 2;
                    destLeft = AppUtils.dpToPx(activity,56);
                } else {
                    Log.d("ng_daa", "PopFullScreenVideoViewLayout------------------7");
                    // Outside portrait the geometry saved on entry is reused unchanged.
                    destTop = savedTopMargin;
                    destLeft = savedLeftMargin;
                    destWidth = savedWidth;
                    destHeight = savedHeight;
                }
                // This request comes last, so the orientation saved on entry is what remains
                // requested in both branches.
                activity.setRequestedOrientation(preOrientation);
                Log.d("ng_daa", "PopFullScreenVideoViewLayout------------------5---activity.setRequestedOrientation");
                Log.d("ng_daa","PopFullScreenVideoViewLayout------------------5---preOrientation = "+preOrientation);

                layoutParams.width = destWidth;
                layoutParams.height = destHeight;
                layoutParams.topMargin = destTop;
                layoutParams.leftMargin = destLeft;
                setLayoutParams(layoutParams);
                // Final copies for the delayed runnable, which after 200 ms reapplies these
                // margins and keeps the new size because its flag is 0.
                final int finalL = destLeft;
                final int finalT = destTop; 
                videoView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        applyPosition(finalL, finalT, 0);
                    }
                }, 200);
            }
        }

        @Override
        public void onLockChanged(boolean isLocked) {
            // Locking logs an event and mutes the player; unlocking sets full volume.
            if(isLocked) {
                PlayTimeTracker.logEvent(activity, "B018");
                setPlayerVolume(0f, videoView);
            } else {
                setPlayerVolume(1f, videoView);
            }
        }

        @Override
        public void onBack() {
            // Leaves full screen first, then saves the resume position, stops the count,
            // unregisters the observer and closes the popup, the same steps a Back key-up takes
            // outside full screen.
            if(controller.isFullscreen()) {
                Log.d("ng_daa", "PopFullScreenVideoViewLayout------------------8---exitFullScreen");
                controller.exitFullscreen();
            }
            if (isPlaybackCompleted) {
                AppUtils.putInt(String.valueOf(videoInfo.getItemId()), 0, activity);
            } else {
                AppUtils.putInt(String.valueOf(videoInfo.getItemId()), videoView.getCurrentPosition(), activity);
            }
            cancelTimer();
            unregisterVolumeObserver();
            Log.d("ng_daa", "PopFullScreenVideoViewLayout------------------8");
            host.closePopVideo();
        }

    };

    /**
     * Get the visible rect of the window, or the whole decor view
     * when the window is laid out without limits
     * @return visible rect
     */
    private Rect getVisibleRect() {
        Rect rect = new Rect();
        Activity act = activity;
        // Falls back to the view's own context when it is an activity, then to the root view's
        // visible frame when no activity window is reachable.
        if (act != null) {
            fillVisibleRect(act.getWindow(), rect);
        }
        else if (getContext() instanceof Activity) {
            fillVisibleRect(((Activity) getContext()).getWindow(), rect);
        }
        else {
            getRootView().getWindowVisibleDisplayFrame(rect);
        }
        return rect;
    }

    /**
     * With FLAG_LAYOUT_NO_LIMITS set, the decor view's bounds are used as the rect instead of the
     * window's visible display frame.
     */
    private static void fillVisibleRect(Window window, Rect rect) {

        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) == WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) {
            View decorView = window.getDecorView();
            rect.set(decorView.getLeft(), decorView.getTop(),decorView.getRight(), decorView.getBottom());
            return;
        }
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
    }

    /** Set the video source in VideoView
     * - If we are on WiFi network, prefer the high quality source 
     * - If we are on Mobile network, prefer the standard source 
     * - Otherwise use the item's own url
     */
    public final void setVideoSource() {
        String resourceId = videoInfo.getUrl();

        VideoSourceTo videoSource = videoInfo.getVideoSource();
        // Example: on Wi-Fi with no 1080 url but a 720 one, the 720 url wins; on mobile the order
        // is 720, 480, then 1080; with no source object or on neither network, the item's own url
        // is used.
        if (videoSource != null) {
            if (NetworkUtil.isWifiNetwork(activity)) {
                if (!TextUtils.isEmpty(videoSource.getUrl1080())) {
                    resourceId = videoSource.getUrl1080();
                } else if (!TextUtils.isEmpty(videoSource.getUrl720())) {
                    resourceId = videoSource.getUrl720();
                } else if (!TextUtils.isEmpty(videoSource.getUrl480())) {
                    resourceId = videoSource.getUrl480();
                } else {
                    resourceId =  videoInfo.getUrl();
                }
            } else if (NetworkUtil.isMobileNetwork(activity)) {
                if (!TextUtils.isEmpty(videoSource.getUrl720())) {
                    resourceId = videoSource.getUrl720();
                } else if (!TextUtils.isEmpty(videoSource.getUrl480())) {
                    resourceId = videoSource.getUrl480();
                } else if (!TextUtils.isEmpty(videoSource.getUrl1080())) {
                    resourceId = videoSource.getUrl1080();
                } else {
                    resourceId =  videoInfo.getUrl();
                }
            }
        }
        Uri path = Uri.parse(resourceId);
        videoView.setVideoURI(path);
    }

    @Override
    public final void setLayoutParams(ViewGroup.LayoutParams params) {
        Log.d("ng_daa", "PopFullScreenVideoViewLayout------------------9");

        // Keeps the params as layoutParams, which later resizes mutate in place; params must be a
        // RelativeLayout.LayoutParams or the cast throws.
        layoutParams = (RelativeLayout.LayoutParams) params;

        // The control overlay gets the same width and 65dp less height, centred; e.g. a view 369
        // px tall at density 2 leaves 369 - 130 = 239 px.
        FrameLayout.LayoutParams controllerParams = 
                (FrameLayout.LayoutParams) controlOverlay.getLayoutParams();
        controllerParams.width = params.width;
        controllerParams.height = params.height - AppUtils.dpToPx(activity, 65);
        controllerParams.gravity = Gravity.CENTER;
        controlOverlay.setLayoutParams(controllerParams);
        super.setLayoutParams(params);
    }

    /**
     * Margins are truncated from float; flag 1 also sets the size to the real screen size, and any
     * other flag keeps the current width and height.
     */
    private void applyPosition(float left, float top, int flag) {

        layoutParams.leftMargin = (int) left;
        layoutParams.topMargin = (int) top;
        if (flag == 1){
            Point realScreenSize = AppUtils.getRealScreenSize(getContext());
            layoutParams.width = realScreenSize.x;
            layoutParams.height = realScreenSize.y;
        }
        setLayoutParams(layoutParams);
    }


    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Resizes to a 16:9 window, 328dp wide in landscape and 288dp in portrait, then places it
        // 56dp from the left and vertically centred; e.g. portrait at density 2 gives 576 x 324
        // px.
        int realHeight = AppUtils.getRealScreenSize(getContext()).y;
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
            Log.d("ng_daa", "PopFullScreenVideoViewLayout------------------10");
            int width = AppUtils.dpToPx(getContext(), 328);
            layoutParams.width = width;
            layoutParams.height = width * 9 / 16;
        } else if(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Log.d("ng_daa", "PopFullScreenVideoViewLayout------------------11");
            int width = AppUtils.dpToPx(getContext(), 288);
            layoutParams.width = width;
            layoutParams.height = width * 9 / 16;
        }
        // getHeight() returns the height from the last layout pass, not the height just written to
        // layoutParams.
        applyPosition(AppUtils.dpToPx(getContext(),56), (realHeight - getHeight()) / 2, 0);
    }

    /**
     * Reaches VideoView's private mMediaPlayer by reflection and sets both channels; any failure,
     * including a null player before preparation, is caught and only printed.
     */
    private static void setPlayerVolume(float volume, Object target) {
        try {
            Class<?>cls = Class.forName("android.widget.VideoView");
            Field f = cls.getDeclaredField("mMediaPlayer");
            f.setAccessible(true);
            MediaPlayer mPlayer = (MediaPlayer) f.get(target);
            mPlayer.setVolume(volume, volume);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back in full screen only exits full screen and consumes the event; otherwise it
        // unregisters the observer, saves the position, stops the count and closes the popup, then
        // still passes the event to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(controller.isFullscreen()) {
                Log.d("ng_daa", "PopFullScreenVideoViewLayout------------------12");
                controller.exitFullscreen();
                return true;
            }
            Log.d("ng_daa", "PopFullScreenVideoViewLayout------------------13");
            unregisterVolumeObserver();
            if (isPlaybackCompleted) {
                AppUtils.putInt(String.valueOf(videoInfo.getItemId()), 0, activity);
            } else {
                AppUtils.putInt(String.valueOf(videoInfo.getItemId()), videoView.getCurrentPosition(), activity);
            }
            cancelTimer();
            host.closePopVideo();
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key-down is consumed so the Back handling happens once, on key-up.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
