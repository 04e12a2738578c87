/*
 * Feeds a RecyclerView with an information list: an optional horizontal strip of menu entries, a
 * row of filter labels, one row per list item and a last load-state row. getItemCount and
 * getItemViewType derive the row layout from the item count and the hasMenus flag fixed in the
 * constructor, and onBindViewHolder undoes the same offset to find the item for a row. A filter
 * label tap rewrites the shared InformationFilterTo so one label is marked, then reports a filter
 * code and label index through OnItemClickListener. Item taps report the item's index in items,
 * and menu taps hand a copy of the entry, with its URL extended, to the FloatFragment.
 */
package com.dorrevik.fragment.video;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.to.DrogueMenuTo;
import com.dorrevik.data.to.InformationFilterTo;
import com.dorrevik.data.to.InformationListMsgTo;
import com.dorrevik.fragment.FloatFragment;
import com.dorrevik.util.ImageLoaderHelper;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.CircleProgressBar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 资讯列表的adapter
 */
public final class InformationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements
		View.OnClickListener {
	/**
	 * Row type ids as getItemViewType returns them: TYPE_MENU marks an ordinary list-item row and
	 * TYPE_ITEM the last, load-state row; TYPE_LOADING, TYPE_FOOTER and TYPE_HEADER are never
	 * returned by it.
	 */
	public static final int TYPE_MENU = 0;
	public static final int TYPE_ITEM = TYPE_MENU + 1;
	public static final int TYPE_LOADING = TYPE_ITEM + 1;
	public static final int TYPE_FOOTER = TYPE_LOADING + 1;
	public static final int TYPE_HEADER = TYPE_FOOTER + 1;

	/**
	 * Kept apart from the TYPE_ values above, which run from 0 to 4, so onCreateViewHolder can
	 * tell the menu strip and filter row from list rows.
	 */
	private static final int MENU_VIEW_TYPE = 10;
	private static final int FILTER_VIEW_TYPE = 11;

	/**
	 * Filter codes handed to onFilterClick; NO_FILTER (null) stands for the "all" label.
	 * onBindViewHolder runs Integer.parseInt on every code except NO_FILTER to look it up in
	 * filterTypes, so those codes must stay integer strings.
	 */
	public static final String NO_FILTER = null;
	public static final String FILTER_ALL = "1";
	public static final String FILTER_SHARE = "2";
	public static final String FILTER_TOP = "3";
	public static final String FILTER_NEW = "5";
	public static final String FILTER_HOT = "6";

	/**
	 * Read again at each bind and at each menu tap, so entries changed in this shared list after
	 * construction show up on the next redraw.
	 */
	private List<DrogueMenuTo> menus; // 悬浮按钮列表
	/**
	 * Indexed directly by list position once the menu and filter rows are subtracted.
	 */
	private List<InformationListMsgTo> items;
	/**
	 * Shared selection state: onClick writes it and the filter row bind reads it.
	 */
	private InformationFilterTo filterState;
	/**
	 * Integer filter codes that decide which filter labels are visible.
	 */
	private List<Integer> filterTypes;
	// 1: 加载中, 2: 隐藏, 3: 没有更多
	private int loadState = 2;
	/**
	 * While this is null, filter label taps leave filterState unchanged and item taps do nothing.
	 */
	private OnItemClickListener itemClickListener;
	private boolean hasMenus;

	private FloatFragment menuListener;
	private LayoutInflater inflater;
	private Context context;

	/**
	 * The lists and filterState are kept by reference, not copied.
	 */
	public InformationListAdapter(List<InformationListMsgTo> items, Context context, FloatFragment listener,
			List<DrogueMenuTo> menus, InformationFilterTo filterState, List<Integer> filterTypes) {
		this.items = items;
		this.filterState = filterState;
		this.menus = menus;
		this.context = context;
		this.menuListener = listener;
		this.filterTypes = filterTypes;
		// Computed once here; getItemCount and getItemViewType read only this flag, so emptying or
		// filling menus later doesn't add or remove the menu row.
		if (menus == null || menus.size() == 0) {
			hasMenus = false;
		} else {
			hasMenus = true;
		}
		inflater = LayoutInflater.from(context);
	}

	public void setOnItemClickListener(OnItemClickListener listener) {
		this.itemClickListener = listener;
	}

	/**
	 * Expects 1, 2 or 3 as listed on the field; notifyDataSetChanged rebinds every row, which also
	 * rebuilds the menu strip's children.
	 */
	public void setLoadState(int state) {
		this.loadState = state;
		notifyDataSetChanged();
	}

	/**
	 * Any view type besides the three named ones gets a load-state holder, which is how TYPE_ITEM,
	 * the last row, ends up with the footer layout.
	 */
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		if (viewType == MENU_VIEW_TYPE) {
			View root = inflater.inflate(ResourceHelper.LayoutIds.dcnInformationRecommendMenu, parent, false);
			return new MenuViewHolder(root);
		} else if (viewType == FILTER_VIEW_TYPE) {
			View root = inflater.inflate(ResourceHelper.LayoutIds.dcnInformationLabel, parent, false);
			return new FilterViewHolder(root);
		} else if (viewType == TYPE_MENU) {
			View root = inflater.inflate(ResourceHelper.LayoutIds.dcnLabelItem, parent, false);
			return new ItemViewHolder(root);
		} else {
			View rootView = LayoutInflater.from(parent.getContext()).inflate(
					ResourceHelper.LayoutIds.dcnVideoListFooter, parent, false);
			return new LoadingViewHolder(rootView);
		}

	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
		if (viewHolder instanceof MenuViewHolder) {
			final MenuViewHolder holder = (MenuViewHolder) viewHolder;
			// Reset to visible first because a holder reused after being hidden would otherwise
			// stay hidden.
			holder.scrollView.setVisibility(View.VISIBLE);
			if (menus == null || menus.size() == 0) {
				holder.scrollView.setVisibility(View.GONE);
			} else {
				LayoutInflater inflater = LayoutInflater.from(context);
				// Cleared before rebuilding so a rebind doesn't append a second copy of every menu
				// entry.
				if (holder.container.getChildCount() != 0) {
					holder.container.removeAllViews();
				}
				for (int i = 0; i < menus.size(); i++) {
					DrogueMenuTo menu = menus.get(i);
					// Inflated without a parent, so the entry root's layout_ attributes from XML
					// are dropped and the container's default layout parameters apply when it is
					// added.
					View view = inflater.inflate(ResourceHelper.LayoutIds.dcnRecommendMenuItem, null);
					TextView textView = (TextView) view.findViewById(ResourceHelper.Ids.dcnRecommendItemText);
					NetworkImageView image = (NetworkImageView) view
							.findViewById(ResourceHelper.Ids.dcnRecommendItemImage);
					textView.setText(menu.getTitle());
					ImageLoaderHelper.loadImage(context, image, menu.getPic(),
							ResourceHelper.DrawableIds.dcnFloatingMenuDefaultIcon, false);
					// The listener captures the index and reads menus only when tapped, so it
					// opens whatever entry sits at that index then.
					final int index = i;
					view.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							String url = menus.get(index).getUrl();
							if (!TextUtils.isEmpty(url)) {
								// Only a non-empty URL is parsed and passed through
								// ApiUrlBuilder.appendNfcParam; a null or empty one goes on
								// unchanged.
								Uri.Builder builder = Uri.parse(url).buildUpon();

								ApiUrlBuilder.appendNfcParam(context, builder);
								url = builder.toString();
							}
							// A copy gets the rewritten URL, so the entry in menus keeps its own
							// URL. An entry without one still goes on: the listener opens it by its
							// type, and shows the coming-soon tip for a web entry without a URL.
							DrogueMenuTo drogueMenuTo = menus.get(index).copy();
							drogueMenuTo.setUrl(url);
							if (menuListener != null) {
								menuListener.onMenuItemClick(0, drogueMenuTo);
							}
						}
					});
					holder.container.addView(view);
				}
			}

		} else if (viewHolder instanceof FilterViewHolder) {
			FilterViewHolder holder = (FilterViewHolder) viewHolder;
			// Label visibility follows filterTypes: the news label needs code 1, the active label
			// 3, the strategy label 6 or 2 and the evaluating label 5; the "all" label's
			// visibility is never touched here.
			if (filterTypes.contains(Integer.parseInt(FILTER_ALL))) {
				holder.newsLabel.setVisibility(View.VISIBLE);
			} else {
				holder.newsLabel.setVisibility(View.GONE);
			}

			if (filterTypes.contains(Integer.parseInt(FILTER_TOP))) {
				holder.activeLabel.setVisibility(View.VISIBLE);
			} else {
				holder.activeLabel.setVisibility(View.GONE);
			}

			if (filterTypes.contains(Integer.parseInt(FILTER_HOT)) || filterTypes.contains(Integer.parseInt(FILTER_SHARE))) {
				holder.strategyLabel.setVisibility(View.VISIBLE);
			} else {
				holder.strategyLabel.setVisibility(View.GONE);
			}

			if (filterTypes.contains(Integer.parseInt(FILTER_NEW))) {
				holder.evaluatingLabel.setVisibility(View.VISIBLE);
			} else {
				holder.evaluatingLabel.setVisibility(View.GONE);
			}

			// A state of exactly 1 marks a label selected with white text; any other value
			// unselects it and colours the text #ed751a. Each label is set apart from the others.
			if (filterState.getAllState() == 1) {
				holder.allLabel.setSelected(true);
				holder.allLabel.setTextColor(Color.WHITE);
			} else {
				holder.allLabel.setSelected(false);
				holder.allLabel.setTextColor(Color.parseColor("#ed751a"));
			}

			if (filterState.getActiveState() == 1) {
				holder.activeLabel.setSelected(true);
				holder.activeLabel.setTextColor(Color.WHITE);
			} else {
				holder.activeLabel.setSelected(false);
				holder.activeLabel.setTextColor(Color.parseColor("#ed751a"));
			}

			if (filterState.getEvaluatingState() == 1) {
				holder.evaluatingLabel.setSelected(true);
				holder.evaluatingLabel.setTextColor(Color.WHITE);
			} else {
				holder.evaluatingLabel.setSelected(false);
				holder.evaluatingLabel.setTextColor(Color.parseColor("#ed751a"));
			}

			if (filterState.getNewsState() == 1) {
				holder.newsLabel.setSelected(true);
				holder.newsLabel.setTextColor(Color.WHITE);
			} else {
				holder.newsLabel.setSelected(false);
				holder.newsLabel.setTextColor(Color.parseColor("#ed751a"));
			}

			if (filterState.getStrategyState() == 1) {
				holder.strategyLabel.setSelected(true);
				holder.strategyLabel.setTextColor(Color.WHITE);
			} else {
				holder.strategyLabel.setSelected(false);
				holder.strategyLabel.setTextColor(Color.parseColor("#ed751a"));
			}

			// All five labels share this adapter's onClick, which tells them apart by view id.
			holder.allLabel.setOnClickListener(this);
			holder.activeLabel.setOnClickListener(this);
			holder.evaluatingLabel.setOnClickListener(this);
			holder.newsLabel.setOnClickListener(this);
			holder.strategyLabel.setOnClickListener(this);

		} else if (viewHolder instanceof ItemViewHolder) {
			ItemViewHolder holder = (ItemViewHolder) viewHolder;
			// With menus, rows 0 and 1 are the menu strip and filter row, so row 2 maps to
			// items[0]; without menus only the filter row comes first, so row 1 maps to items[0].
			int _position = hasMenus ? position - 2 : position - 1;
			InformationListMsgTo item = items.get(_position);
			// startDate is read as milliseconds since the epoch and shown as a day in the device's
			// default time zone.
			Date date = new Date(item.getStartDate());
			SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
			holder.clickCountText.setText(String.valueOf(item.getViews()));
			holder.contentText.setText(item.getWapTitle());
			holder.timeText.setText(sf.format(date));
			// The index reported on tap is the position in items, not the adapter position.
			final int _posi = _position;
			holder.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (itemClickListener != null) {
						itemClickListener.onItemClick(_posi);
					}
				}
			});

		} else if (viewHolder instanceof LoadingViewHolder) {
			LoadingViewHolder holder = (LoadingViewHolder) viewHolder;
			// Any value other than 1, 2 or 3 leaves the row as it was last bound.
			switch (loadState) {
			case 2:
				holder.stateText.setVisibility(View.INVISIBLE);
				holder.progressBar.setVisibility(View.INVISIBLE);
				break;
			case 1:
				holder.stateText.setText("正在加载中...");
				holder.stateText.setVisibility(View.VISIBLE);
				holder.progressBar.setVisibility(View.VISIBLE);
				break;
			case 3:
				holder.stateText.setText("我是有底线的");
				holder.stateText.setVisibility(View.VISIBLE);
				holder.progressBar.setVisibility(View.GONE);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Items plus filter row and load-state row, plus the menu strip when present: 5 items with
	 * menus give 8 rows, without menus 7.
	 */
	@Override
	public int getItemCount() {
		if (hasMenus) {
			return items.size() + 3;
		} else {
			return items.size() + 2;
		}

	}

	/**
	 * Rows before the items are fixed by hasMenus; the last row is the load-state row and every
	 * row in between is a list item. E.g. with menus and 5 items, row 7 is the load-state row and
	 * rows 2 to 6 are items.
	 */
	@Override
	public int getItemViewType(int position) {
		if (hasMenus) {
			if (position == 0) {
				return MENU_VIEW_TYPE;
			} else if (position == 1) {
				return FILTER_VIEW_TYPE;
			} else {
				if (position + 1 == getItemCount()) {
					return TYPE_ITEM;
				} else {
					return TYPE_MENU;
				}
			}
		} else {
			if (position == 0) {
				return FILTER_VIEW_TYPE;
			} else {
				if (position == getItemCount() - 1) {
					return TYPE_ITEM;
				} else {
					return TYPE_MENU;
				}
			}
		}
	}

	/**
	 * Each branch sets one label's state to 1 and the other four to 0, then reports the filter
	 * code and the label's index from 0 to 4. Nothing is redrawn here, so the labels' look changes
	 * only when the filter row is bound again.
	 */
	@Override
	public void onClick(View v) {
		int i = v.getId();
		if (i == ResourceHelper.Ids.labelAll) {
			if (itemClickListener != null) {
				filterState.setAllState(1);
				filterState.setActiveState(0);
				filterState.setEvaluatingState(0);
				filterState.setNewsState(0);
				filterState.setStrategyState(0);
				itemClickListener.onFilterClick(NO_FILTER, 0);
			}
		} else if (i == ResourceHelper.Ids.labelNews) {
			if (itemClickListener != null) {
				filterState.setAllState(0);
				filterState.setActiveState(0);
				filterState.setEvaluatingState(0);
				filterState.setNewsState(1);
				filterState.setStrategyState(0);
				itemClickListener.onFilterClick(FILTER_ALL, 1);
			}
		} else if (i == ResourceHelper.Ids.labelActive) {
			if (itemClickListener != null) {
				filterState.setAllState(0);
				filterState.setActiveState(1);
				filterState.setEvaluatingState(0);
				filterState.setNewsState(0);
				filterState.setStrategyState(0);
				itemClickListener.onFilterClick(FILTER_TOP, 2);
			}
		} else if (i == ResourceHelper.Ids.labelStrategy) {
			if (itemClickListener != null) {
				filterState.setAllState(0);
				filterState.setActiveState(0);
				filterState.setEvaluatingState(0);
				filterState.setNewsState(0);
				filterState.setStrategyState(1);
				// The strategy label always reports FILTER_SHARE, although its visibility also
				// counts FILTER_HOT.
				itemClickListener.onFilterClick(FILTER_SHARE, 3);
			}
		} else if (i == ResourceHelper.Ids.labelEvaluating) {
			if (itemClickListener != null) {
				filterState.setAllState(0);
				filterState.setActiveState(0);
				filterState.setEvaluatingState(1);
				filterState.setNewsState(0);
				filterState.setStrategyState(0);
				itemClickListener.onFilterClick(FILTER_NEW, 4);
			}
		}
	}

	/**
	 * Uses the same footer layout and ids as the load-state row in VideoListAdapter.
	 */
	private final class LoadingViewHolder extends RecyclerView.ViewHolder {
		private TextView stateText;
		private CircleProgressBar progressBar;

		private LoadingViewHolder(View itemView) {
			super(itemView);
			stateText = (TextView) itemView.findViewById(ResourceHelper.Ids.loadState);
			progressBar = (CircleProgressBar) itemView.findViewById(ResourceHelper.Ids.loadMorePb);
		}
	}

	public final class ItemViewHolder extends RecyclerView.ViewHolder {

		public TextView contentText;
		public TextView timeText;
		public TextView clickCountText;

		private ItemViewHolder(View itemView) {
			super(itemView);
			contentText = (TextView) itemView.findViewById(ResourceHelper.Ids.dcnInformationContent);
			timeText = (TextView) itemView.findViewById(ResourceHelper.Ids.dcnInformationTime);
			clickCountText = (TextView) itemView.findViewById(ResourceHelper.Ids.dcnInformationClickCount);

		}
	}

	/**
	 * The container's children are removed and rebuilt from menus each time this holder is bound.
	 */
	private final class MenuViewHolder extends RecyclerView.ViewHolder {
		private HorizontalScrollView scrollView;

		private LinearLayout container;

		private MenuViewHolder(View itemView) {
			super(itemView);
			scrollView = (HorizontalScrollView) itemView.findViewById(ResourceHelper.Ids.dcnRecommendScrollView);
			container = (LinearLayout) itemView.findViewById(ResourceHelper.Ids.dcnRecommendContainer);

		}
	}

	private final class FilterViewHolder extends RecyclerView.ViewHolder {
		private TextView allLabel;
		private TextView newsLabel;
		private TextView activeLabel;
		private TextView strategyLabel;
		private TextView evaluatingLabel;

		private FilterViewHolder(View itemView) {
			super(itemView);
			allLabel = (TextView) itemView.findViewById(ResourceHelper.Ids.labelAll);
			newsLabel = (TextView) itemView.findViewById(ResourceHelper.Ids.labelNews);
			activeLabel = (TextView) itemView.findViewById(ResourceHelper.Ids.labelActive);
			strategyLabel = (TextView) itemView.findViewById(ResourceHelper.Ids.labelStrategy);
			evaluatingLabel = (TextView) itemView.findViewById(ResourceHelper.Ids.labelEvaluating);
		}
	}

	/**
	 * onItemClick receives an index into items; onFilterClick receives a filter code (null for
	 * all) and the tapped label's index.
	 */
	public interface OnItemClickListener {
		public void onItemClick(int position);

		public void onFilterClick(String type, int position);
	}
}
