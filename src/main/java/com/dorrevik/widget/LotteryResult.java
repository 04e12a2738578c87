/*
 * Hosts five result panels from one inflated layout, and showState leaves exactly one of them
 * visible. bindViews caches the panels, their buttons and their text views once after inflation.
 * showState picks a panel by a STATE_ constant, makes it visible and the other four gone, and for
 * the error panel also fills in the message. The remaining public methods fill the win panel's
 * image and name, and pass each listener unchanged to one panel's button.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.util.ImageLoaderHelper;
import com.dorrevik.util.ResourceHelper;

/**
 * 抽奖结果布局
 *
 */
public class LotteryResult extends FrameLayout {
    /**
     * 兑换码兑换
     */
    public static final int STATE_ONE = 10001;
    /**
     * 没有手气
     */
    public static final int STATE_TWO = 10002;
    /**
     * 中奖
     */
    public static final int STATE_THREE = 10003;
    /**
     * 异常操作
     */
    public static final int STATE_FOUR = 10004;
    /**
     * 抽奖之前先绑定手机
     */
    public static final int STATE_FIVE = 10005;
    /**
     * 第一个状态框，显示兑换
     */
    private View firstStateView;
    /**
     * 第二个状态框，显示没有手气
     */
    private View secondStateView;
    /**
     * 第三个状态框，显示中奖
     */
    private View thirdStateView;
    /**
     * 第四个状态框，显示错误
     */
    private View fourthStateView;
    /**
     * 第五个状态框，显示绑定手机
     */
    private View fifthStateView;
    /**
     * 第二个状态框：显示再试一次按钮
     */
    private TextView actionButton;
    /**
     * 第三个状态框：显示领取按钮
     */
    private TextView cancelButton;
    /**
     * 第一个状态框：显示继续兑换按钮
     */
    private TextView retryButton;
    /**
     * 第四个状态框：显示知道了按钮
     */
    private TextView confirmButton;
    /**
     * 第五个状态框按钮
     */
    private TextView closeButton;
    /**
     * 显示文本
     */
    private TextView titleText;
    /**
     * 第三个状态框标题
     */
    private TextView subtitleText;
    /**
     * 第四个状态框：显示错误文本
     */
    private TextView messageText;
    /**
     * 第三个状态框：显示奖品图标
     */
    private NetworkImageView iconImage;

    /**
     * 构造函数
     * 
     * @param context context
     * @param attrs attrs
     * @param defStyle defStyle
     */
    public LotteryResult(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflating with this as root attaches the layout's views as children, so findViewById can
        // reach them.
        LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnLotteryResult, this);
        // Must follow the inflate, or the lookups would find nothing.
        bindViews();
    }

    /**
     * 构造函数
     * 
     * @param context context
     * @param attrs attrs
     */
    public LotteryResult(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * 构造函数
     * 
     * @param context context
     */
    public LotteryResult(Context context) {
        // Every constructor ends in the three-argument one, so inflation and binding happen once
        // per instance.
        this(context, null);
    }

    /**
     * 获取控件引用
     */
    private void bindViews() {
        // Every later method uses these fields without null checks, so the layout must contain
        // each of these ids, and each cast must match the real view type.
        secondStateView = findViewById(ResourceHelper.Ids.lotteryNoRewardsView);

        firstStateView = findViewById(ResourceHelper.Ids.lotteryExchangeView);

        titleText = (TextView) findViewById(ResourceHelper.Ids.lotteryGetRewardsHint);
        // Html.fromHtml turns markup in the string resource into styled text.
        titleText.setText(Html.fromHtml(getResources().getString(ResourceHelper.StringIds.lotteryGetRewardsHint)));

        thirdStateView = findViewById(ResourceHelper.Ids.lotteryWinRewardsView);

        fourthStateView = findViewById(ResourceHelper.Ids.lotteryErrorView);

        fifthStateView = findViewById(ResourceHelper.Ids.lotteryBindingPhoneView);

        actionButton = (TextView) findViewById(ResourceHelper.Ids.lotteryNoRewardsTryAgain);

        retryButton = (TextView) findViewById(ResourceHelper.Ids.lotteryExchangeContinue);

        iconImage = (NetworkImageView) findViewById(ResourceHelper.Ids.lotteryWinRewardsImg);

        cancelButton = (TextView) findViewById(ResourceHelper.Ids.lotteryGetRewards);

        subtitleText = (TextView) findViewById(ResourceHelper.Ids.lotteryWinRewardsName);

        confirmButton = (TextView) findViewById(ResourceHelper.Ids.lotteryErrorTryAgain);

        messageText = (TextView) findViewById(ResourceHelper.Ids.lotteryErrorTxt);

        closeButton = (TextView) findViewById(ResourceHelper.Ids.dcnBindingPhone);

    }

    /**
     * 显示一种状态框，隐藏其他状态框
     * 
     * @param state 状态，STATE_ONE ~ STATE_FIVE
     * @param errorMsg 第四个状态框的错误提示
     */
    public final void showState(int state, String errorMsg) {
        // A state outside STATE_ONE to STATE_FIVE matches no case and leaves every panel as it
        // was. errorMsg is read only for STATE_FOUR.
        switch (state) {
            case STATE_ONE:

                // GONE rather than INVISIBLE, so the hidden panels take no space when the
                // FrameLayout measures its children.
                firstStateView.setVisibility(View.VISIBLE);
                secondStateView.setVisibility(View.GONE);
                thirdStateView.setVisibility(View.GONE);
                fourthStateView.setVisibility(View.GONE);
                fifthStateView.setVisibility(View.GONE);
                break;

            case STATE_TWO:

                // Each case sets all five panels, so the result never depends on the previous
                // state.
                secondStateView.setVisibility(View.VISIBLE);

                firstStateView.setVisibility(View.GONE);
                thirdStateView.setVisibility(View.GONE);
                fourthStateView.setVisibility(View.GONE);
                fifthStateView.setVisibility(View.GONE);
                break;

            case STATE_THREE:

                thirdStateView.setVisibility(View.VISIBLE);

                secondStateView.setVisibility(View.GONE);
                firstStateView.setVisibility(View.GONE);
                fourthStateView.setVisibility(View.GONE);
                fifthStateView.setVisibility(View.GONE);
                break;

            case STATE_FOUR:

                fourthStateView.setVisibility(View.VISIBLE);

                secondStateView.setVisibility(View.GONE);
                firstStateView.setVisibility(View.GONE);
                thirdStateView.setVisibility(View.GONE);
                // A null or empty errorMsg falls back to the default error string, because
                // TextUtils.isEmpty treats both the same.
                if (TextUtils.isEmpty(errorMsg)) {
                    messageText.setText(getResources().getString(ResourceHelper.StringIds.lotteryError));
                } else {
                    messageText.setText(errorMsg);
                }
                fifthStateView.setVisibility(View.GONE);
                break;

            case STATE_FIVE:

                // Follows the same one-visible rule as the other cases, with the visible panel set
                // last.
                fourthStateView.setVisibility(View.GONE);
                secondStateView.setVisibility(View.GONE);
                firstStateView.setVisibility(View.GONE);
                thirdStateView.setVisibility(View.GONE);
                fifthStateView.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

    }

    /**
     * 设置第四个状态框的错误文本
     * 
     * @param errorMsg 错误提示
     */
    private void setMessage(String errorMsg) {
        // Applies the same fallback as the STATE_FOUR branch, but does not change which panel is
        // visible.
        if (TextUtils.isEmpty(errorMsg)) {
            messageText.setText(getResources().getString(ResourceHelper.StringIds.lotteryError));
        } else {
            messageText.setText(errorMsg);
        }

    }

    /**
     * 设置第三个状态框的内容
     * 
     * @param iconUrl 奖品icon
     * @param subtitleStr 奖品name
     */
    public final void setIconAndSubtitle(String iconUrl, String subtitleStr) {
        // Hands the URL to ImageLoaderHelper together with a default drawable id, while the name
        // is set directly on the text view.
        ImageLoaderHelper.loadImage(getContext(), iconImage, iconUrl,
                ResourceHelper.DrawableIds.dcnImageDefault2, false);
        subtitleText.setText(subtitleStr);
    }

    /**
     * 第二个状态框按钮的点击事件
     * 
     * @param l event
     */
    public final void setOnActionClickListener(OnClickListener l) {
        // Each of these setters replaces whatever listener the button had before.
        actionButton.setOnClickListener(l);
    }

    /**
     * 第三个状态框按钮的点击事件
     * 
     * @param l event
     */
    public final void setOnCancelClickListener(OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    /**
     * 第一个状态框继续兑换按钮的点击事件
     * 
     * @param l event
     */
    public final void setOnRetryClickListener(OnClickListener l) {
        retryButton.setOnClickListener(l);
    }

    /**
     * 第四个状态框按钮的点击事件
     * 
     * @param l event
     */
    public final void setOnConfirmClickListener(OnClickListener l) {
        confirmButton.setOnClickListener(l);
    }

    /**
     * 第五个状态框按钮的点击事件
     * 
     * @param l event
     */
    public final void setOnCloseClickListener(OnClickListener l) {
        // The bind-phone panel's button; like the other buttons, its listener can be set before or
        // after showState.
        closeButton.setOnClickListener(l);
    }
}
