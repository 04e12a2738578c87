/*
 * Shows a VIP panel: a name, a description and a network-loaded image that can take a click
 * listener. Each constructor inflates the layout and caches the three views, after which bind
 * fills them from a WelFareVipModelTO.
 */
package com.dorrevik.widget.welfare;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.data.to.WelFareVipModelTO;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

/**
 * 用户福利中的VIP面板,用于显示VIP等级以及VIP相关的展示栏.
 * 
 */
public class WelFareVIPView extends LinearLayout {

	/** 显示VIP名字的文本区域 */
	private TextView nameView;
	/** VIP图片 */
	private NetworkImageView iconView;
	/** VIP描述 */
	private TextView levelView;

	public WelFareVIPView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(ResourceHelper.LayoutIds.dcnWelfareVip, this);

		bindViews();
	}

	public WelFareVIPView(Context context, AttributeSet attrs) {
		this(context, attrs, -1);
	}

	public WelFareVIPView(Context context) {
		this(context, null);
	}

	private void bindViews() {
		nameView = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_vip_title);
		iconView = (NetworkImageView) findViewById(ResourceHelper.Ids.dcn_welfare_vip_img);
		levelView = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_vip_des);
	}

	/**
	 * 绑定VIP模型到该面板上.
	 */
	final public void bind(WelFareVipModelTO model, int type) {
		nameView.setText(model.getTitle());
		levelView.setText(model.getDescription());
		// The image URL and the type argument both go to AppUtils.loadImageIntoView, which does
		// the loading into the cached image view.
		AppUtils.loadImageIntoView(getContext(), iconView, model.getBackgroundImage(), type);
	}

	/**
	 * 获得VIP图标视图.
	 */
	final public NetworkImageView getIconView() {
		// Returns the same view instance that bind loads into and setOnIconClickListener attaches
		// to.
		return iconView;
	}

	/**
	 * 设置VIP图标的点击事件.
	 */
	final public void setOnIconClickListener(OnClickListener listener) {
		iconView.setOnClickListener(listener);
	}
}
