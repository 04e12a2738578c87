/*
 * Feeds a RecyclerView with video cards, preceded by a header row when newCount is non-zero and
 * followed by a load-state row, and shows no rows at all while the video list is empty.
 * getItemCount and getItemViewType lay out the rows from videos.size() and newCount, and
 * onBindViewHolder shifts positions back past the header to index videos. Each card's clickable
 * views carry their list index as a view tag and share this adapter's onClick, which, unless
 * VideoFragment.clickLocked is set, hands play and like taps to OnVideoActionListener and opens
 * the video detail page for comment, title and watch taps after logging an event.
 */
package com.dorrevik.fragment.video;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.data.to.VideoListItemTo;
import com.dorrevik.fragment.VideoFragment;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ImageLoaderHelper;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.SchemeUtil;
import com.dorrevik.widget.CircleProgressBar;

import java.util.List;

public final class VideoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements
		View.OnClickListener {

	/**
	 * Shared by reference and handed out as is by getVideos.
	 */
	private List<VideoListItemTo> videos;
	private Activity activity;
	private OnVideoActionListener listener;
	/**
	 * Fixed at construction; any non-zero value adds the header row, and the header shows this
	 * number.
	 */
	private int newCount;
	// 1: 加载中, 2: 隐藏, 3: 没有更多
	private int loadState = 2;
	private VideoFragment pageSource;

	public VideoListAdapter(List<VideoListItemTo> videos, Activity activity, int newNum, VideoFragment fragment) {
		this.videos = videos;
		this.activity = activity;
		pageSource = fragment;
		this.newCount = newNum;
	}

	public void setOnVideoActionListener(OnVideoActionListener listener) {
		this.listener = listener;
	}

	/**
	 * Type 1, which getItemViewType gives the last row, falls through to the footer layout.
	 */
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// 2: 头部, 0: 视频, 其他: 底部
		if (viewType == 2) {
			View rootView = LayoutInflater.from(parent.getContext()).inflate(
					ResourceHelper.LayoutIds.dcnVideoListHeader, parent, false);
			return new HeaderViewHolder(rootView);
		} else if (viewType == 0) {
			View rootView = LayoutInflater.from(parent.getContext()).inflate(
					ResourceHelper.LayoutIds.dcnVideoListItem2, parent, false);
			return new VideoViewHolder(rootView);
		} else {
			View rootView = LayoutInflater.from(parent.getContext()).inflate(
					ResourceHelper.LayoutIds.dcnVideoListFooter, parent, false);
			return new LoadingViewHolder(rootView);
		}
	}

	/**
	 * Type 1 is the last row, type 2 the header at row 0 when newCount is non-zero, type 0 every
	 * card. E.g. with 3 videos and newCount 5 there are 5 rows: header, three cards and the
	 * load-state row at row 4.
	 */
	@Override
	public int getItemViewType(int position) {
		if (newCount == 0) {
			if (position + 1 == getItemCount()) {
				return 1;
			} else {
				return 0;
			}
		} else {
			if (position == 0) {
				return 2;
			} else if (position + 1 == getItemCount()) {
				return 1;
			} else {
				return 0;
			}
		}
	}

	/**
	 * An empty list gives no rows at all, not even the load-state row; otherwise one row per video
	 * plus the load-state row, plus the header when newCount is non-zero.
	 */
	@Override
	public int getItemCount() {
		if (videos.size() == 0) {
			return 0;
		} else if (newCount == 0) {
			return videos.size() + 1;
		}
		return videos.size() + 2;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		if (holder instanceof VideoViewHolder) {
			// The header takes row 0 when newCount is non-zero, so row 1 maps to videos[0].
			int _position;
			if (newCount == 0) {
				_position = position;
			} else {
				_position = position - 1;
			}
			VideoViewHolder _holder = (VideoViewHolder) holder;
			// The card is 328 dp wide in landscape and 288 dp otherwise, with a 16:9 height; e.g.
			// 288 dp at 2 px per dp gives 576 px wide and 576 * 9 / 16 = 324 px high.
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) _holder.cardView.getLayoutParams();
			int width;
			if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				width = AppUtils.dpToPx(activity, 328.0F);
			} else {
				width = AppUtils.dpToPx(activity, 288.0F);
			}

			params.width = width;
			params.height = (width * 9) / 16;
			_holder.cardView.setLayoutParams(params);

			VideoListItemTo videoListItemTo = videos.get(_position);
			// A getExtraB value of 0 shows the mute icon; any other value shows the voice icon.
			if (videoListItemTo.getExtraB() == 0) {
				_holder.muteButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemMute);
			} else {
				_holder.muteButton.setBackgroundResource(ResourceHelper.DrawableIds.dcnVideoItemVoice);
			}
			// formatTime is given the duration multiplied by 1000, so a duration of 90 is passed
			// as 90000.
			_holder.durationText.setText(AppUtils.formatTime(videoListItemTo.getDuration() * 1000));
			// A liked video shows the pressed icon and its like container is disabled, so tapping
			// it no longer reaches onClick; both branches set all three values because holders are
			// reused.
			if (videoListItemTo.isHasLike()) {
				_holder.likeIcon.setImageResource(ResourceHelper.DrawableIds.dcnVideoLikePressed);
				_holder.likeContainer.setClickable(false);
				_holder.likeContainer.setEnabled(false);
			} else {
				_holder.likeIcon.setImageResource(ResourceHelper.DrawableIds.dcnVideoLikeNormal);
				_holder.likeContainer.setClickable(true);
				_holder.likeContainer.setEnabled(true);
			}
			if (videoListItemTo.isOnTop()) {
				// The span covers characters 0 to 4, the four characters of the bracketed prefix,
				// so only the prefix is coloured #ff7800.
				String s = "[置顶] " + videoListItemTo.getTitle();
				SpannableString spanString = new SpannableString(s);
				ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#ff7800"));
				spanString.setSpan(span, 0, 4, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
				_holder.titleText.setText(spanString);
			} else {
				_holder.titleText.setText(videoListItemTo.getTitle());
			}
			_holder.likeCountText.setText(String.valueOf(videoListItemTo.getLikeCount()));
			_holder.commentCountText.setText(String.valueOf(videoListItemTo.getCommentCount()));

			// A tag or category counts only when present with a non-empty name; otherwise its text
			// view is removed from the layout with GONE.
			if (videoListItemTo.getTag() != null && !TextUtils.isEmpty(videoListItemTo.getTag().getName())) {
				_holder.flagText.setVisibility(View.VISIBLE);
				_holder.flagText.setText(videoListItemTo.getTag().getName());
			} else {
				_holder.flagText.setVisibility(View.GONE);
			}

			if (videoListItemTo.getCategory() != null && !TextUtils.isEmpty(videoListItemTo.getCategory().getName())) {
				_holder.strategyText.setVisibility(View.VISIBLE);
				_holder.strategyText.setText(videoListItemTo.getCategory().getName());
			} else {
				_holder.strategyText.setVisibility(View.GONE);
			}

			// The black colour id is passed to ImageLoaderHelper as the fallback image.
			ImageLoaderHelper.loadImage(activity, _holder.coverImage, videoListItemTo.getSnapshot(),
					ResourceHelper.ColorIds.dcnBlack, false);

			// The list index, not the adapter position, is stored as the tag so the shared onClick
			// can find the item.
			_holder.coverImage.setTag(_position);
			_holder.playButton.setTag(_position);
			_holder.muteButton.setTag(_position);
			_holder.commentContainer.setTag(_position);
			_holder.likeContainer.setTag(_position);
			_holder.titleText.setTag(_position);
			_holder.watchToAppText.setTag(_position);
			_holder.coverImage.setOnClickListener(this);
			_holder.playButton.setOnClickListener(VideoListAdapter.this);
			_holder.muteButton.setOnClickListener(VideoListAdapter.this);
			_holder.commentContainer.setOnClickListener(VideoListAdapter.this);
			_holder.likeContainer.setOnClickListener(VideoListAdapter.this);
			_holder.titleText.setOnClickListener(VideoListAdapter.this);
			_holder.watchToAppText.setOnClickListener(VideoListAdapter.this);
			// When this check is true the watch and comment views are made INVISIBLE, which keeps
			// their space in the layout.
			if (SchemeUtil.isSygHandler(activity)) {
				_holder.watchToAppText.setVisibility(View.INVISIBLE);

				_holder.commentContainer.setVisibility(View.INVISIBLE);
			}
		} else if (holder instanceof LoadingViewHolder) {
			LoadingViewHolder _holder = (LoadingViewHolder) holder;
			// Same states as the field comment; other values leave the row as it was last bound.
			switch (loadState) {
			case 2:
				_holder.stateText.setVisibility(View.INVISIBLE);
				_holder.progressBar.setVisibility(View.INVISIBLE);
				break;
			case 1:
				_holder.stateText.setText("正在加载中...");
				_holder.stateText.setVisibility(View.VISIBLE);
				_holder.progressBar.setVisibility(View.VISIBLE);
				break;
			case 3:
				_holder.stateText.setText("我是有底线的");
				_holder.stateText.setVisibility(View.VISIBLE);
				_holder.progressBar.setVisibility(View.GONE);
				break;
			default:
				break;
			}
		} else if (holder instanceof HeaderViewHolder) {
			HeaderViewHolder _holder = (HeaderViewHolder) holder;
			// A non-zero newCount shows the count in the tip; with 0 the tip is hidden.
			if (newCount == 0) {
				_holder.tipText.setVisibility(View.GONE);
			} else {
				_holder.tipText.setVisibility(View.VISIBLE);
				_holder.tipText.setText("今日更新" + newCount + "条视频");
			}
		}
	}

	/**
	 * Does nothing while the static VideoFragment.clickLocked is set; otherwise the view's tag
	 * gives the list index set at bind time, and each comment, title or watch branch logs its own
	 * event code before opening the detail page.
	 */
	@Override
	public void onClick(View v) {
		int i = v.getId();
		if (!VideoFragment.clickLocked) {
			Integer position = (Integer) v.getTag();
			VideoListItemTo item = videos.get(position);
			if (i == ResourceHelper.Ids.dcnVideoBg
					|| i == ResourceHelper.Ids.dcnVideoPlay) {
				if (listener != null) {
					listener.onVideoClick(item);
				}
			} else if (i == ResourceHelper.Ids.dcnCommentContainer) {
				PlayTimeTracker.logEvent(activity, "B021");
				reportPlay(item.getItemId());
			} else if (i == ResourceHelper.Ids.dcnVideoTitle) {
				PlayTimeTracker.logEvent(activity, "B020");
				reportPlay(item.getItemId());
			} else if (i == ResourceHelper.Ids.likeContainer) {
				// The like tap passes the list index, not the item, to the listener.
				if (listener != null) {
					listener.onVideoPositionClick(position);
				}
			} else if (i == ResourceHelper.Ids.dcnWatchToApp) {
				PlayTimeTracker.logEvent(activity, "B025");
				reportPlay(item.getItemId());
			}
		}
	}

	/**
	 * Opens the video detail page for the id through SchemeUtil.
	 */
	private void reportPlay(long id) {
		SchemeUtil.openVideoDetail(activity, id);
	}

	/**
	 * Returns the same list the adapter reads, so changes to it show only after a notify call.
	 */
	public List<VideoListItemTo> getVideos() {
		return videos;
	}

	/**
	 * Redraws every row, so the footer picks up the new state at its next bind.
	 */
	public void setLoadState(int loadState) {
		this.loadState = loadState;
		notifyDataSetChanged();
	}

	/**
	 * Holds the views of one card; cardView's size is set again at every bind.
	 */
	public final class VideoViewHolder extends RecyclerView.ViewHolder {

		private NetworkImageView coverImage; // 背景图
		private Button playButton; // 播放/暂停
		private Button muteButton;// 静音按钮
		private TextView durationText; // 视频时长
		private TextView titleText; // 视频名称
		private TextView flagText; // 服务器标签
		private TextView strategyText; // 攻略标签
		private TextView watchToAppText; // 详情
		private TextView commentCountText; // 评论数
		private ImageView likeIcon; // 赞按钮
		private TextView likeCountText; // 赞数
		private LinearLayout commentContainer; // 评论容器
		private LinearLayout likeContainer; // 赞容器
		private CardView cardView;

		private VideoViewHolder(View itemView) {
			super(itemView);

			coverImage = (NetworkImageView) itemView.findViewById(ResourceHelper.Ids.dcnVideoBg);
			playButton = (Button) itemView.findViewById(ResourceHelper.Ids.dcnVideoPlay);
			muteButton = (Button) itemView.findViewById(ResourceHelper.Ids.dcnVideoMute);
			durationText = (TextView) itemView
					.findViewById(ResourceHelper.Ids.dcnVideoTotalProgressOutter);
			titleText = (TextView) itemView.findViewById(ResourceHelper.Ids.dcnVideoTitle);
			flagText = (TextView) itemView.findViewById(ResourceHelper.Ids.dcnVideoFlag);
			strategyText = (TextView) itemView.findViewById(ResourceHelper.Ids.dcnVideoStrategy);
			watchToAppText = (TextView) itemView.findViewById(ResourceHelper.Ids.dcnWatchToApp);
			commentCountText = (TextView) itemView
					.findViewById(ResourceHelper.Ids.dcnVideoComment);
			likeIcon = (ImageView) itemView.findViewById(ResourceHelper.Ids.dcnVideoLikeIcon);
			likeCountText = (TextView) itemView.findViewById(ResourceHelper.Ids.dcnVideoLike);
			commentContainer = (LinearLayout) itemView
					.findViewById(ResourceHelper.Ids.dcnCommentContainer);
			likeContainer = (LinearLayout) itemView.findViewById(ResourceHelper.Ids.likeContainer);
			cardView = (CardView) itemView.findViewById(ResourceHelper.Ids.dcnCardView);
		}
	}

	private final class LoadingViewHolder extends RecyclerView.ViewHolder {
		private TextView stateText;
		private CircleProgressBar progressBar;

		private LoadingViewHolder(View itemView) {
			super(itemView);
			stateText = (TextView) itemView
					.findViewById(ResourceHelper.Ids.loadState);
			progressBar = (CircleProgressBar) itemView.findViewById(ResourceHelper.Ids.loadMorePb);
		}
	}

	private final class HeaderViewHolder extends RecyclerView.ViewHolder {

		private TextView tipText;

		private HeaderViewHolder(View itemView) {
			super(itemView);
			tipText = (TextView) itemView.findViewById(ResourceHelper.Ids.dcnTodayUpdateTip);
		}
	}

	/**
	 * onVideoPositionClick receives an index into videos; onVideoClick receives the item itself.
	 */
	public interface OnVideoActionListener {

		void onVideoPositionClick(int position);

		void onVideoClick(VideoListItemTo itemTo);
	}
}
