/*
 * Shows sign-in progress as a bar with a dot and a GiftView per threshold, and a floating label
 * that slides to the current value. Construction inflates the layout, finds the bar and three
 * GiftViews by tag, and adds the label. setConfig sets the bar maximum to the last threshold and
 * builds one GiftInfo per threshold, and start must follow it. start posts work that runs after
 * layout: it derives stepWidth from the bar width, places the dots, anchors each gift and routes
 * highlighted ones to onGiftClick, then measures the label and moves it to config.progress.
 */
package com.dorrevik.widget.signprogress;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrevik.util.DensityUtil;
import com.dorrevik.util.ResourceHelper;

/**
 * 签到进度条
 */
public class SignProgress extends RelativeLayout implements GiftView.OnGiftClickListener {

    private static final String TAG = "PZProgress";

    private View container;
    private ProgressBar progressBar;
    private int stepWidth;               //每一步进度对应的宽度，即进度条宽度/最大进度
    private int labelWidth;              //标签的宽度
    private int dotRadius = 0;          //节点的半径
    private TextView label;
    private OnSignFinishListener finishListener;
    private OnGiftClickListener giftClickListener;
    /**
     * Keyed 0 to 2 in the order of the tags gift_1 to gift_3; a key is also the index into the
     * config arrays.
     */
    private SparseArray<GiftView> gifts = new SparseArray<GiftView>();
    /**
     * Filled by setConfig with one entry per threshold index; start hands each entry to the gift
     * with the same key.
     */
    private SparseArray<GiftView.GiftInfo> giftStates = new SparseArray<GiftView.GiftInfo>();

    private SignConfig config;

    public SignProgress(Context context) {
        this(context, null);
    }

    public SignProgress(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public SignProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    public interface OnSignFinishListener {
        public void onSignFinish();
    }

    public interface OnGiftClickListener {
        public void onGiftSelected(GiftView v, int giftIndex);
    }

    /**
     * 初始化控件
     */
    private void initViews(Context context) {
        //获得控件实例
        container = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnSignLayoutPrizeprogress, this, true);
        progressBar = (ProgressBar) findViewWithTag("pz_pb");
        // Inflated against a throwaway FrameLayout with attach false, so its XML layout attributes
        // are read without attaching it there; it is added to this layout at the end of initViews.
        label = (TextView) LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnSignLayoutFloatFlag, new FrameLayout(getContext()), false);

        gifts.put(0, (GiftView) findViewWithTag("gift_1"));
        gifts.put(1, (GiftView) findViewWithTag("gift_2"));
        gifts.put(2, (GiftView) findViewWithTag("gift_3"));

        //获得对应的尺寸参数
        dotRadius = DensityUtil.dpToPx(8);

        //其他静态设置
        addView(label);
    }

    private void setFinishListener(OnSignFinishListener listener) {
        this.finishListener = listener;
    }

    public final void setOnGiftClickListener(OnGiftClickListener listener) {
        this.giftClickListener = listener;
    }

    @Override
    public final void onGiftClick(GiftView v) {
        // Keys 0 to 2 were put in order, so the position indexOfValue returns equals the key; it
        // is -1 for a view not in gifts.
        int index = gifts.indexOfValue(v);
        if (giftClickListener != null)
            giftClickListener.onGiftSelected(v, index);
    }

    public final void setConfig(SignConfig config) {
        this.config = config;
        // The last threshold becomes the bar maximum; an empty thresholds array throws here.
        this.progressBar.setMax(config.thresholds[this.config.thresholds.length - 1]);
        // Each parallel array must be at least as long as thresholds, or the index lookups below
        // throw.
        for (int index = 0, top = config.thresholds.length; index < top; index++) {
            GiftView.GiftInfo giftInfo = new GiftView.GiftInfo();
            giftInfo.opened = config.claimed[index];
            giftInfo.clickable = config.highlighted[index];
            giftInfo.imageUrl = config.icons[index];
            giftInfo.idleText = config.titles[index];
            giftInfo.openText = config.descriptions[index];
            giftStates.put(index, giftInfo);
        }
    }

    public final void start() {
        // A zero last threshold would make the stepWidth division in the posted work divide by
        // zero, so start logs and stops.
        if (config == null || config.thresholds[config.thresholds.length - 1] == 0) {
            Log.e(TAG, "实体为null，或第三个节点为0");
            return;
        }

        // Posted so the bar's measured width is read on a later pass of the message queue, after
        // layout has had a chance to run.
        progressBar.post(new Runnable() {
            @Override
            public void run() {
                int pbWidth = progressBar.getMeasuredWidth();
                // Integer division: a 300px bar with a last threshold of 7 gives 42px per step,
                // leaving 6px unused at the end.
                stepWidth = pbWidth / config.thresholds[config.thresholds.length - 1];

                //在这里创建节点
                int index = 0;
                for (int step : config.thresholds) {
                    DotView dot = createDot(step);
                    int[] location = new int[2];
                    // Adding dotRadius to the dot's window x points the arrow near the dot's
                    // horizontal centre.
                    dot.getLocationInWindow(location);
                    GiftView arrow = gifts.get(index);
                    arrow.setAnchorX(location[0] + dotRadius);
                    arrow.setGiftInfo(giftStates.get(index));
                    // Only highlighted gifts take focus and get this view as click listener here.
                    if (config.highlighted[index]) {
                        arrow.requestFocus();
                        arrow.setListener(SignProgress.this);
                    }
                    index++;
                }
            }
        });

        label.post(new Runnable() {
            @Override
            public void run() {
                // updateProgress needs the label width to centre the label on a step, so the width
                // is read once the label has been measured; it also relies on stepWidth from the
                // runnable above.
                labelWidth = label.getMeasuredWidth();
                SignProgress.this.updateProgress(config.progress);
            }
        });
        // These run immediately in start, before either posted runnable has set the anchors.
        gifts.get(0).updateArrowPosition();
        gifts.get(1).updateArrowPosition();
        gifts.get(2).updateArrowPosition();
    }

    /**
     * 获取当前进度
     *
     * @return 当前进度
     * @hide
     */
    private int getProgress() {
        return progressBar.getProgress();
    }

    /**
     * 获取最大进度
     *
     * @return 最大进度
     * @hide
     */
    private int getMax() {
        return progressBar.getMax();
    }

    /**
     * 设置当前进度，进度移动动画将会同时执行
     *
     * @param progress 当前进度
     * @hide
     */
    private void setProgress(int progress) {
        // Out-of-range values are logged and ignored, leaving config.progress and the bar
        // unchanged.
        if (progress > progressBar.getMax()) {
            Log.e(TAG, "进度不能超过最大进度");
            return;
        }

        if (progress < 0) {
            Log.e(TAG, "进度不能小于0");
            return;
        }

        this.config.progress = progress;

        updateProgress(progress);
    }

    private void updateProgress(final int progress) {
        // x1 centres the label over step progress and x2 over the next step, each shifted by 5dp;
        // with stepWidth 42, labelWidth 30 and 5dp = 10px, progress 3 gives x1 = 121 and x2 = 163.
        int x1 = progress * stepWidth - labelWidth / 2 + DensityUtil.dpToPx(5);    //label移动前的位置，动画的起始点
        int x2 = (progress + 1) * stepWidth - labelWidth / 2 + DensityUtil.dpToPx(5);    //label移动后的位置，动画的终点
        //动画
        if (progress > 0) {
            // During the 600ms slide the label shows progress - 1, and the end listener switches
            // it to progress.
            label.setText(String.valueOf(progress - 1));
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(label, "translationX", x1, x2);
            objectAnimator.setDuration(600);
            objectAnimator.start();
            objectAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator arg0) {
                }

                @Override
                public void onAnimationRepeat(Animator arg0) {
                }

                @Override
                public void onAnimationEnd(Animator arg0) {
                    SignProgress.this.label.setText(String.valueOf(progress));
                }

                @Override
                public void onAnimationCancel(Animator arg0) {
                }

            });
        }

        //设置值
        progressBar.setProgress(progress);
        // The final translation is set directly as well, so the label rests at x2 even when
        // progress is 0 or below and no animation runs.
        label.setTranslationX(x2);
        if (progress <= 0) {
            label.setText(String.valueOf(progress));
        }
    }

    private DotView createDot(int thresh) {
        DotView dot = new DotView(getContext(), dotRadius);
        // The box is the diameter plus 2dp, so DotView's 1dp padding fits on each side; at density
        // 2 an 8dp radius gives a 36px square.
        int doubleRadius = dotRadius * 2 + DensityUtil.dpToPx(2);
        int deltaWidth = DensityUtil.dpToPx(1);
        LayoutParams params = new LayoutParams(doubleRadius, doubleRadius);
        dot.setLayoutParams(params);
        // Centres the dot vertically on the bar: bar top plus half its height, minus the radius
        // and the 1dp padding.
        int y = (int) (progressBar.getY() + progressBar.getMeasuredHeight() / 2 - dotRadius - deltaWidth);
        // Threshold 4 with 42px steps at density 2 gives 168 + 2 + 8 = 178px.
        dot.setTranslationX(thresh * stepWidth + deltaWidth + DensityUtil.dpToPx(4));
        dot.setTranslationY(y);
        addView(dot);
        return dot;
    }

}
