/*
 * Shows the user's balance, gift count, lottery state and charge discount, and forwards clicks
 * from its three action buttons to one listener. bind fills every view from a WelFareTO,
 * shortening large counts with abbreviateCount and switching the lottery area between a
 * remaining-count display and a price display. The views are looked up once in bindViews, right
 * after the layout is inflated.
 */
package com.dorrevik.widget.welfare;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrevik.data.to.WelFareTO;
import com.dorrevik.util.ResourceHelper;

public class WelFareOperationView extends RelativeLayout {

	/**
	 * Shows the balance, shortened by abbreviateCount.
	 */
	private TextView coinsView;
	/**
	 * Shows the gift count, shortened by abbreviateCount.
	 */
	private TextView expView;
	/**
	 * Label whose text switches between the lottery-left and lottery-price strings.
	 */
	private TextView hintView;
	/** 抽奖次数 */
	private TextView rewardCountView;
	/** 充值按钮 */
	private TextView leftButton;
	/** 兑换按钮 */
	private TextView middleButton;
	/** 抽奖按钮 */
	private TextView rightButton;
	/** 折扣 */
	private TextView progressView;

	public WelFareOperationView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(ResourceHelper.LayoutIds.dcnWelfareOperation, this);
		bindViews();
	}

	public WelFareOperationView(Context context, AttributeSet attrs) {
		this(context, attrs, -1);
	}

	public WelFareOperationView(Context context) {
		this(context, null);
	}

	private void bindViews() {
		coinsView = (TextView) findViewById(ResourceHelper.Ids.dcnWelfareBeansLeft);
		expView = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coins_left);
		rewardCountView = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_lottery_left);
		leftButton = (TextView) findViewById(ResourceHelper.Ids.dcnWelfareBeansCharge);
		middleButton = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coins_exchange);
		rightButton = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_lottery);
		progressView = (TextView) findViewById(ResourceHelper.Ids.dcnWelfareBeansDiscount);
		hintView = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_lottery_title);
	}

	/**
	 * 绑定用户信息,这里就需要对于所抽取模型中的数字进行取舍显示了.
	 */
	final public void bind(WelFareTO welfare) {
		coinsView.setText(abbreviateCount(String.valueOf(welfare.getBalance())));
		expView.setText(abbreviateCount(String.valueOf(welfare.getGift())));
		// With draws left, the count is shown in a highlight color; otherwise the formatted price
		// string takes its place.
		if (welfare.getLotteryCount() > 0) {

			rewardCountView.setText(String.valueOf(welfare.getLotteryCount()));
			rewardCountView.setTextColor(Color.parseColor("#F3163A"));
			hintView.setText(getResources().getString(ResourceHelper.StringIds.dcnWelfareLotteryLeft));
		} else {

			String hint = String.format(getResources().getString(ResourceHelper.StringIds.dcnWelfareLotteryCoin), String.valueOf(welfare.getLotteryPrice()));
			Spannable ss = new SpannableString(hint);
			// The last four characters of the formatted hint get size 30 in pixels and a separate
			// color; the formatted string must be at least four characters long, or the negative
			// start index makes setSpan throw.
			ss.setSpan(new AbsoluteSizeSpan(30), hint.length() - 4, hint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ss.setSpan(new ForegroundColorSpan(Color.parseColor("#7b7b7b")), hint.length() - 4, hint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			rewardCountView.setText(ss);
			hintView.setText(getResources().getString(ResourceHelper.StringIds.dcnWelfareLotteryCoinLeft));
		}

		// An exact discount of 1 hides the label. Otherwise the discount times 100 is truncated to
		// an int and divided by 10 when it ends in 0: 0.8 gives 80 and then 8, while 0.85 gives
		// 85.
		if (welfare.getChargeDiscount() == 1f) {
			progressView.setVisibility(View.GONE);
		} else {
			progressView.setVisibility(View.VISIBLE);
			int intValue = (int) (welfare.getChargeDiscount() * 100);
			if (intValue % 10 == 0) {
				intValue /= 10;
			}
			progressView.setText(String.format(getResources().getString(ResourceHelper.StringIds.dcnWelfareChargeDiscount), intValue));
		}
	}

	/**
	 * 设置动作按钮的点击事件,每个按钮都有想对应的点击效果,而不需要对应的具体
	 * 点击效果所以此处只会传入一个点击事件即可.整个操作面板中该点击事件会被
	 * 加到三个单独的按钮上.
	 */
	final public void setOnActionClickListener(OnClickListener listener) {
		// The same listener goes on all three buttons, so it must tell them apart by the clicked
		// view.
		leftButton.setOnClickListener(listener);
		middleButton.setOnClickListener(listener);
		rightButton.setOnClickListener(listener);
	}

	/**
	 * 超过四位的数字以万(W)为单位显示,保留一位千位,千位为0时省略.
	 */
	private static String abbreviateCount(String count) {
		// Counts of more than four digits keep the digits above the last four, plus the next digit
		// as one decimal unless it is 0, and end in W; the rest is cut, not rounded: 129999 gives
		// 12.9W, 120456 gives 12W, and 9999 stays as it is.
		String abbrev = count;
		if (count.length() > 4) {
			String main = count.substring(0, count.length() - 4);
			char thousands = count.charAt(count.length() - 4);
			abbrev = (thousands != '0' ? main + "." + thousands : main) + "W";
		}
		return abbrev;
	}
}
