/*
 * Shows the user's pay orders for the current game as a paged list, 20 per request, with a detail
 * panel. Paging follows the same pattern: the scroll listener in initList raises page and requests
 * more, and the response handlers clear loadingMore and extend the list. Each item is appended to
 * both records (display rows) and allRecordData (raw JSON), so one list position indexes both. An
 * item click fills the detail panel from allRecordData.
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

import pay.winner.cn.paylibrary.adapter.RecordAdapter;
import pay.winner.cn.paylibrary.bean.CouponItem;
import pay.winner.cn.paylibrary.network.RequestSender;
import pay.winner.cn.paylibrary.ui.BaseFragment;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PaySDK;
import pay.winner.cn.paylibrary.utils.PrefsUtils;
import pay.winner.cn.paylibrary.utils.ToastUtils;

/**
 * 收支记录
 */
public class RecordFragment extends BaseFragment {
    private View rootView;
    private ListView listView;
    private RecordAdapter adapter;
    private TextView emptyView;

    private LinearLayout detailsLayout;
    private TextView detailTitle;
    private TextView detailOrderId;
    private TextView detailDealTime;
    private TextView detailAllPay;
    private TextView detailRealPay;

    /**
     * Shared with the adapter; it is cleared and extended in place.
     */
    private List<CouponItem> records = new ArrayList<>();

    /**
     * Number of the page last requested, starting at 1; onFailed steps it back after a failed
     * later page.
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
        rootView = inflater.inflate(MResource.getIdByName(getActivity(), "layout", "pay_fragment_record"),
                container, false);
        //初始化UI
        listView = (ListView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "PayRListView"));
        emptyView = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "noPayRecord"));

        initLoadingViews(rootView);
        bindRetryButton(rootView);
        //初始化详情
        initDetailViews();
        // The request goes out after every view lookup, since the response handlers use listView,
        // emptyView and the inherited failLoadLayout.
        requestRecords(true);
        return rootView;
    }

    //网络请求
    private static final int REQUEST_PAY_RECORDS = 23;

    private void requestRecords(boolean isFirst) {
        try {
            JSONObject data = new JSONObject();
            data.put("gameId", PaySDK.gameId);
            data.put("uId", PrefsUtils.getValue(getActivity(), "uId"));
            // Unlike the uId, the stored token is also sent in the request body.
            data.put("token", PrefsUtils.getValue(getActivity(), "uIdToken"));
            data.put("page", page);
            // The size of 20 matches the "< 20" test that clears hasMore.
            data.put("size", 20);
            RequestSender.send(REQUEST_PAY_RECORDS, getActivity(), "game/getSDKpayOrder", data, setRequestFlags(isFirst, true));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onResponseParsed(JSONObject objectResult, String objectMsg, int responseCode, String code) {
        super.onResponseParsed(objectResult, objectMsg, responseCode, code);
        if (REQUEST_PAY_RECORDS == responseCode) {
            loadingMore = false;
            if ("00".equals(code)) {
                listView.setVisibility(View.VISIBLE);
                failLoadLayout.setVisibility(View.GONE);
                // Page 1 resets records and allRecordData together, so their positions stay
                // aligned from index 0.
                if (page == 1) {
                    records.clear();
                    allRecordData = new JSONArray();
                }
                recordData = objectResult.optJSONArray("data");
                if (recordData.length() > 0) {
                    for (int i = 0; i < recordData.length(); i++) {
                        JSONObject item = recordData.optJSONObject(i);
                        // Each item is added to allRecordData in the same iteration as its row.
                        // Example: with 20 rows from page 1, item 0 of page 2 becomes position 20
                        // in both.
                        allRecordData.put(item);
                        CouponItem record = new CouponItem()
                                .setTitle(item.optString("orderDesc"))
                                .setPrice("¥" + item.optString("txnAmt"))
                                .setContent("x" + item.optString("propNum"));
                        records.add(record);
                    }
                    initList();
                    // hasMore is only ever cleared here, after a page shorter than 20.
                    if (recordData.length() < 20)
                        hasMore = false;
                }
                if (page == 1 && records.size() == 0)
                    emptyView.setVisibility(View.VISIBLE);
                else emptyView.setVisibility(View.GONE);
            } else {
                // Any non-"00" code hides the list and shows the failure layout, whatever the
                // page.
                listView.setVisibility(View.INVISIBLE);
                failLoadLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onFailed(int responseCode, Response response) {
        super.onFailed(responseCode, response);
        // Only a failed first page replaces the list with the failure layout; a later page's
        // failure keeps the rows already loaded.
        if (REQUEST_PAY_RECORDS == responseCode && page == 1) {
            listView.setVisibility(View.INVISIBLE);
            failLoadLayout.setVisibility(View.VISIBLE);
        }
        if (REQUEST_PAY_RECORDS == responseCode) {
            // Clearing loadingMore and stepping page back lets the next bottom rest ask for the
            // same page again.
            loadingMore = false;
            if (page > 1)
                page -= 1;
        }
    }

    @Override
    public void onRetryClick(View v) {
        super.onRetryClick(v);
        // Retries with the current page, which is 1 after a first-page failure, because onFailed
        // never lowers it below 1.
        requestRecords(true);
    }

    private void initDetailViews() {
        detailsLayout = (LinearLayout) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payRDetails"));
        detailTitle = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payRTitle"));
        detailOrderId = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payROrderId"));
        detailDealTime = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payRDealTime"));
        detailAllPay = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payRAllPayM"));
        detailRealPay = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payRRealityPayM"));

        rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payRClose")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailsLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Holds only the latest response's array, since each page replaces it.
     */
    private JSONArray recordData = null;

    /**
     * Accumulates the items of all loaded pages, in list order. showRecordDetail indexes it by
     * list position.
     */
    private JSONArray allRecordData = new JSONArray();

    /**
     * Fills the detail panel from allRecordData, with settleM shown as the paid amount next to the
     * txnAmt total. Exceptions are only logged, after the panel is already visible.
     */
    private void showRecordDetail(int position) {
        try {
            detailsLayout.setVisibility(View.VISIBLE);
            // recordData is null until the first successful response, and then the panel keeps its
            // previous text.
            if (null != recordData) {
                JSONObject item = allRecordData.optJSONObject(position);

                detailTitle.setText(item.optString("orderDesc"));
                detailOrderId.setText(item.optString("thirdorderId"));
                detailDealTime.setText(item.optString("txnTime"));
                detailAllPay.setText("¥" + item.optString("txnAmt"));
                detailRealPay.setText("¥" + item.optString("settleM"));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void initList() {
        // True on the first non-empty page and whenever the list view no longer holds this
        // adapter; the new adapter wraps the same records list.
        if (null == adapter || listView.getAdapter() != adapter) {
            adapter = new RecordAdapter(getActivity(), records);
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
                                        // loadingMore blocks repeat requests from further idle
                                        // events until onResponseParsed or onFailed clears it.
                                        loadingMore = true;
                                        page += 1;
                                        requestRecords(true);
                                    }
                                } else {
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
                    // The list position is used directly as the index into allRecordData.
                    showRecordDetail(position);
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * True only when the last item is visible and its bottom edge lies within the list's height,
     * as in MessageFragment. Example: count 40, last visible 39, bottom 1010 in a 1000-pixel-high
     * list returns false.
     */
    public boolean isAtBottom(AbsListView view) {
        if (view.getLastVisiblePosition() == view.getCount() - 1) {
            View childAt = view.getChildAt(view.getLastVisiblePosition() - view.getFirstVisiblePosition());
            return view.getHeight() >= childAt.getBottom();
        }
        return false;
    }
}
