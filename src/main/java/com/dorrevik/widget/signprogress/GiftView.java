/*
 * Shows a gift box image with a text label, a short line above it and a stroked outline path that
 * rises from that line to a peak above a window x coordinate. A caller passes a GiftInfo to
 * setGiftInfo: an unopened gift shows the box drawable and repeats a bounce-and-shake animation
 * every two seconds, while an opened one loads its image URL. A click on the image reaches the
 * listener only while the info is clickable, and openGift plays a Lottie animation read from an
 * asset before revealing the loaded image. The caller sets the anchor with setAnchorX and then
 * calls updateArrowPosition after measuring, and onDraw strokes the resulting path.
 */
package com.dorrevik.widget.signprogress;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.util.DensityUtil;
import com.dorrevik.util.ImageLoaderHelper;
import com.dorrevik.util.ResourceHelper;
import com.airbnb.lottie.LottieAnimationView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Timer;
import java.util.TimerTask;

public final class GiftView extends RelativeLayout {

    private final String tag = "GiftView";
    OnGiftClickListener listener;
    Looper mainLooper;
    /**
     * The one idle-animation timer; every place that creates a new one cancels the previous one
     * first, and detaching or opening the gift cancels it.
     */
    private Timer timer;
    GiftInfo giftInfo;
    
    /**
     * Window-coordinate x of the arrow tip's target, compared against getLocationInWindow results,
     * so both sides use window coordinates.
     */
    private int anchorX = 0;
    private int[] windowLocation = new int[2]; 
    /**
     * Left edge of the line in this view's coordinates; it is used both as the line's translationX
     * and as the base of the path.
     */
    private int arrowX = 0;
    private int measuredWidth;		// == getMeasuredWidth()
    /**
     * X of the path's apex at y 0 in this view's coordinates; the 8dp start value is overwritten
     * by every updateArrowPosition run.
     */
    private int arrowOffset;
    private int reserved;			// unused
    private int lineWidth;
    /**
     * Empty until updateArrowPosition fills it, so onDraw draws nothing before then.
     */
    private Path arrowPath = new Path();
    private Paint paint;
    NetworkImageView image;
    private TextView label;
    private View line;
    private RelativeLayout container;
    private LottieAnimationView animationView;	// 开宝箱的动画

    /**
     * Shared mutable state: openGift sets clickable to false and opened to true on this same
     * object, so the caller's instance sees the change.
     */
    static final class GiftInfo{
        String imageUrl;
        String idleText;
        String openText;
        boolean clickable = true;
        /** 是否已打开 */
        boolean opened = false;
    }

    interface OnGiftClickListener{
        void onGiftClick(GiftView view);
    }

    public GiftView(Context context) {
        this(context, null);
    }

    public GiftView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public GiftView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    /**
     * Children are found by tag, so the inflated layout must carry these tags; a missing "img" tag
     * leaves image null and the setOnClickListener call below throws.
     */
    private void initViews(final Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(ResourceHelper.LayoutIds.dcnSignLayoutGift, this, true);
        this.image = (NetworkImageView) this.findViewWithTag("img");
        this.label = (TextView) this.findViewWithTag("text");
        this.line = this.findViewWithTag("h_line");
        this.container = (RelativeLayout) this.findViewWithTag("rl");
        this.animationView = (LottieAnimationView) this.findViewWithTag("gift_anim");

        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setColor(Color.parseColor("#F4D5A2"));
        this.paint.setStrokeWidth(DensityUtil.dpToPx(1));
        this.paint.setStyle(Paint.Style.STROKE);

        this.arrowOffset = DensityUtil.dpToPx(8);
        // ViewGroups skip onDraw by default; without this the arrow path would never be stroked.
        setWillNotDraw(false);
        this.image.setOnClickListener(new OnClickListener() {
			@Override public void onClick(View v) {
				// Clicks are dropped before any info is set and after openGift has cleared
				// clickable.
				if (giftInfo == null || !giftInfo.clickable) {
					return;
				}
				if (listener != null) {
					listener.onGiftClick(GiftView.this);
				}
			}
		});
        requestFocus();
        // Cached so the timer's background thread can post animation work to the UI thread.
        mainLooper = Looper.getMainLooper();
    }

    /**
     * 记录下宝箱宽度，供之后更新方向指示线时计算使用
     */
    @Override
	protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Read later by the runnable that updateArrowPosition posts; it stays 0 until the first
		// measure pass.
		measuredWidth = this.getMeasuredWidth();
	}

    /**
     * 设置gift
     * @param info
     */
    final void setGiftInfo(GiftInfo info){
        this.giftInfo = info;
        this.image.setClickable(info.clickable);
        // Opened gifts skip the idle animation and show the remote image with a default
        // placeholder and the opened text.
        if(info.opened){
            ImageLoaderHelper.loadImage(getContext(), this.image, info.imageUrl, ResourceHelper.DrawableIds.dcnImageDefault1, false);
            label.setText(info.openText);
        }else{
            Drawable drawable = getContext().getResources().getDrawable(ResourceHelper.DrawableIds.dcnSingleGiftBox);
            this.image.setImageDrawable(drawable);
            // Without a url the NetworkImageView shows its default image at each layout.
            this.image.setDefaultImageResId(ResourceHelper.DrawableIds.dcnSingleGiftBox);

            // Cancelling the earlier timer keeps repeated setGiftInfo calls from stacking several
            // animation loops.
            if (timer != null) {
                timer.purge();
                timer.cancel();
            }
            timer = new Timer();
            // Delay 0 and period 2000ms start the first shake at once and then repeat it. The
            // set's 800ms duration replaces its children's 1000ms and 500ms, so each run ends well
            // before the next tick.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Reads the field rather than the parameter, so each tick follows the latest
                    // info and its current clickable flag.
                    if(giftInfo.clickable) {
                        // TimerTask runs on the Timer's thread, and animators must start on the
                        // main looper.
                        Handler handler = new Handler(mainLooper);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                AnimatorSet animatorSet = new AnimatorSet();
                                animatorSet.play(createBounceAnimator(image)).with(createShakeAnimator(image));
                                animatorSet.setDuration(800).start();
                            }
                        });
                    }
                }
            }, 0, 2000);
            label.setText(info.idleText);
        }
    }

    /**
     * 更新箭头位置
     */
    final void updateArrowPosition(){
    	getLocationInWindow(windowLocation);
    	// Skips the update when the view's left edge is at or left of window x 0, which includes a
    	// view that has not been placed yet; the line keeps its earlier visibility.
    	if(windowLocation[0] <= 0) {
    		return;
    	}
    	line.setVisibility(View.VISIBLE);
    	// Posting to the line waits until it has been measured after becoming visible, so
    	// getMeasuredWidth returns its real width.
    	line.post(new Runnable() {
			@Override
			public void run() {
				lineWidth = line.getMeasuredWidth();
				int margin = DensityUtil.dpToPx(4);
				int orientation;
				// Example at 1px per dp, with the view at window x 100, measuredWidth 300 and
				// lineWidth 40. An anchor of 50 gives arrowX 10 and apex 6. An anchor of 500 gives
				// arrowX 250 and apex 294.
				if(anchorX < windowLocation[0]){
					arrowX = DensityUtil.dpToPx(10);
					arrowOffset = arrowX - margin;
					orientation = 0;
				} else if(anchorX > windowLocation[0] + measuredWidth) {
					arrowX = measuredWidth - DensityUtil.dpToPx(10) - lineWidth;
					arrowOffset = arrowX + lineWidth + margin;
					orientation = 2;
				} else{
					// The anchor lies inside the view, so the apex starts exactly above it. With
					// the same numbers, an anchor of 150 falls in the left third and gives apex 54
					// and arrowX 60. An anchor of 380 gives apex 276 and arrowX 230.
					arrowOffset = anchorX - windowLocation[0];
					if(anchorX < windowLocation[0] + measuredWidth / 3) {
						arrowOffset += margin;
						arrowX = arrowOffset + DensityUtil.dpToPx(6);
						orientation = 0;
					} else if(anchorX + DensityUtil.dpToPx(10) > windowLocation[0] + (measuredWidth / 3) * 2){
						arrowOffset -= margin;
						arrowX = arrowOffset - DensityUtil.dpToPx(6) - lineWidth;
						if(windowLocation[0] + arrowOffset > anchorX){
							arrowOffset = anchorX - windowLocation[0];
						}
						orientation = 2;
					} else{
						// Middle third: the line is centred, with arrowX 130 in the example, and
						// the apex stays directly above the anchor.
						arrowX = (measuredWidth - lineWidth) / 2;
						orientation = 1;
					}
				}
				
				// The path starts 1dp left of the line at the container's top edge, rises to the
				// apex at y 0 and comes down 1dp past the line's right end.
				int offset = DensityUtil.dpToPx(1);
				arrowPath.reset();
				arrowPath.moveTo(arrowX - offset, container.getY() + offset);
				arrowPath.lineTo(arrowOffset, 0);
				arrowPath.lineTo(arrowX + lineWidth + offset, container.getY() + offset);
				
				// The path is already built with the unshifted arrowX, so this 1dp outward nudge
				// moves only the line: right for orientation 2, left for 0, not at all for 1.
				switch (orientation) {
				case 1:
					break;
				case 2:
					arrowX += offset;
					break;
				default:
					arrowX -= offset;
					break;
				}
				
				line.setTranslationX(arrowX);
				// Redraws so onDraw strokes the rebuilt path.
				invalidate();
			}
		});
    }
    
    /**
     * set listener
     * @param listener
     */
    public final void setListener(OnGiftClickListener listener) {
    	this.listener = listener;
    }

    /**
     * show image and reset idle animation
     * @param drawable
     */
    private void showImage(Drawable drawable){
        // Sets the drawable and restarts the same two-second idle loop as setGiftInfo, with the
        // same clickable check on each tick.
        this.image.setImageDrawable(drawable);
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if(giftInfo.clickable) {
                    Handler handler = new Handler(mainLooper);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            AnimatorSet animatorSet = new AnimatorSet();
                            animatorSet.play(createBounceAnimator(image)).with(createShakeAnimator(image));
                            animatorSet.setDuration(800).start();
                        }
                    });
                }
            }
        }, 0, 2000);
    }

    /**
     * run idle animation
     */
    private void postIdleAnimation(){
        // Posts a single 800ms bounce-and-shake run to the main looper, with no repetition and no
        // clickable check.
        Handler handler = new Handler(mainLooper);
        handler.post(new Runnable() {
            @Override
            public void run() {
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.play(createBounceAnimator(image)).with(createShakeAnimator(image));
                animatorSet.setDuration(800).start();
            }
        });
    }
    
    @Override  
    protected final void onDetachedFromWindow() {  
        super.onDetachedFromWindow();  
        // Stops further ticks once the view leaves the window; a later setGiftInfo call creates a
        // new timer.
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }  
    }

    /**
     * 开始开宝箱动画
     */
    public final void openGift() {
        // Needs setGiftInfo to have run first, since it dereferences giftInfo. Because it clears
        // clickable below, a second call returns here.
        if(!giftInfo.clickable){
            return;
        }
        if (timer != null) {
            timer.purge();
            timer.cancel();
        }
        // State is flipped before the animation starts, so clicks, repeat calls and pending idle
        // ticks are all ignored from now on.
        this.image.setClickable(false);
        giftInfo.clickable = false;
        giftInfo.opened = true;

        // The image is hidden at scale 0 so the scale-up after the Lottie animation starts from
        // nothing.
        this.image.setVisibility(View.GONE);
        this.image.setScaleX(0f);
        this.image.setScaleY(0f);

        this.animationView.setVisibility(View.VISIBLE);
        // The JSON comes from an asset; readOpenAnimationJson returns null if the file cannot be
        // opened.
        this.animationView.setAnimationFromJson(readOpenAnimationJson(), null);
        this.animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the animation ends the image is swapped back in and the remote image loads.
                // It then scales from 0 to 1 over 500ms, and the label switches to the opened
                // text.
                animationView.setVisibility(View.GONE);
                image.setVisibility(View.VISIBLE);
                ImageLoaderHelper.loadImage(getContext(), image, giftInfo.imageUrl, ResourceHelper.DrawableIds.dcnImageDefault1, false);
                ObjectAnimator scaleX = ObjectAnimator.ofFloat(image, "scaleX", 0f, 1f);
                ObjectAnimator scaleY = ObjectAnimator.ofFloat(image, "scaleY", 0f, 1f);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.play(scaleX).with(scaleY);
                animatorSet.setDuration(500);
                animatorSet.start();
                label.setText(giftInfo.openText);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        this.animationView.playAnimation();
    }

    /**
     * Lines are joined without their line breaks; for JSON these are only whitespace. If a read
     * fails partway, the text read so far is returned, and if opening fails the result is null.
     */
    private String readOpenAnimationJson(){
        StringBuffer result = new StringBuffer();
        try {
            InputStream inputStream = getContext().getResources().getAssets().open("dcn_anim_gift_open.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            try {
                String str;
                while ((str = reader.readLine()) != null) {
                    result.append(str);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return result.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 设置箭头端点的x坐标
     * @param anchorX
     */
    public final void setAnchorX(int anchorX) {
		this.anchorX = anchorX;
	}
    
    @Override
    protected final void onDraw(Canvas canvas) {
    	super.onDraw(canvas);
    	canvas.drawPath(arrowPath, this.paint);
    }
    
    /**
     * Both scales dip to 0.9 over the first fifth, hold 1.1 from 0.3 to 0.9 and settle at 1.
     * Rotation swings between -3 and 3 degrees every tenth. The 1000ms duration is replaced by
     * 800ms inside the idle set.
     */
    private static ObjectAnimator createBounceAnimator(View view){
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofKeyframe(View.SCALE_X,
                        Keyframe.ofFloat(0.0f, 1f),
                        Keyframe.ofFloat(0.1f, 0.9f),
                        Keyframe.ofFloat(0.2f, 0.9f),
                        Keyframe.ofFloat(0.3f, 1.1f),
                        Keyframe.ofFloat(0.4f, 1.1f),
                        Keyframe.ofFloat(0.5f, 1.1f),
                        Keyframe.ofFloat(0.6f, 1.1f),
                        Keyframe.ofFloat(0.7f, 1.1f),
                        Keyframe.ofFloat(0.8f, 1.1f),
                        Keyframe.ofFloat(0.9f, 1.1f),
                        Keyframe.ofFloat(1.0f, 1.0f)),
                PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
                        Keyframe.ofFloat(0.0f, 1f),
                        Keyframe.ofFloat(0.1f, 0.9f),
                        Keyframe.ofFloat(0.2f, 0.9f),
                        Keyframe.ofFloat(0.3f, 1.1f),
                        Keyframe.ofFloat(0.4f, 1.1f),
                        Keyframe.ofFloat(0.5f, 1.1f),
                        Keyframe.ofFloat(0.6f, 1.1f),
                        Keyframe.ofFloat(0.7f, 1.1f),
                        Keyframe.ofFloat(0.8f, 1.1f),
                        Keyframe.ofFloat(0.9f, 1.1f),
                        Keyframe.ofFloat(1.0f, 1.0f)),
                PropertyValuesHolder.ofKeyframe(View.ROTATION,
                        Keyframe.ofFloat(0.0f, 0f),
                        Keyframe.ofFloat(0.1f, -3f),
                        Keyframe.ofFloat(0.2f, -3f),
                        Keyframe.ofFloat(0.3f, 3f),
                        Keyframe.ofFloat(0.4f, -3f),
                        Keyframe.ofFloat(0.5f, 3f),
                        Keyframe.ofFloat(0.6f, -3f),
                        Keyframe.ofFloat(0.7f, 3f),
                        Keyframe.ofFloat(0.8f, -3f),
                        Keyframe.ofFloat(0.9f, 3f),
                        Keyframe.ofFloat(1.0f, 0f)
                ));
        objectAnimator.setDuration(1000);
        return objectAnimator;
    }

    /**
     * Same keyframes and duration as createBounceAnimator.
     */
    private static ObjectAnimator createBounceAnimatorAlt(View view){
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofKeyframe(View.SCALE_X,
                        Keyframe.ofFloat(0.0f, 1f),
                        Keyframe.ofFloat(0.1f, 0.9f),
                        Keyframe.ofFloat(0.2f, 0.9f),
                        Keyframe.ofFloat(0.3f, 1.1f),
                        Keyframe.ofFloat(0.4f, 1.1f),
                        Keyframe.ofFloat(0.5f, 1.1f),
                        Keyframe.ofFloat(0.6f, 1.1f),
                        Keyframe.ofFloat(0.7f, 1.1f),
                        Keyframe.ofFloat(0.8f, 1.1f),
                        Keyframe.ofFloat(0.9f, 1.1f),
                        Keyframe.ofFloat(1.0f, 1.0f)),
                PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
                        Keyframe.ofFloat(0.0f, 1f),
                        Keyframe.ofFloat(0.1f, 0.9f),
                        Keyframe.ofFloat(0.2f, 0.9f),
                        Keyframe.ofFloat(0.3f, 1.1f),
                        Keyframe.ofFloat(0.4f, 1.1f),
                        Keyframe.ofFloat(0.5f, 1.1f),
                        Keyframe.ofFloat(0.6f, 1.1f),
                        Keyframe.ofFloat(0.7f, 1.1f),
                        Keyframe.ofFloat(0.8f, 1.1f),
                        Keyframe.ofFloat(0.9f, 1.1f),
                        Keyframe.ofFloat(1.0f, 1.0f)),
                PropertyValuesHolder.ofKeyframe(View.ROTATION,
                        Keyframe.ofFloat(0.0f, 0f),
                        Keyframe.ofFloat(0.1f, -3f),
                        Keyframe.ofFloat(0.2f, -3f),
                        Keyframe.ofFloat(0.3f, 3f),
                        Keyframe.ofFloat(0.4f, -3f),
                        Keyframe.ofFloat(0.5f, 3f),
                        Keyframe.ofFloat(0.6f, -3f),
                        Keyframe.ofFloat(0.7f, 3f),
                        Keyframe.ofFloat(0.8f, -3f),
                        Keyframe.ofFloat(0.9f, 3f),
                        Keyframe.ofFloat(1.0f, 0f)
                ));
        objectAnimator.setDuration(1000);
        return objectAnimator;
    }

    /**
     * Translation swings between -2dp and +2dp at fractions 0.1, 0.26, 0.42, 0.58, 0.74 and 0.9,
     * then returns to 0. In the idle set the 500ms becomes 800ms.
     */
    private static ObjectAnimator createShakeAnimator(View view){
        int offset = 2 ;
        offset = DensityUtil.dpToPx(offset);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofKeyframe(View.TRANSLATION_X,
                        Keyframe.ofFloat(0.0f, 0),
                        Keyframe.ofFloat(0.1f, -offset),
                        Keyframe.ofFloat(0.26f, offset),
                        Keyframe.ofFloat(0.42f, -offset),
                        Keyframe.ofFloat(0.58f, offset),
                        Keyframe.ofFloat(0.74f, -offset),
                        Keyframe.ofFloat(0.90f, offset),
                        Keyframe.ofFloat(1f, 0f))
        );
        objectAnimator.setDuration(500);
        return objectAnimator;
    }
}
