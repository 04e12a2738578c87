/*
 * Plays one video inside an inflated layout of surface, loading spinner, play, volume and
 * fullscreen buttons and a seek bar, and hands the stop position back to its fragment. play()
 * creates the MediaPlayer, then a worker thread picks a source URL and prepares it; the prepared
 * callback posts to PlayerHandler, which reveals the controls, applies the mute state, seeks and
 * starts ProgressThread. The poller and the five-second hide timer reach the UI only through
 * messages, and pause, stop and completion silence them by setting finished and clearing
 * playerHandler. The player, seek bar, handler and flags are static, so every instance shares
 * them.
 */
package com.dorrevik.widget.media;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dorrevik.data.to.VideoListItemTo;
import com.dorrevik.data.to.VideoSourceTo;
import com.dorrevik.fragment.VideoFragment;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.NetworkUtil;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.CircleProgressBar;

import java.lang.ref.WeakReference;

public final class VideoPlayerView extends RelativeLayout implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
	/**
	 * Receives a position in milliseconds when the player is dismissed: savedPosition on the
	 * fullscreen path, or the player's live position on the back key.
	 */
	public interface PositionListener {
		public void onPositionSaved(int position);
	}

	/**
	 * Runs UI updates on the looper of the thread that constructs it, and holds the view weakly so
	 * a queued message does not keep it reachable. Message codes: 1 refreshes the elapsed-time
	 * text, 2 finishes setup after preparation with arg1 as start position and arg2 as duration, 3
	 * reports the saved position and dismisses, 4 hides the controls.
	 */
	private static final class PlayerHandler extends Handler {
		private WeakReference<VideoPlayerView> ownerRef;

		private PlayerHandler(VideoPlayerView owner) {
			this.ownerRef = new WeakReference<VideoPlayerView>(owner);
		}

		@Override
		public final void handleMessage(Message msg) {
			final VideoPlayerView owner = ownerRef.get();
			// Tick from ProgressThread; the position is read from the player again rather than
			// taken from msg.arg1.
			if (msg.what == 1) {
				if (mediaPlayer != null) {
					owner.showProgressTime(mediaPlayer.getCurrentPosition());
				}
			} else if (msg.what == 2) {
				final int position = msg.arg1;
				final int duration = msg.arg2;
				owner.controlsLayout.setVisibility(View.VISIBLE);
				// extraB 0 means muted, so both channels are set to volume 0 with the mute icon;
				// any other value plays at full volume with the voice icon.
				if (owner.currentVideo.getExtraB() == 0) {
					mediaPlayer.setVolume(0, 0);
					owner.volumeButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemMute);
				} else {
					mediaPlayer.setVolume(1, 1);
					owner.volumeButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemVoice);
				}
				VideoFragment.lastTimestamp = System.currentTimeMillis();
				// Position 0 starts from the beginning; a resume position passed to play() as
				// bufferPosition moves both the player and the seek bar there.
				if (position > 0) {
					final long millis1 = VideoFragment.lastTimestamp;
					final long millis2 = VideoFragment.previousTimestamp;
					mediaPlayer.seekTo(position);
					seekBar.setProgress(position);
				}
				owner.playing = true;
				// extraA 2 marks the item as playing, which makes the next play-button click take
				// the pause branch.
				owner.currentVideo.setExtraA(2);
				owner.showTime(duration);
				owner.playButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoPause);
				owner.loadingBar.setVisibility(View.GONE);
				owner.playButton.setVisibility(View.VISIBLE);
				owner.volumeButton.setVisibility(View.VISIBLE);
				owner.fullscreenButton.setVisibility(View.VISIBLE);
				owner.controlsLayout.setVisibility(View.VISIBLE);
				owner.scheduleHideControls();
				// The shared stop flag must be cleared before a poller starts, otherwise the new
				// ProgressThread leaves its loop on the first check.
				finished = false;
				// Only one poller per view: a thread that is already running is kept.
				if (owner.progressThread == null) {
					owner.progressThread = new ProgressThread();
					owner.progressThread.start();
				}
				owner.coverView.setVisibility(View.GONE);
			} else if (msg.what == 3) {
				// savedPosition is recorded by stopPlayback just before release, so on the
				// fullscreen path this message is posted only after stopPlayback returns.
				if (owner.positionListener != null) {
					owner.positionListener.onPositionSaved(owner.savedPosition);
				}
				owner.fragment.onPlayerDismissed();
			} else if (msg.what == 4) {
				// Sent by scheduleHideControls five seconds after the controls were shown; it
				// hides the seek bar row and the play button but leaves the volume and fullscreen
				// buttons.
				owner.controlsLayout.setVisibility(View.GONE);
				owner.playButton.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Polls the shared player every 100 ms until the static finished flag is set, moving the seek
	 * bar and posting a code-1 tick to whichever handler is current. An interrupt only cuts the
	 * sleep short; the loop ends on finished, so callers set finished before interrupting.
	 */
	private static final class ProgressThread extends Thread {

		private ProgressThread() {
		}

		@Override
		public final void run() {
			super.run();
			while (!finished) {
				if (mediaPlayer != null) {
					try {
						seekBar.setProgress(mediaPlayer.getCurrentPosition());
						// With no current handler, as after pause or stop, the text tick is
						// skipped but the bar still moves.
						if (playerHandler != null) {
							final Message msg = Message.obtain();
							msg.what = 1;
							msg.arg1 = mediaPlayer.getCurrentPosition();
							playerHandler.sendMessage(msg);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
				}
			}
		}
	}

	/**
	 * One player shared by all instances; play() replaces it and stopPlayback releases it and sets
	 * it to null.
	 */
	private static MediaPlayer mediaPlayer;
	/**
	 * Points at the seek bar of the instance that was most recently constructed or initialised.
	 */
	private static SeekBar seekBar;
	/**
	 * Receiver for ticks and hide requests; set to null on pause, stop and completion so timers
	 * stop posting, and recreated on prepare and resume.
	 */
	private static PlayerHandler playerHandler;
	/**
	 * Stop flag for every ProgressThread, shared across instances.
	 */
	private static boolean finished = false;
	private static boolean seeking = false;
	/**
	 * Cached by setLayoutParams; placeAt writes margins into it, so layout params must be set
	 * before placeAt or a configuration change.
	 */
	private RelativeLayout.LayoutParams layoutParams;
	private RelativeLayout rootLayout;
	private SurfaceView surfaceView;
	private CircleProgressBar loadingBar;
	private Button playButton;
	private LinearLayout controlsLayout;
	private TextView currentTimeView;
	private TextView totalTimeView;
	private Button fullscreenButton;
	private ProgressThread progressThread = null;
	/**
	 * Resume calls start only while this is false and the player is prepared.
	 */
	private boolean playing = false;
	/**
	 * Set in onPrepared and cleared by stopPlayback; pause and resume leave the player alone until
	 * it is true.
	 */
	private boolean prepared = false;
	/**
	 * Item being played: extraA holds the play-button state (0 start from position 0, 1 paused or
	 * finished, 2 playing) and extraB the mute state (0 muted).
	 */
	private VideoListItemTo currentVideo;
	private int duration;
	/**
	 * Position in milliseconds recorded by stopPlayback before release, reported by message code
	 * 3.
	 */
	private int savedPosition;
	private PositionListener positionListener;
	private Activity activity;
	private VideoFragment fragment;
	private int position;
	private VideoListItemTo videoItem;
	private View coverView;
	/**
	 * Package-visible so that PlayerVolumeListener can change its icon.
	 */
	Button volumeButton;
	private VolumeObserver settingsObserver;
	private CountDownTimer hideTimer;

	/**
	 * Added in play(); attaches the shared player, if one exists, to the surface once the surface
	 * is created so frames have a target.
	 */
	private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
		public final void surfaceCreated(SurfaceHolder holder) {
			Log.e("XXX", "surfaceCreated");
			if (VideoPlayerView.mediaPlayer != null) {
				VideoPlayerView.mediaPlayer.setDisplay(holder);
			}
		}

		public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			Log.e("XXX", "surfaceChanged");
		}

		public final void surfaceDestroyed(SurfaceHolder holder) {
			Log.e("XXX", "surfaceDestroyed");
		}
	};

	/**
	 * Inflates the player layout into this view and binds the controls, starting with only the
	 * loading spinner visible until preparation completes.
	 */
	public VideoPlayerView(Activity activity, VideoFragment fragment, int position, VideoListItemTo videoItem) {
		super(activity);
		this.activity = activity;
		this.fragment = fragment;
		this.position = position;
		this.videoItem = videoItem;
		final LayoutInflater inflater = LayoutInflater.from(activity);
		inflater.inflate(ResourceHelper.LayoutIds.dcnVideoFullScreen, this);
		this.rootLayout = (RelativeLayout) this.findViewById(ResourceHelper.Ids.dcnVideoFullContainer);
		this.surfaceView = (SurfaceView) this.findViewById(ResourceHelper.Ids.dcnVideoSurfaceView);
		this.loadingBar = (CircleProgressBar) this.findViewById(ResourceHelper.Ids.dcnVideoProgressBar);
		this.playButton = (Button) this.findViewById(ResourceHelper.Ids.dcnVideoPlay);
		this.volumeButton = (Button) this.findViewById(ResourceHelper.Ids.dcnVideoMute);
		this.controlsLayout = (LinearLayout) this.findViewById(ResourceHelper.Ids.dcnVideoSeekBarContainer);
		this.currentTimeView = (TextView) this.findViewById(ResourceHelper.Ids.dcnVideoCurrentProgress);
		VideoPlayerView.seekBar = (SeekBar) this.findViewById(ResourceHelper.Ids.dcnVideoSeekBar);
		this.totalTimeView = (TextView) this.findViewById(ResourceHelper.Ids.dcnVideoTotalProgressInner);
		this.fullscreenButton = (Button) this.findViewById(ResourceHelper.Ids.dcnVideoFullScreenBtn);
		this.coverView = this.findViewById(ResourceHelper.Ids.dcnTempView);
		this.loadingBar.setVisibility(View.VISIBLE);
		this.volumeButton.setVisibility(View.GONE);
		this.playButton.setVisibility(View.GONE);
		this.fullscreenButton.setVisibility(View.GONE);
		this.controlsLayout.setVisibility(View.GONE);
		this.playButton.setOnClickListener(this);
		this.volumeButton.setOnClickListener(this);
		this.surfaceView.setOnClickListener(this);
		this.fullscreenButton.setOnClickListener(this);
		VideoPlayerView.seekBar.setOnSeekBarChangeListener(this);
		this.settingsObserver = new VolumeObserver(new Handler(), this.activity);
		// Watches system settings URIs, descendants included, so volume changes reach
		// PlayerVolumeListener; stopPlayback unregisters it.
		this.activity.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, settingsObserver);
		settingsObserver.setVolumeListener(new PlayerVolumeListener(this));
	}

	public final void setPositionListener(PositionListener listener) {
		this.positionListener = listener;
	}

	/**
	 * Requires RelativeLayout.LayoutParams, because the cast throws ClassCastException for any
	 * other type. The same params go to this view and to the inner root layout, so both share size
	 * and margins.
	 */
	@Override
	public final void setLayoutParams(ViewGroup.LayoutParams params) {
		this.layoutParams = (RelativeLayout.LayoutParams) params;
		super.setLayoutParams(params);
		this.rootLayout.setLayoutParams(params);
	}

	/**
	 * Dispatches on the id of the clicked view.
	 */
	@Override
	public void onClick(View view) {
		// The play button cycles on currentVideo.extraA: 0 calls play() from position 0 with the
		// stored duration, 1 resumes, and 2 pauses.
		if (view.getId() == ResourceHelper.Ids.dcnVideoPlay) {
			if (currentVideo.getExtraA() == 0) {
				currentVideo.setExtraA(2);
				play(currentVideo, 0, duration);
			} else if (currentVideo.getExtraA() == 1) {
				currentVideo.setExtraA(2);
				playButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoPause);
				loadingBar.setVisibility(View.GONE);
				coverView.setVisibility(View.GONE);
				if (mediaPlayer != null) {
					// Same steps as resumePlayback: clear the stop flag, create a fresh handler
					// and poller, then start the player only if it is prepared and not already
					// playing.
					finished = false;
					playerHandler = new PlayerHandler(VideoPlayerView.this);
					progressThread = new ProgressThread();
					progressThread.start();
					scheduleHideControls();
					if (!mediaPlayer.isPlaying() && !playing && prepared) {
						mediaPlayer.start();
					}
				}
			} else if (currentVideo.getExtraA() == 2) {
				currentVideo.setExtraA(1);
				playButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoPlay);
				loadingBar.setVisibility(View.GONE);
				if (mediaPlayer != null) {
					// Same steps as pausePlayback: finished is set before the interrupt so the
					// poller exits, and dropping the handler keeps a pending hide timer from
					// posting.
					finished = true;
					if (progressThread != null) {
						progressThread.interrupt();
						progressThread = null;
					}
					if (playerHandler != null) {
						playerHandler = null;
					}
					if (prepared && mediaPlayer.isPlaying()) {
						mediaPlayer.pause();
						playing = false;
					}
				}
			}
		} else if (view.getId() == ResourceHelper.Ids.dcnVideoSurfaceView) {
			// Tapping the video only reveals hidden controls and restarts the hide timer; it never
			// hides them.
			if (controlsLayout.getVisibility() != View.VISIBLE) {
				playButton.setVisibility(View.VISIBLE);
				controlsLayout.setVisibility(View.VISIBLE);
				scheduleHideControls();
			}
		} else if (view.getId() == ResourceHelper.Ids.dcnVideoMute) {
			// Toggles extraB: 0 becomes 1 with full volume, and any other value becomes 0 with
			// volume zero. PlayerHandler code 2 applies the stored value again on the next
			// prepare.
			if (currentVideo.getExtraB() == 0) {
				currentVideo.setExtraB(1);
				mediaPlayer.setVolume(1, 1);
				volumeButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemVoice);
			} else {
				currentVideo.setExtraB(0);
				mediaPlayer.setVolume(0, 0);
				volumeButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemMute);
			}
		} else if (view.getId() == ResourceHelper.Ids.dcnVideoFullScreenBtn) {
			// The handler is captured before stopPlayback clears playerHandler, and a new one is
			// made if none exists, so the dismissal still arrives.
			final PlayerHandler handler = playerHandler != null ? playerHandler : new PlayerHandler(VideoPlayerView.this);
			// Stops off the UI thread, discards queued code-1 ticks, then posts code 3, which
			// reports the position stopPlayback recorded and dismisses the player.
			new Thread(new Runnable() {
				@Override
				public void run() {
					stopPlayback();
					handler.removeMessages(1);
					handler.sendEmptyMessage(3);
				}
			}).start();
		}
	}

	/**
	 * Sizes are given in pixels: 1080x1920 px.
	 */
	public final void applyPortraitSize(RelativeLayout.LayoutParams lp) {
		final int width = 1080;
		final int height = 1920;
		lp.width = width;
		lp.height = height;
		lp.topMargin = 0;
		lp.leftMargin = 0;
		// Goes through the overridden setLayoutParams, so the cached params and the root layout
		// follow.
		this.setLayoutParams(lp);
	}

	/** Position as a fraction of the screen size. */
	private float xRatio = -1;
	/**
	 * A value of -1 in either ratio means the view has not been placed, and onConfigurationChanged
	 * then centres it.
	 */
	private float yRatio = -1;

	/**
	 * Takes the frame from the stored activity's window, else from a context that is an Activity,
	 * else from the root view's visible display frame.
	 */
	private Rect getDisplayFrame() {
		final Rect frame;
		if (this.activity != null) {
			frame = getWindowFrame(this.activity.getWindow());
		} else {
			if (this.getContext() instanceof Activity) {
				final Activity a = (Activity) this.getContext();
				frame = getWindowFrame(a.getWindow());
			} else {
				frame = new Rect();
				this.getRootView().getWindowVisibleDisplayFrame(frame);
			}
		}
		return frame;
	}

	/**
	 * Moves the view by setting its left and top margins to x and y clamped inside the display
	 * frame, then records the position as fractions of the real screen size for reuse on rotation.
	 */
	private void placeAt(float x, float y) {
		final int width;
		final int height;
		{
			final Point realScreenSize = AppUtils.getRealScreenSize(getContext());
			width = realScreenSize.x;
			height = realScreenSize.y;
		}
		// Negative values are clamped to 0, not to the frame's left or top.
		if (x < 0) {
			x = 0;
		}
		if (y < 0) {
			y = 0;
		}
		final Rect frame;
		if (this.activity != null) {
			frame = getWindowFrame(this.activity.getWindow());
		} else {
			if (this.getContext() instanceof Activity) {
				final Activity a = (Activity) this.getContext();
				frame = getWindowFrame(a.getWindow());
			} else {
				frame = new Rect();
				this.getRootView().getWindowVisibleDisplayFrame(frame);
			}
		}
		// Shrinking the frame by the view's size turns it into the range of allowed top-left
		// corners: with a 1080-wide frame and a 400-wide view, right becomes 680, so x = 900 is
		// clamped to 680.
		frame.right -= this.getWidth();
		frame.bottom -= this.getHeight();

		if (!frame.contains((int) x, (int) y)) {
			if (x > frame.right) {
				x = frame.right;
			}
			if (y > frame.bottom) {
				y = frame.bottom;
			}
		}

		final PointF p = new PointF(x, y);
		x = p.x;
		y = p.y;

		this.layoutParams.leftMargin = (int) x;
		this.layoutParams.topMargin = (int) y;
		this.setLayoutParams(this.layoutParams);
		// Ratios use the real screen size rather than the frame, for example x = 270 on a
		// 1080-pixel-wide screen gives 0.25.
		this.xRatio = 1.0f * x / width;
		this.yRatio = 1.0f * y / height;
	}

	@Override
	protected final void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// After a rotation the saved fractions map onto the new real screen size, for example 0.25
		// of 1920 gives x = 480. Without a saved position the view is centred, for example (1080 -
		// 400) / 2 = 340.
		float x = -1f;
		float y = -1f;
		final int width;
		final int height;
		{
			final Point realScreenSize = AppUtils.getRealScreenSize(getContext());
			width = realScreenSize.x;
			height = realScreenSize.y;
		}
		if (this.xRatio >= 0 && this.yRatio >= 0) {
			x = (int) (width * xRatio);
			y = (int) (height * yRatio);
		} else {
			x = (width - this.getWidth()) / 2;
			y = (height - this.getHeight()) / 2;
		}

		this.placeAt(x, y);
	}

	/**
	 * Applies the same clamping as placeAt and returns the result without moving the view or
	 * changing the ratios.
	 */
	private PointF clampPosition(float x, float y) {
		final PointF p = new PointF();
		if (x < 0) {
			x = 0;
		}
		if (y < 0) {
			y = 0;
		}
		final Rect frame;
		if (this.activity != null) {
			frame = getWindowFrame(this.activity.getWindow());
		} else {
			if (this.getContext() instanceof Activity) {
				final Activity a = (Activity) this.getContext();
				frame = getWindowFrame(a.getWindow());
			} else {
				frame = new Rect();
				this.getRootView().getWindowVisibleDisplayFrame(frame);
			}
		}
		frame.right -= this.getWidth();
		frame.bottom -= this.getHeight();

		if (!frame.contains((int) x, (int) y)) {
			if (x > frame.right) {
				x = frame.right;
			}
			if (y > frame.bottom) {
				y = frame.bottom;
			}
		}

		p.x = x;
		p.y = y;
		return p;
	}

	/**
	 * Get a window frame for an activity.
	 * @param w the root window.
	 * @return a window frame.
	 */
	private static Rect getWindowFrame(Window w) {
		final Rect frame = new Rect();
		// Window laid out without limits: use the whole decor view.
		if ((w.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) == WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) {
			final View v = w.getDecorView();
			frame.set(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
		} else {
			// Otherwise uses the visible display frame, which takes screen decorations such as the
			// status bar into account.
			final View v = w.getDecorView();
			v.getWindowVisibleDisplayFrame(frame);
		}
		return frame;
	}

	/**
	 * Fires for user drags and for ProgressThread updates alike, so the elapsed-time text follows
	 * the bar in both cases.
	 */
	@Override
	public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		showProgressTime(seekBar.getProgress());
	}

	/**
	 * Pausing during the drag keeps the player from advancing while the user picks a position.
	 */
	@Override
	public final void onStartTrackingTouch(SeekBar seekBar) {
		mediaPlayer.pause();
		playing = false;
		seeking = true;
	}

	/**
	 * Seeks to the position where the thumb was released, restarts playback and starts a new
	 * five-second hide timer.
	 */
	@Override
	public final void onStopTrackingTouch(SeekBar seekBar) {
		final int process = seekBar.getProgress();
		seeking = false;
		mediaPlayer.seekTo(process);
		// The time text is read back from the player rather than from the bar.
		showProgressTime(mediaPlayer.getCurrentPosition());
		mediaPlayer.start();
		playing = true;
		scheduleHideControls();
	}

	/**
	 * Stops polling and pauses; nothing happens before a player exists, and the pause itself runs
	 * only once the player is prepared and playing.
	 */
	private void pausePlayback() {
		if (mediaPlayer != null) {
			finished = true;
			if (progressThread != null) {
				progressThread.interrupt();
				progressThread = null;
			}
			if (playerHandler != null) {
				playerHandler = null;
			}
			if (prepared && mediaPlayer.isPlaying()) {
				mediaPlayer.pause();
				playing = false;
			}
		}
	}

	/**
	 * Each call starts a new handler and poller, and start() runs only when the player is prepared
	 * and not already playing.
	 */
	private void resumePlayback() {
		if (mediaPlayer != null) {
			finished = false;
			playerHandler = new PlayerHandler(VideoPlayerView.this);
			progressThread = new ProgressThread();
			progressThread.start();
			scheduleHideControls();
			if (!mediaPlayer.isPlaying() && !playing && prepared) {
				mediaPlayer.start();
			}
		}
	}

	/**
	 * Full teardown: unregisters the volume observer, stops polling, clears the flags and the
	 * handler, then records the position and releases the shared player. With no player, state is
	 * still cleared and savedPosition keeps its earlier value.
	 */
	public final void stopPlayback() {
		activity.getContentResolver().unregisterContentObserver(settingsObserver);
		finished = true;
		if (progressThread != null) {
			progressThread.interrupt();
			progressThread = null;
		}
		playing = false;
		prepared = false;
		if (playerHandler != null) {
			playerHandler = null;
		}
		if (mediaPlayer != null) {
			// Must be read before release, since a released MediaPlayer no longer reports a
			// position.
			savedPosition = mediaPlayer.getCurrentPosition();
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}

	/**
	 * Starts loading a video that resumes at bufferPosition, with duration used as the seek bar's
	 * maximum. The player is created and the surface callback added on the calling thread, while
	 * source selection and preparation run on a new thread.
	 */
	public final void play(final VideoListItemTo video, final int bufferPosition, int duration) {
		this.currentVideo = video;
		this.duration = duration;
		mediaPlayer = new MediaPlayer();
		surfaceView.getHolder().addCallback(this.surfaceCallback);
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					final VideoSourceTo source = video.getVideoSource();
					// Without a source object, the item's own URL is used directly.
					if (source != null) {
						// Wi-Fi prefers 1080, then 720, then 480. Any other network prefers 720,
						// then 480, then 1080. Either one falls back to the video's own URL when
						// all three are empty.
						final boolean isWifi = NetworkUtil.isWifiNetwork(activity);
						if (isWifi) {
							if (!TextUtils.isEmpty(source.getUrl1080())) {
								mediaPlayer.setDataSource(source.getUrl1080());
							} else if (!TextUtils.isEmpty(source.getUrl720())) {
								mediaPlayer.setDataSource(source.getUrl720());
							} else if (!TextUtils.isEmpty(source.getUrl480())) {
								mediaPlayer.setDataSource(source.getUrl480());
							} else {
								mediaPlayer.setDataSource(video.getUrl());
							}
						} else {
							if (!TextUtils.isEmpty(source.getUrl720())) {
								mediaPlayer.setDataSource(source.getUrl720());
							} else if (!TextUtils.isEmpty(source.getUrl480())) {
								mediaPlayer.setDataSource(source.getUrl480());
							} else if (!TextUtils.isEmpty(source.getUrl1080())) {
								mediaPlayer.setDataSource(source.getUrl1080());
							} else {
								mediaPlayer.setDataSource(video.getUrl());
							}
						}
					} else {
						mediaPlayer.setDataSource(video.getUrl());
					}
					// Audio settings.
					mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
					// prepareAsync returns at once; the listeners registered below handle
					// readiness, completion and errors.
					mediaPlayer.prepareAsync();
					Log.e("XXX", "开始加载视频");
					mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
						// Creates the handler that drives the UI and sizes the seek bar from the
						// duration given to play(). It then posts code 2 with the start position
						// and the player's own duration, and starts playback.
						public final void onPrepared(MediaPlayer player) {
							Log.e("XXX", "视频加载完成");
							prepared = true;
							playerHandler = new PlayerHandler(VideoPlayerView.this);
							seekBar.setMax(VideoPlayerView.this.duration);
							final Message msg = playerHandler.obtainMessage();
							msg.what = 2;
							msg.arg1 = bufferPosition;
							msg.arg2 = mediaPlayer.getDuration();
							playerHandler.sendMessage(msg);
							mediaPlayer.start();
						}
					});
					mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						// Moves to the finished state: extraA 1 so the next click resumes, polling
						// stopped, cover and play icon shown, seek bar row hidden.
						public final void onCompletion(MediaPlayer player) {
							player.pause();
							playing = false;
							currentVideo.setExtraA(1);
							finished = true;
							if (playerHandler != null) {
								playerHandler = null;
							}
							if (progressThread != null) {
								progressThread.interrupt();
								progressThread = null;
							}
							playButton.setVisibility(View.VISIBLE);
							coverView.setVisibility(View.VISIBLE);
							playButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoPlay);
							controlsLayout.setVisibility(View.GONE);
							Log.e("XXX", "视频播放完成");
						}
					});
					mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
						@Override
						public boolean onError(MediaPlayer mp, int what, int extra) {
							Log.e("XXX", "视频播放出错");
							AppUtils.showToast(activity, "视频播放出错");
							stopPlayback();
							fragment.onPlayerDismissed();
							return false;
						}
					});

				} catch (Exception e) {
					e.printStackTrace();
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							AppUtils.showToast(activity, "视频播放出错");
							stopPlayback();
							fragment.onPlayerDismissed();
						}
					});
				}
			}
		}).start();
	}

	/**
	 * Each call starts its own five-second sleeper. The hide message is sent only if a handler
	 * still exists when it wakes, so pausing or stopping in the meantime suppresses it.
	 */
	private void scheduleHideControls() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(5*1000);
					if (playerHandler != null) {
						playerHandler.sendEmptyMessage(4);
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	/**
	 * Formats milliseconds, truncated to whole seconds, as mm:ss below an hour and hh:mm:ss from
	 * an hour on. For example, 75500 ms gives 01:15 and 3725000 ms gives 01:02:05. The result goes
	 * to both the current and the total time views.
	 */
	private void showTime(int milliseconds) {
		String formT = "";
		final int allTimeSeconds = milliseconds / 1000;
		if (allTimeSeconds <= 59) {
			String second;
			final int showSecond = allTimeSeconds;
			if (showSecond <= 9) {
				second = "0" + showSecond;
			} else {
				second = showSecond + "";
			}
			formT = "00:" + second;
		} else if (allTimeSeconds <= 3599) {
			final int showMinute = allTimeSeconds / 60;
			final int showSecond = allTimeSeconds % 60;
			String minute;
			String second;
			if (showMinute <= 9) {
				minute = "0" + showMinute;
			} else {
				minute = showMinute + "";
			}
			if (showSecond <= 9) {
				second = "0" + showSecond;
			} else {
				second = showSecond + "";
			}
			formT = minute + ":" + second;
		} else if (allTimeSeconds >= 3600) {
			final int showHour = allTimeSeconds / 3600;
			final int showMinute = (allTimeSeconds % 3600) / 60;
			final int showSecond = (allTimeSeconds % 3600) % 60;
			String hour;
			String minute;
			String second;
			if (showHour <= 9) {
				hour = "0" + showHour;
			} else {
				hour = showHour + "";
			}
			if (showMinute <= 9) {
				minute = "0" + showMinute;
			} else {
				minute = showMinute + "";
			}
			if (showSecond <= 9) {
				second = "0" + showSecond;
			} else {
				second = showSecond + "";
			}
			formT = hour + ":" + minute + ":" + second;
		}
		this.currentTimeView.setText(formT);
		this.totalTimeView.setText(formT);
	}

	/**
	 * Same format as showTime, but only the elapsed-time view is written.
	 */
	private void showProgressTime(int milliseconds) {
		String formT = "";
		final int allTimeSeconds = milliseconds / 1000;
		if (allTimeSeconds <= 59) {
			String second;
			final int showSecond = allTimeSeconds;
			if (showSecond <= 9) {
				second = "0" + showSecond;
			} else {
				second = showSecond + "";
			}
			formT = "00:" + second;
		} else if (allTimeSeconds <= 3599) {
			final int showMinute = allTimeSeconds / 60;
			final int showSecond = allTimeSeconds % 60;
			String minute;
			String second;
			if (showMinute <= 9) {
				minute = "0" + showMinute;
			} else {
				minute = showMinute + "";
			}
			if (showSecond <= 9) {
				second = "0" + showSecond;
			} else {
				second = showSecond + "";
			}
			formT = minute + ":" + second;
		} else if (allTimeSeconds >= 3600) {
			final int showHour = allTimeSeconds / 3600;
			final int showMinute = (allTimeSeconds % 3600) / 60;
			final int showSecond = (allTimeSeconds % 3600) % 60;
			String hour;
			String minute;
			String second;
			if (showHour <= 9) {
				hour = "0" + showHour;
			} else {
				hour = showHour + "";
			}
			if (showMinute <= 9) {
				minute = "0" + showMinute;
			} else {
				minute = showMinute + "";
			}
			if (showSecond <= 9) {
				second = "0" + showSecond;
			} else {
				second = showSecond + "";
			}
			formT = hour + ":" + minute + ":" + second;
		}
		this.currentTimeView.setText(formT);
	}

	/**
	 * The back key reports the live position before stopPlayback releases the player, then
	 * dismisses; the event still passes to the superclass.
	 */
	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			if (positionListener != null) {
				positionListener.onPositionSaved(mediaPlayer.getCurrentPosition());
			}
			this.stopPlayback();
			fragment.onPlayerDismissed();
		}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Repeats the constructor's inflation, view binding and observer registration.
	 */
	private void initViews() {
		final LayoutInflater inflater = LayoutInflater.from(activity);
		inflater.inflate(ResourceHelper.LayoutIds.dcnVideoFullScreen, this);
		this.rootLayout = (RelativeLayout) this.findViewById(ResourceHelper.Ids.dcnVideoFullContainer);
		this.surfaceView = (SurfaceView) this.findViewById(ResourceHelper.Ids.dcnVideoSurfaceView);
		this.loadingBar = (CircleProgressBar) this.findViewById(ResourceHelper.Ids.dcnVideoProgressBar);
		this.playButton = (Button) this.findViewById(ResourceHelper.Ids.dcnVideoPlay);
		this.volumeButton = (Button) this.findViewById(ResourceHelper.Ids.dcnVideoMute);
		this.controlsLayout = (LinearLayout) this.findViewById(ResourceHelper.Ids.dcnVideoSeekBarContainer);
		this.currentTimeView = (TextView) this.findViewById(ResourceHelper.Ids.dcnVideoCurrentProgress);
		VideoPlayerView.seekBar = (SeekBar) this.findViewById(ResourceHelper.Ids.dcnVideoSeekBar);
		this.totalTimeView = (TextView) this.findViewById(ResourceHelper.Ids.dcnVideoTotalProgressInner);
		this.fullscreenButton = (Button) this.findViewById(ResourceHelper.Ids.dcnVideoFullScreenBtn);
		this.coverView = this.findViewById(ResourceHelper.Ids.dcnTempView);
		this.loadingBar.setVisibility(View.VISIBLE);
		this.volumeButton.setVisibility(View.GONE);
		this.playButton.setVisibility(View.GONE);
		this.fullscreenButton.setVisibility(View.GONE);
		this.controlsLayout.setVisibility(View.GONE);
		this.playButton.setOnClickListener(this);
		this.volumeButton.setOnClickListener(this);
		this.surfaceView.setOnClickListener(this);
		this.fullscreenButton.setOnClickListener(this);
		VideoPlayerView.seekBar.setOnSeekBarChangeListener(this);
		this.settingsObserver = new VolumeObserver(new Handler(), activity);
		activity.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, settingsObserver);
		settingsObserver.setVolumeListener(new PlayerVolumeListener(this));
	}

	/**
	 * Registers a new VolumeObserver on system settings and points it at this view's volume
	 * button.
	 */
	private void registerSettingsObserver() {
		this.settingsObserver = new VolumeObserver(new Handler(), activity);
		activity.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, settingsObserver);
		settingsObserver.setVolumeListener(new PlayerVolumeListener(this));
	}

	/**
	 * Removes the observer registration, as stopPlayback also does.
	 */
	private void unregisterSettingsObserver() {
		activity.getContentResolver().unregisterContentObserver(settingsObserver);
	}

}
