/*
 * Generic web page screen whose page, title and title-bar visibility come from overridable getters
 * that default to the arguments. onCreateView builds the views and wires in the shared WebView
 * setup and clients; onActivityCreated then loads the page, or closes when there is no URL. Back
 * steps through the page history before the host may close, and the WebView is detached and
 * destroyed together with the view. The static helpers are package-level so other web screens
 * reuse the same settings, client and release steps.
 */
package com.dorrevik.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.Constants;
import com.dorrevik.util.ResourceHelper;

/**
 * 通用网页界面 (InnerSdkActivity ACTION_WEBVIEW / ACTION_ROTATED_WEB).
 * Arguments: "_url" the page, "_title" the title, "_has_menu" whether the title bar is shown.
 * Layout dcn_common_web: title bar dcn_actionbar with dcn_actionbar_tv_title and
 * dcn_actionbar_close_iv, WebView dcn_common_wv_content.
 */
public class CommonWebviewFragment extends BaseDialogFragment {

    private View rootView;

    /**
     * Protected so subclasses can reach the page; null after onDestroyView.
     */
    protected WebView webView;

    private TextView titleView;

    public CommonWebviewFragment(ImplHost host) {
        super(host);
    }

    /**
     * 要打开的网页, 默认取参数 "_url".
     */
    protected String getUrl() {
        Bundle args = getArguments();
        return args == null ? null : args.getString(Constants.URL_SUFFIX);
    }

    /**
     * 标题, 默认取参数 "_title"; 为空时使用网页标题.
     */
    protected String getTitle() {
        Bundle args = getArguments();
        return args == null ? null : args.getString(Constants.TITLE_SUFFIX);
    }

    /**
     * 是否显示标题栏, 默认取参数 "_has_menu".
     */
    protected boolean showTitleBar() {
        Bundle args = getArguments();
        return args != null && args.getBoolean(Constants.HAS_MENU_SUFFIX, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnCommonWeb, container, false);
        View titleBar = rootView.findViewById(ResourceHelper.Ids.dcnActionbar);
        titleView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnActionbarTvTitle);
        View closeView = rootView.findViewById(ResourceHelper.Ids.dcnActionbarCloseIv);
        webView = (WebView) rootView.findViewById(ResourceHelper.Ids.dcnCommonWvContent);

        titleBar.setVisibility(showTitleBar() ? View.VISIBLE : View.GONE);
        // A null or empty title leaves the text blank until the page's own title arrives.
        titleView.setText(getTitle());
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A containing screen decides what closing means; a standalone screen closes
                // itself.
                if (callback != null) {
                    callback.onBackClick();
                } else {
                    close();
                }
            }
        });

        setupWebView(webView);
        webView.setWebViewClient(new ScreenWebViewClient(this));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // 未指定标题时显示网页标题
                if (TextUtils.isEmpty(getTitle())) {
                    titleView.setText(title);
                }
            }
        });
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading waits until the view exists; a subclass such as the member centre returns null
        // here to make the screen close.
        String url = getUrl();
        if (TextUtils.isEmpty(url)) {
            close();
            return;
        }
        webView.loadUrl(url);
    }

    /**
     * 网页可后退时先后退.
     */
    @Override
    public boolean handleBackPressed() {
        // The null check covers a back press arriving after onDestroyView has cleared the WebView.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The field is cleared after release, so handleBackPressed finds no WebView afterwards.
        release(webView);
        webView = null;
    }

    /**
     * Takes the screen's WebView out of its parent and frees it; null is ignored.
     */
    static void release(WebView webView) {
        if (webView != null) {
            // Removing the WebView from its parent before destroy keeps the view tree from holding
            // a destroyed view.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
        }
    }

    /**
     * A web screen's page loading: other schemes go to the system, and the screen's loading view shows while a
     * page loads.
     */
    static class ScreenWebViewClient extends WebViewClient {
        /**
         * The screen whose activity opens external links and whose loading dialog follows page
         * loads.
         */
        private final BaseDialogFragment screen;

        ScreenWebViewClient(BaseDialogFragment screen) {
            this.screen = screen;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return openExternal(screen.getActivity(), url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Every page start shows the loading dialog; showLoading ignores repeats, and
            // onPageFinished hides it.
            screen.showLoading();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            screen.dismissLoading();
        }
    }

    /**
     * WebView settings shared by the SDK's web screens.
     */
    @SuppressLint("SetJavaScriptEnabled")
    static void setupWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are on for the pages; wide viewport together with overview
        // mode fits wide pages to the screen width.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Software layer only when the SDK instance exists and asks for it, so nothing is read
        // from a null instance before initialisation.
        if (Dorrevik.getInstance() != null && Dorrevik.getInstance().isWebLayerSoftware) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * http(s) pages stay in the WebView; other schemes (apps, payment clients) go to the system.
     */
    static boolean openExternal(Context context, String url) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        AppUtils.openUrl(context, url);
        return true;
    }
}
