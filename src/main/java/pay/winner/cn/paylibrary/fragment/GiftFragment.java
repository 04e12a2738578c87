/*
 * Shows the current game's gift list, fetched from the server, plus two overlay panels: an
 * embedded web page for one gift and a detail panel. onCreateView finds the views and sets up both
 * panels, then sends the gift request. onResponseParsed turns the response's "data" array into
 * CouponItem rows and also keeps the raw array in giftData. GiftAdapter calls back into
 * openGiftPage and showGiftDetail with a list position. That position indexes gifts in one case
 * and giftData in the other, so both must stay in the same order.
 */
package pay.winner.cn.paylibrary.fragment;

import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.yanzhenjie.nohttp.rest.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import pay.winner.cn.paylibrary.adapter.GiftAdapter;
import pay.winner.cn.paylibrary.bean.CouponItem;
import pay.winner.cn.paylibrary.network.RequestSender;
import pay.winner.cn.paylibrary.ui.BaseFragment;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PaySDK;
import pay.winner.cn.paylibrary.utils.PayUtils;
import pay.winner.cn.paylibrary.utils.PrefsUtils;
import pay.winner.cn.paylibrary.utils.ToastUtils;

/**
 * 礼包列表，可打开礼包网页或查看礼包详情
 */
public class GiftFragment extends BaseFragment implements GiftAdapter.GiftActionListener {
    /**
     * Inflated layout that every view lookup in this fragment searches, including both overlay
     * panels.
     */
    private View rootView = null;
    private ListView listView;
    private GiftAdapter adapter;
    private TextView emptyView;

    /**
     * The adapter is handed this same list object, so each response clears and refills it in place
     * rather than replacing it.
     */
    private List<CouponItem> gifts = new ArrayList<>();

    private WebView webView;
    private WebSettings webSettings;
    private LinearLayout webContainer;
    private TextView webTitle;

    private LinearLayout detailsLayout;
    private TextView detailTitle;
    private TextView detailTime;
    private TextView detailPayTime;
    private TextView detailContent;
    /**
     * Raw "data" array from the last successful response, or null before one arrives;
     * showGiftDetail reads fields from it that are not copied into CouponItem.
     */
    private JSONArray giftData = null;

    //初始化view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layouts, ids and strings are resolved by name at runtime through MResource rather than
        // through generated resource constants.
        rootView = inflater.inflate(MResource.getIdByName(getActivity(), "layout", "pay_fragment_kac"),
                container, false);
        //初始化UI
        listView = (ListView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "PayKACListView"));
        emptyView = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "noKAC"));

        //网络失败操作
        initLoadingViews(rootView);
        bindRetryButton(rootView);
        initWebView();
        initDetails();
        initPlaceholder();
        // The request goes out only after every lookup, because the response handlers touch
        // listView, emptyView and the inherited failLoadLayout.
        requestGifts(true);
        return rootView;
    }

    //网页打开视图
    private void initWebView() {
        webContainer = (LinearLayout) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payKACWeb"));
        webTitle = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payKACTitle"));
        webView = (WebView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payKACWebView"));

        webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // LOAD_NO_CACHE makes each page load go to the network instead of the HTTP cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
        // File URLs may not read other file URLs or content from any origin.
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        //设置Web视图
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Grants location to the requesting origin without remembering the choice (third
                // argument false), so the prompt callback runs again on later requests.
                callback.invoke(origin, true, false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Titles that start with "http" are skipped, so the header keeps its previous text
                // instead of showing a URL while the page has no real title.
                if (null != title && !title.startsWith("http"))
                    webTitle.setText(title);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            //证书校验失败时不继续加载
            @Override
            public void onReceivedSslError(WebView view,SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                //不支持下载，仅提示
                if (!PayUtils.isEmpty(url) && url.startsWith("http"))
                    ToastUtils.show(getActivity(), getString(MResource.getIdByName(getActivity(), "string", "NoDownload")));
            }

        });
        rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payKACClose")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.loadUrl(null);
                webContainer.setVisibility(View.GONE);
            }
        });
    }

    //礼包详情展示操作
    private void initDetails() {
        detailsLayout = (LinearLayout) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payKACDetails"));
        detailTitle = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payKACDTitle"));
        detailTime = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payKACDRTime"));
        detailPayTime = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payKACDPTime"));
        detailContent = (TextView) rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payKACD"));
        rootView.findViewById(MResource.getIdByName(getActivity(), "id", "payKACDClose")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailsLayout.setVisibility(View.GONE);
            }
        });
    }

    //网络请求
    private static final int REQUEST_KAC_GIFTS = 22;

    private void requestGifts(boolean isFirst) {
        try {
            JSONObject data = new JSONObject();
            data.put("uId", PrefsUtils.getValue(getActivity(), "uId"));
            data.put("gameId", PaySDK.gameId);
            // The answer arrives in onResponseParsed or onFailed with REQUEST_KAC_GIFTS as
            // responseCode.
            RequestSender.send(REQUEST_KAC_GIFTS, getActivity(), "game/getSDKGift", data, setRequestFlags(isFirst, true));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onResponseParsed(JSONObject objectResult, String objectMsg, int responseCode, String code) {
        super.onResponseParsed(objectResult, objectMsg, responseCode, code);
        if (REQUEST_KAC_GIFTS == responseCode) {
            // "00" is the success code; any other code shows the failure layout and leaves the
            // previously loaded gifts untouched.
            if ("00".equals(code)) {
                listView.setVisibility(View.VISIBLE);
                failLoadLayout.setVisibility(View.GONE);
                giftData = objectResult.optJSONArray("data");
                gifts.clear();
                JSONObject item;
                // Only giftname and gameId are copied into each row, in array order, so row i
                // matches giftData index i. Example: two items give two rows, and the empty view
                // is hidden.
                for (int i = 0; i < giftData.length(); i++) {
                    item = giftData.optJSONObject(i);
                    CouponItem gift = new CouponItem()
                            .setTitle(item.optString("giftname"))
                            .setGameId(item.optString("gameId"));
                    gifts.add(gift);
                }
                refreshAdapter();
                // An empty "data" array leaves gifts empty and shows the "no gifts" text over the
                // list.
                if (gifts.size() == 0)
                    emptyView.setVisibility(View.VISIBLE);
                else emptyView.setVisibility(View.GONE);
            } else {
                listView.setVisibility(View.INVISIBLE);
                failLoadLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onFailed(int responseCode, Response response) {
        super.onFailed(responseCode, response);
        if (REQUEST_KAC_GIFTS == responseCode) {
            listView.setVisibility(View.INVISIBLE);
            failLoadLayout.setVisibility(View.VISIBLE);
        }
    }

    private void refreshAdapter() {
        // The adapter is built once, on the first response. Later calls notify it and attach it to
        // a recreated list view, so new items must be added to this same gifts list object.
        if (null == adapter) {
            adapter = new GiftAdapter(getActivity(), gifts, this);
            listView.setAdapter(adapter);
        } else {
            if (listView.getAdapter() != adapter)
                listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRetryClick(View v) {
        super.onRetryClick(v);
        // Retry sends the same request again with isFirst true.
        requestGifts(true);
    }

    //占位，暂无操作
    private void initPlaceholder() {
    }

    //显示礼包网页
    @Override
    public void openGiftPage(int position) {
        webContainer.setVisibility(View.VISIBLE);
        // The URL is the host from RequestSender.getHost (with a default passed as fallback), a
        // fixed page path, the row's gameId and the stored token. Example: gameId "7" and token
        // "abc" give host + "bfm.html#/sdkuserGift/7?token=abc"; a missing token gives an empty
        // value after "token=".
        webView.loadUrl(RequestSender.getHost(getActivity(), "https://pay.example/") + "bfm.html#/sdkuserGift/" + gifts.get(position).getGameId() + "?token=" + PrefsUtils.getString(getActivity(), "uIdToken", ""));
    }

    @Override
    public void showGiftDetail(int position) {
        try {
            // The panel is shown first; if no response has arrived yet, giftData is null and the
            // panel keeps whatever text it held.
            detailsLayout.setVisibility(View.VISIBLE);
            if (null != giftData) {
                // The position comes from the adapter, which holds rows built in giftData order.
                JSONObject item = giftData.optJSONObject(position);

                detailTitle.setText(item.optString("giftname"));
                detailTime.setText(item.optString("btime") + "--" + item.optString("etime"));
                detailPayTime.setText(item.optString("btime") + "--" + item.optString("etime"));
                detailContent.setText(item.optString("giftexplain"));
            }
        } catch (Exception ex) {
            // Any exception while filling the panel is only logged.
            ex.printStackTrace();
        }
    }
}
