/*
 * Builds a dialog that puts an optional caller view into a content frame and dismisses itself from
 * a close button. When canFullScreen is set, it narrows the root to a 220 dp column and offsets it
 * with a margin worked out from screen width and orientation. The constructor is private, so
 * callers go through showDialog.
 */
package com.dorrevik.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper.Ids;
import com.dorrevik.util.ResourceHelper.LayoutIds;
import com.dorrevik.util.ResourceHelper.StyleIds;

/**
 * <p>
 * 响应式对话框 <br>
 * 根据不同横竖屏,调整悬浮窗布局显示
 * 
 */
public final class ResponsiveDialog extends BaseDialog {

	private ResponsiveDialog(Context context, View view, boolean canFullScreen) {
		super(context, StyleIds.dcnDialogLogin);
		setContentView(LayoutIds.dcnLotteryDialog);
		//判断是否 需要调整悬浮窗布局
		if (canFullScreen) {
			//悬浮窗显示宽度
			int fitWidth = AppUtils.dpToPx(context, 220);
			//屏幕宽度
			int screenWidth = AppUtils.getScreenWidth(context);
			//屏幕方向
			int orientation = context.getResources().getConfiguration().orientation;
			int rightMargin = 0;
			int leftMargin = 0;
			if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
				//横屏和 游戏内容区域宽度,调整悬浮窗边距
				int contentWidth = AppUtils.dpToPx(context, 360);
				// Example, with px values of 220, 360 and 40 on an 800 px screen: 180 - 110 + 40 =
				// 110, doubled to 220, so rightMargin = 800 - 220 - 220 = 360.
				rightMargin = screenWidth - 2 * (contentWidth / 2 - fitWidth / 2 + AppUtils.dpToPx(context, 40)) - fitWidth;
			} else if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
				//竖屏,和屏幕宽度,调整悬浮窗边距
				int w = AppUtils.getScreenWidth(getContext()) - AppUtils.dpToPx(getContext(), 40);
				DisplayMetrics dm = context.getResources().getDisplayMetrics();
				int contentWidth = AppUtils.pxToDp(getContext(), dm.widthPixels) - 40;
				// contentWidth is in dp at this point, so the 320 test is in dp. The branch then
				// reassigns it in px and reuses the landscape formula.
				if (contentWidth > 320) {
					contentWidth = AppUtils.dpToPx(context, 320);
					rightMargin = screenWidth - 2 * (contentWidth / 2 - fitWidth / 2 + AppUtils.dpToPx(context, 40)) - fitWidth;
				} else {
					// Simplifies to screenWidth - w, which is the 40 dp offset when both
					// screen-width lookups agree.
					leftMargin = screenWidth - (w - fitWidth) - fitWidth;
				}
			}
			// At most one margin is non-zero, and both stay 0 for any other orientation.
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(fitWidth, FrameLayout.LayoutParams.MATCH_PARENT);
			params.rightMargin = rightMargin;
			params.leftMargin = leftMargin;
			View root = findViewById(Ids.dcnFloatContentDialogRoot);
			root.setLayoutParams(params);
		}
		if (view != null) {
			FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
			((FrameLayout) findViewById(Ids.dcnFloatContentDialogContent)).addView(view, p);
		}
		findViewById(Ids.dcnFloatContentDialogClose).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	public static Dialog showDialog(Context context, View view,
			boolean canFullScreen) {
		// A null context returns null and builds nothing. Otherwise the dialog is shown before it
		// is returned, and outside touches do not cancel it.
		if (context == null) {
			return null;
		}
		final ResponsiveDialog d = new ResponsiveDialog(context,
				view, canFullScreen);
		d.setCanceledOnTouchOutside(false);
		d.show();
		return d;
	}

}
