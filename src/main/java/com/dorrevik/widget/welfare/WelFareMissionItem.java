/*
 * Renders one welfare mission as a row: a title, a line of reward icons with values, and either a
 * check icon or an end time plus an action button, depending on the mission's status. Every
 * constructor inflates the row layout into this view and caches its children, so bind, hideDivider
 * and the button methods can be called right after construction. bind builds the reward line from
 * icon spans made by buildRewardIcon and styles the button from the mission's claim state.
 * setButtonGrayed later switches that button to the claimed look without rebinding.
 */
package com.dorrevik.widget.welfare;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrevik.data.to.WelFareMissionTO;
import com.dorrevik.data.to.WelFareRewardTO;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.RewardIconSpan;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 用户福利任务部件,用于显示任务项.
 * 
 */
public class WelFareMissionItem extends RelativeLayout {

	/** 任务标题区域 */
	private TextView titleView;
	/** 任务奖励列表显示区 */
	private TextView rewardsView;
	/** 任务状态指示图标 */
	private ImageView checkIcon;
	/** 领取或做任务的按钮 */
	private TextView actionButton;
	/** 时间显示区域 */
	private TextView timeView;
	/** 分割线 */
	private View divider;

	public WelFareMissionItem(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		initViews();
	}

	public WelFareMissionItem(Context context, AttributeSet attrs) {
		super(context, attrs);

		initViews();
	}

	public WelFareMissionItem(Context context) {
		super(context);

		initViews();
	}

	/**
	 * Inflates the row layout with this view as the attached root, so the inflated children become
	 * this RelativeLayout's own children; bindViews must run afterwards because its lookups search
	 * those children.
	 */
	private void initViews() {
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(ResourceHelper.LayoutIds.dcnWelfareMissionItem, this);

		bindViews();
	}

	private void bindViews() {
		titleView = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_mission_item_title);
		rewardsView = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_mission_item_award);
		checkIcon = (ImageView) findViewById(ResourceHelper.Ids.dcn_welfare_mission_item_arrow);
		actionButton = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_mission_item_fun);
		timeView = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_mission_item_fun_des);
		divider = findViewById(ResourceHelper.Ids.dcn_welfare_mission_item_divider);
	}

	/**
	 * 隐藏分割线,用于最后一个条目.
	 */
	final public void hideDivider() {
		// INVISIBLE rather than GONE keeps the divider's space, so the last row keeps the same
		// height as the others.
		divider.setVisibility(View.INVISIBLE);
	}

	/**
	 * 绑定用户任务模型到该条目上,以便按照要求将条目中对应的UI元素进行填充和设置.
	 */
	final public void bind(WelFareMissionTO mission) {
		titleView.setText(mission.getTitle());
		// set rewards
		List<WelFareRewardTO> rewards = mission.getRewards();
		// Each reward adds an icon span, then "+ " unless its type is 3 or 6, then its value and
		// two spaces; e.g. type 2 with value 50 followed by type 3 with value 1 gives icon, "+ 50
		// ", icon, "1  ". An empty reward list leaves the text empty.
		SpannableStringBuilder builder = new SpannableStringBuilder();
		for (int i = 0; i < rewards.size(); i++) {
			builder.append(buildRewardIcon(getContext(), rewards.get(i).getType()));
			if (rewards.get(i).getType() == 3 || rewards.get(i).getType() == 6) {

			} else {
				builder.append("+ ");
			}
			builder.append(rewards.get(i).getValue() + "  ");
		}
		rewardsView.setText(builder);

		// Status 1 shows only the check icon; status 4 hides it and shows the end time and the
		// action button; any other status leaves the visibilities from the layout.
		if (mission.getStatus() == 1) {
			checkIcon.setVisibility(View.VISIBLE);
			timeView.setVisibility(View.GONE);
			actionButton.setVisibility(View.GONE);
		} else if (mission.getStatus() == 4) {
			checkIcon.setVisibility(View.GONE);
			actionButton.setVisibility(View.VISIBLE);
			timeView.setVisibility(View.VISIBLE);
			timeView.setText(String.format(getResources().getString(ResourceHelper.StringIds.dcnWelfareMissionDate), formatDate(mission.getEndTime())));

			// mutate gives this row its own copy of the drawable state, so changing stroke and
			// fill here does not alter other views loaded from the same drawable resource. The
			// cast needs the layout's button background to be a GradientDrawable.
			GradientDrawable gd = (GradientDrawable) actionButton.getBackground().mutate();
			// Claim state 1 selects the same color and text that setButtonGrayed uses, with a
			// stroke width of 1; any other claim state selects the second color and the claim
			// text.
			gd.setStroke(1, Color.parseColor(mission.getClaimState() == 1 ? "#A7A8A9" : "#F97D31"));
			gd.setColor(Color.WHITE);
			// setBackground exists only from API 16; older versions use setBackgroundDrawable.
			if (Build.VERSION.SDK_INT >= 16) {
				actionButton.setBackground(gd);
			} else {
				actionButton.setBackgroundDrawable(gd);
			}
			actionButton.setText(getResources().getString(mission.getClaimState() == 1 ? ResourceHelper.StringIds.dcnWelfareGot : ResourceHelper.StringIds.dcnWelfareMissionGet));
			actionButton.setTextColor(Color.parseColor(mission.getClaimState() == 1 ? "#A7A8A9" : "#F97D31"));

		}

	}

	/**
	 * Applies the same status-dependent visibility, end time and button styling as bind, leaving
	 * the title and rewards as they are.
	 */
	private void updateStatus(WelFareMissionTO mission) {
		if (mission.getStatus() == 1) {
			checkIcon.setVisibility(View.VISIBLE);
			timeView.setVisibility(View.GONE);
			actionButton.setVisibility(View.GONE);
		} else if (mission.getStatus() == 4) {
			checkIcon.setVisibility(View.GONE);
			actionButton.setVisibility(View.VISIBLE);
			timeView.setVisibility(View.VISIBLE);
			timeView.setText(String.format(getResources().getString(ResourceHelper.StringIds.dcnWelfareMissionDate), formatDate(mission.getEndTime())));

			GradientDrawable gd = (GradientDrawable) actionButton.getBackground();
			gd.setStroke(1, Color.parseColor(mission.getClaimState() == 1 ? "#A7A8A9" : "#F97D31"));
			gd.setColor(Color.WHITE);
			if (Build.VERSION.SDK_INT >= 16) {
				actionButton.setBackground(gd);
			} else {
				actionButton.setBackgroundDrawable(gd);
			}
			actionButton.setText(getResources().getString(mission.getClaimState() == 1 ? ResourceHelper.StringIds.dcnWelfareGot : ResourceHelper.StringIds.dcnWelfareMissionGet));
			actionButton.setTextColor(Color.parseColor(mission.getClaimState() == 1 ? "#A7A8A9" : "#F97D31"));

		}

	}

	/**
	 * Switches the button to the look bind gives claim state 1: stroke and text color set to the
	 * same value and the claimed string as text; fill and visibility stay as they were.
	 */
	public final void setButtonGrayed() {

		GradientDrawable gd = (GradientDrawable) actionButton.getBackground();
		gd.setStroke(1, Color.parseColor("#A7A8A9"));
		actionButton.setBackgroundDrawable(gd);
		actionButton.setText(getResources().getString(ResourceHelper.StringIds.dcnWelfareGot));
		actionButton.setTextColor(Color.parseColor("#A7A8A9"));

	}

	/**
	 * Maps a reward type to its drawable: types 1 to 5 each have their own icon, while type 6 and
	 * any unknown type end on the special icon.
	 */
	static private SpannableString buildRewardIcon(Context context, int type) {
		int resId = ResourceHelper.DrawableIds.dcnWelfareTaskScore;
		switch (type) {
		case 1:
			resId = ResourceHelper.DrawableIds.dcnWelfareTaskScore;
			break;
		case 2:
			resId = ResourceHelper.DrawableIds.dcnWelfareTaskBean;
			break;
		case 3:
			resId = ResourceHelper.DrawableIds.dcnWelfareTaskTicket;
			break;
		case 4:
			resId = ResourceHelper.DrawableIds.dcnWelfareTaskCoin;
			break;
		case 5:
			resId = ResourceHelper.DrawableIds.dcnWelfareTaskPacket;
			break;
		case 6:
			resId = ResourceHelper.DrawableIds.dcnWelfareTaskSpecial;
		default:
			resId = ResourceHelper.DrawableIds.dcnWelfareTaskSpecial;
		}
		RewardIconSpan span = new RewardIconSpan(context, resId);
		span.prepare();
		// The span covers all four characters of the placeholder text, so end index 4 must match
		// its length; EXCLUSIVE_EXCLUSIVE keeps text appended next to it, such as "+ " in bind,
		// out of the span.
		SpannableString ss = new SpannableString("type");
		ss.setSpan(span, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return ss;
	}

	/**
	 * Returns the same type-to-drawable mapping as buildRewardIcon without building a span.
	 */
	static private int rewardIconRes(int type) {
		switch (type) {
		case 1:
			return ResourceHelper.DrawableIds.dcnWelfareTaskScore;
		case 2:
			return ResourceHelper.DrawableIds.dcnWelfareTaskBean;
		case 3:
			return ResourceHelper.DrawableIds.dcnWelfareTaskTicket;
		case 4:
			return ResourceHelper.DrawableIds.dcnWelfareTaskCoin;
		case 5:
			return ResourceHelper.DrawableIds.dcnWelfareTaskPacket;
		default:
			return ResourceHelper.DrawableIds.dcnWelfareTaskSpecial;
		}
	}

	/**
	 * Formats epoch milliseconds as month, day, hour and minute in the default time zone and
	 * locale; if formatting throws, the trace is printed and null is returned.
	 */
	static private String formatDate(long date) {
		try {
			Date d = new Date(date);
			SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH:mm");
			return sdf.format(d);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Only the action button gets this listener; clicks on the rest of the row go to the listener
	 * set on the item itself, as WelFareMissionView does.
	 */
	final public void setOnButtonClickListener(OnClickListener listener) {
		actionButton.setOnClickListener(listener);
	}
}
