/*
 * Builds a panel of mission rows from a mission model and routes clicks on them to an
 * OnMissionActionListener by their position in the model's list. bind creates one
 * WelFareMissionItem per mission, keeps it in items in the same order it is added to the
 * container, and wires two click paths. The row click first posts a check request for status-1
 * missions and waits for its reply, while the button click goes straight to the listener.
 * resetItemButton later uses the same position to gray out one row's button.
 */
package com.dorrevik.widget.welfare;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.data.to.WelFareMissionModelTO;
import com.dorrevik.data.to.WelFareMissionStatusTO;
import com.dorrevik.data.to.WelFareMissionTO;
import com.dorrevik.fragment.BaseDialogFragment;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 福利新手任务面板.
 * <p>
 * 对于新手任务面板包含一个标题,一个副标题,一个集合了新手任务的容器.
 * <p>
 * 该面板用于显示任务的数据模型,同时对于每一个内部的任务提供了点击互动和模型更新.
 * <p>
 * 该面板需要依赖内部的数据,位置下标进行操作,也就是说在任务模型集合中的位置应当和
 * 面板上条目的位置一致.否则对于模型的更新操作不能正确地工作.
 * 
 */
public class WelFareMissionView extends LinearLayout {

	public interface OnMissionActionListener {
		/** 当任务条目被点击时调用 */
		void onMissionClick(int missionPosition);

		/** 当任务条目上的按钮被点击时调用 */
		void onMissionButtonClick(int missionPosition);
	}

	/** 福利任务的标题 */
	private TextView titleView;
	/**
	 * Set only by the fragment constructor; row clicks on status-1 missions call its loading
	 * methods, so that constructor is needed before such clicks.
	 */
	private BaseDialogFragment fragment;
	/** 副标题 */
	private TextView subtitleView;
	/** 新手任务容器 */
	private LinearLayout container;
	/** 保存任务条目的集合 */
	private List<WelFareMissionItem> items = new ArrayList<WelFareMissionItem>();

	/** 监听面板上的各种互动 */
	private OnMissionActionListener listener;

	public WelFareMissionView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(ResourceHelper.LayoutIds.dcnWelfareMission, this);

		bindViews();
	}

	public WelFareMissionView(Context context, AttributeSet attrs) {
		this(context, attrs, -1);
	}

	public WelFareMissionView(BaseDialogFragment fragment, Context context) {
		this(context, null);
		this.fragment = fragment;

	}

	private void bindViews() {
		titleView = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_mission_title);
		subtitleView = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_mission_more);
		container = (LinearLayout) findViewById(ResourceHelper.Ids.dcn_welfare_mission_container);
	}

	/**
	 * 绑定新手模型.
	 */
	final public void bind(WelFareMissionModelTO model) {
		/*
		 * 如果任务模型中任务的数量为0,那么就彻底隐藏该面板.
		 */
		if (model.getCount() == 0) {
			// GONE also removes the panel's space from the parent layout, and no rows are built.
			setVisibility(View.GONE);
			return;
		}
		titleView.setText((model.getTitle()));
		// The formatted subtitle is parsed as HTML, so markup in the string resource is rendered
		// rather than shown as text.
		subtitleView.setText(Html.fromHtml(String.format(getResources().getString(ResourceHelper.StringIds.dcnWelfareMissionMore), model.getCount())));
		for (int i = 0; i < model.getMissions().size(); i++) {
			final WelFareMissionTO mission = model.getMissions().get(i);
			// position is captured per row so both listeners report this row's index, which is
			// also its index in items.
			final int position = i;
			WelFareMissionItem item = new WelFareMissionItem(getContext());

			item.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					UserTO user = AppUtils.getUser(getContext());
					if (mission.getStatus() == 1) {
						fragment.showLoading();
						getContext();
						// Posts the check for this mission with the current user's uid and token;
						// the loading indicator shown above is dismissed in both the response and
						// the error callbacks.
						final GsonRequest<WelFareMissionStatusTO> request = new GsonRequest<WelFareMissionStatusTO>(
								Request.Method.POST,
								ApiUrlBuilder.buildCheckMissionUri(user.getUid(), user.getToken(), mission.getMissionId()).toString(),
								new Response.Listener<WelFareMissionStatusTO>() {
									@Override
									public void onResponse(WelFareMissionStatusTO response) {
										handleStatus(response);
									}

									private void handleStatus(WelFareMissionStatusTO response) {
										fragment.dismissLoading();
										// Only code 200 forwards the click to the listener; any
										// other code just shows a toast.
										if (response.getCode() == 200) {
											if (listener != null && mission.getStatus() != 4) {
												listener.onMissionClick(position);
											}
										} else {
											Toast.makeText(getContext(), "您已完成任务，奖励将在五分钟内完成发放！", Toast.LENGTH_SHORT).show();
										}
									}

								}, new Response.ErrorListener() {
									@Override
									public void onErrorResponse(VolleyError error) {
										error.printStackTrace();
										fragment.dismissLoading();
										Toast.makeText(getContext(), "查看任务信息失败，请检查网络！", Toast.LENGTH_SHORT).show();
									}
								}, null, WelFareMissionStatusTO.class);
						RequestQueueHolder.add(getContext(), request);
					} else {
						// Missions with status 4 never reach onMissionClick, on either path.
						if (listener != null && mission.getStatus() != 4) {
							listener.onMissionClick(position);
						}
					}
				}
			});
			item.setOnButtonClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (listener != null) {
						listener.onMissionButtonClick(position);
					}
				}
			});
			item.bind(mission);
			// Only the final row hides its divider, so a list yields one fewer visible divider
			// than rows.
			if (i == model.getMissions().size() - 1) {
				item.hideDivider();
			}
			// Neither items nor the container is cleared before appending, so each bind call adds
			// rows after any existing ones and positions count from the first row ever added.
			items.add(item);
			container.addView(item);
		}
	}

	/**
	 * 将某一个条目的按钮重置为灰色的已领取状态.
	 */
	final public void resetItemButton(int position) {
		// position must be a valid index into items, or ArrayList.get throws
		// IndexOutOfBoundsException.
		items.get(position).setButtonGrayed();
	}

	/**
	 * 设置副标题点击事件.
	 */
	final public void setOnSubtitleClickListener(OnClickListener listener) {
		subtitleView.setOnClickListener(listener);
	}

	/**
	 * 设置任务面板中关键点击事项.
	 */
	final public void setOnMissionListener(OnMissionActionListener listener) {
		this.listener = listener;
	}
}
