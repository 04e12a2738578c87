/*
 * Shows the user's system messages as a paged list, 20 per request, with a detail overlay.
 * onCreateView requests page 1, and onResponseParsed appends each page to messages, clearing it
 * first on page 1. initList then attaches the adapter and listeners. The scroll listener raises
 * page and requests the next page when the list comes to rest at the bottom. page, hasMore and
 * loadingMore are shared between that listener and the response handlers: loadingMore blocks a
 * second request while one is pending, and hasMore stops paging after a short or empty page. After
 * each non-empty page, the "msgcheck" preference is set to "0" and the registered callback is
 * notified.
 */
package pay.winner.cn.paylibrary.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.yanzhenjie.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import pay.winner.cn.paylibrary.adapter.MessageAdapter;
import pay.winner.cn.paylibrary.bean.CouponItem;
import pay.winner.cn.paylibrary.network.RequestSender;
import pay.winner.cn.paylibrary.ui.BaseFragment;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.MessageCallback;
import pay.winner.cn.paylibrary.utils.PayUtils;
import pay.winner.cn.paylibrary.utils.PrefsUtils;
import pay.winner.cn.paylibrary.utils.ToastUtils;

/**
 * 系统消息
 */
public class MessageFragment extends BaseFragment {
    private View rootView = null;
    private ListView listView;
    private MessageAdapter adapter;
    private TextView emptyView;
    /**
     * Optional; while null, a loaded page neither resets "msgcheck" nor notifies anyone.
     */
    private MessageCallback callback;

    /**
     * Shared with the adapter and indexed by list position on item clicks.
     */
    private List<CouponItem> messages = new ArrayList<>();

    private LinearLayout detailsLayout;
    private TextView detailTitle;
    private TextView detailContent;
    private TextView detailTime;

    /**
     * 消息监听回调
     */
    public void setCallback(MessageCallback callback) {
        this.callback = callback;
    }

    /**
     * Number of the page last requested, starting at 1; it is stepped back when a later page
     * fails.
     */
    private int page = 1;
    private boolean hasMore = true;
    /**
     * True while a next-page request from the scroll listener is in flight.
     */
    private boolean loadingMore = false;

    //初始化view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(MResource.getIdByName(getActivity(), "layout", "pay_fragment_msg"),
                container, false);
        //初始化UI
        listView = (ListView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "PayMsgListView"));
        detailsLayout = (LinearLayout) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payMsgDetails"));
        detailTitle = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payMsgTitle"));
        detailContent = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payMsgContent"));
        detailTime = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payMsgTime"));
        emptyView = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "noMsg"));

        initLoadingViews(rootView);
        bindRetryButton(rootView);
        initDetailListeners();
        // Starting again from page 1 makes the first response clear any messages kept from an
        // earlier view.
        page = 1;
        requestMessages(true);
        return rootView;
    }

    private void initDetailListeners() {
        rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payMsgClose")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailsLayout.setVisibility(View.GONE);
            }
        });
        //拦截详情层点击，避免传到下层列表
        detailsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Shows the title, content and time copied into the row from the response's title, msg and
     * time fields.
     */
    private void showDetail(CouponItem item) {
        detailsLayout.setVisibility(View.VISIBLE);
        detailTitle.setText(item.getTitle());
        detailContent.setText(item.getContent());
        detailTime.setText(item.getTime());
    }

    @Override
    public void onRetryClick(View v) {
        super.onRetryClick(v);
        // Retry always restarts from page 1, which clears the list when the response arrives.
        page = 1;
        requestMessages(true);
    }

    //获取消息
    private static final int REQUEST_GET_MESSAGES = 21;

    private void requestMessages(boolean isFirst) {
        try {
            JSONObject data = new JSONObject();
            data.put("uId", PrefsUtils.getValue(getActivity(), "uId"));
            data.put("page", page);
            // The size of 20 must match the "< 20" test in onResponseParsed that ends paging.
            data.put("size", 20);
            RequestSender.send(REQUEST_GET_MESSAGES, getActivity(), "game/getSDKMassage", data, setRequestFlags(isFirst, true));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The adapter and listeners are set up on the first non-empty page of each list view. Later
     * pages only notify the adapter.
     */
    private void initList() {
        // True on the first non-empty page and whenever the list view no longer holds this
        // adapter; the new adapter wraps the same messages list, so nothing is copied.
        if (null == adapter || listView.getAdapter() != adapter) {
            adapter = new MessageAdapter(getActivity(), messages);
            listView.setAdapter(adapter);
            listView.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    switch (scrollState) {
                        // 当不滚动时
                        case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                            // 判断滚动到底部
                            if (isAtBottom(view)) {
                                if (hasMore) {
                                    if (!loadingMore) {
                                        // loadingMore is set before the request and cleared in
                                        // onResponseParsed or onFailed. Example: after page 1
                                        // returns 20 items, a rest at the bottom requests page 2,
                                        // and another rest before that answer does nothing.
                                        loadingMore = true;
                                        page += 1;
                                        requestMessages(true);
                                    }
                                } else {
                                    // Once hasMore is false, reaching the bottom only shows the
                                    // end-of-list toast.
                                    ToastUtils.show(getActivity(), getString(MResource.getIdByName(getActivity(), "string", "load_end")));
                                }
                            }
                            break;
                    }
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                }
            });
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Positions past the end of messages are ignored.
                    if (position < messages.size())
                        showDetail(messages.get(position));
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResponseParsed(JSONObject objectResult, String objectMsg, int responseCode, String code) {
        super.onResponseParsed(objectResult, objectMsg, responseCode, code);
        if (REQUEST_GET_MESSAGES == responseCode) {
            // Cleared on every response for this request, success or not, so scrolling can trigger
            // the next page again.
            loadingMore = false;
            if ("00".equals(code)) {
                listView.setVisibility(View.VISIBLE);
                failLoadLayout.setVisibility(View.GONE);
                // Page 1 replaces the list; later pages append to it.
                if (page == 1) {
                    messages.clear();
                }
                JSONArray data = objectResult.optJSONArray("data");
                if (data.length() > 0) {
                    // Each non-empty page first sets hasMore to true, then the length test below
                    // may clear it. Example: page 3 returns 7 items, so they are appended, hasMore
                    // becomes false, and the next bottom rest only shows the toast.
                    hasMore = true;
                    JSONObject item;
                    for (int i = 0; i < data.length(); i++) {
                        item = data.optJSONObject(i);
                        CouponItem message = new CouponItem()
                                .setTitle(item.optString("title"))
                                .setContent(item.optString("msg"))
                                .setTime(item.optString("time"));
                        messages.add(message);
                    }
                    initList();
                    if (data.length() < 20)
                        hasMore = false;
                    if (page == 1 && messages.size() == 0)
                        emptyView.setVisibility(View.VISIBLE);
                    else emptyView.setVisibility(View.GONE);
                    if (callback != null) {
                        //重置消息检查标记并通知回调
                        PrefsUtils.putString(getActivity(), "msgcheck", "0");
                        callback.onMessagesChecked();
                    }
                } else {
                    // An empty page ends paging; the adapter is notified so a list cleared on page
                    // 1 redraws empty.
                    hasMore = false;
                    if (adapter != null)
                        adapter.notifyDataSetChanged();
                    //只要接口返回了respMsg就不提示end
                    if (PayUtils.isEmpty(objectResult.optString("respMsg")))
                        ToastUtils.show(getActivity(), getString(MResource.getIdByName(getActivity(), "string", "load_end")));
                    if (page == 1 && messages.size() == 0)
                        emptyView.setVisibility(View.VISIBLE);
                    else emptyView.setVisibility(View.GONE);
                }
            } else {
                // On a non-"00" code the page is stepped back so the next attempt asks for the
                // same page; the failure layout is shown whatever the page.
                if (page > 1)
                    page -= 1;
                listView.setVisibility(View.INVISIBLE);
                failLoadLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onFailed(int responseCode, Response response) {
        super.onFailed(responseCode, response);
        // A failure after page 1 keeps the loaded list visible and steps the page back. Only a
        // failed first page shows the failure layout.
        if (REQUEST_GET_MESSAGES == responseCode && page > 1) {
            loadingMore = false;
            page -= 1;
        } else if (REQUEST_GET_MESSAGES == responseCode && page == 1) {
            listView.setVisibility(View.INVISIBLE);
            failLoadLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * True only when the adapter's last item is visible and its bottom edge lies within the list's
     * height. Example: count 20, last visible 19 and first visible 12 give child index 7; a bottom
     * of 980 in a 1000-pixel-high list returns true.
     */
    public boolean isAtBottom(AbsListView view) {
        if (view.getLastVisiblePosition() == view.getCount() - 1) {
            View childAt = view.getChildAt(view.getLastVisiblePosition() - view.getFirstVisiblePosition());
            return view.getHeight() >= childAt.getBottom();
        }
        return false;
    }
}
