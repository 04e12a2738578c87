/*
 * Runs a pay session as a dialog fragment. onCreateView builds the layout once, and initViews
 * turns the logged-in user and the order arguments into a page URL. loadPage shows that URL in a
 * WebView it creates on demand. Web links stay in the WebView, other schemes go to an external
 * app, and an Alipay agreement broadcast replaces the page with the order result. Leaving goes
 * through requestClose, and sendResult reports at most once per instance. onDestroy unregisters
 * the receiver and destroys the WebView.
 */
package com.dorrevik.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.dialog.PaymentExitDialog;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.Constants;
import com.dorrevik.util.ResourceHelper;

/**
 * Payment screen: the server's pay page (act/consumeV3.do, or act/serverConsume.do for a server
 * order number) in a WebView. Billing happens entirely on the server's pages; links to a pay app
 * (alipays:, weixin: ...) are handed to that app. The SDK does not learn the billing outcome
 * here: leaving the screen reports 2002 to the pay listener, and the game confirms its orders
 * with its own server.
 */
public class PayFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Kept across onCreateView calls so the WebView and the page it has loaded survive the view
     * being recreated.
     */
    protected View rootView;
    protected WebView webView;
    /**
     * Created on the first close request and reused after that; onDestroyView dismisses it.
     */
    private PaymentExitDialog exitDialog;
    /**
     * Guards sendResult so the callback hears at most one code, whichever path reports first.
     */
    private boolean resultSent;
    /**
     * Non-null exactly while alipayReceiver is registered; onActivityCreated checks it so the
     * receiver is registered only once.
     */
    private LocalBroadcastManager broadcastManager;

    /**
     * The Alipay agreement return (InnerSdkActivity relays it): shows the server's result page
     * for this order.
     */
    private final BroadcastReceiver alipayReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            // A missing extra counts as failure: the result page then gets abort flag 1 and the
            // cancel tip, while success gives flag 0 and an empty message.
            boolean success = intent.getBooleanExtra(InnerSdkActivity.KEY_DATA, false);
            showOrderResult(success ? 0 : 1,
                    success ? "" : context.getString(ResourceHelper.StringIds.dcnRqfPayCancel));
        }
    };

    public PayFragment(ImplHost host) {
        super(host);
    }

    /**
     * Opens InnerSdkActivity with args as its extras; args carry KEY_POSITION and the order.
     */
    public static void show(Activity activity, Bundle args) {
        // Without an activity there is nothing to start from, so nothing opens and nothing is
        // reported.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, InnerSdkActivity.class);
        if (args != null) {
            intent.putExtras(args);
        }
        activity.startActivity(intent);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Pay pages have input fields, so the window must be focusable.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view tree is built only once; initViews must run after rootView is set, because
        // loadPage looks up the container inside rootView.
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(getLayoutId(), null);
            View back = rootView.findViewById(getBackId());
            if (back != null) {
                back.setOnClickListener(this);
            }
            initViews();
        }
        // A reused rootView may still hang on its previous container, and a View can have only one
        // parent, so it is detached before being returned.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    protected int getLayoutId() {
        return ResourceHelper.LayoutIds.dcnPaymentMain;
    }

    /** The view that holds the WebView. */
    protected int getContainerId() {
        return ResourceHelper.Ids.paymentLy;
    }

    protected int getBackId() {
        return ResourceHelper.Ids.dcnBack;
    }

    /**
     * Adds the WebView and loads the page for the logged-in user.
     */
    protected void initViews() {
        UserTO user = AppUtils.getUser(context);
        // A missing user and missing arguments both end as a null URL.
        String url = user == null ? null : buildPageUrl(user, getArguments());
        // With no URL, nothing is loaded: the screen reports 2001 with the not-logged-in tip and
        // closes at once.
        if (TextUtils.isEmpty(url)) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.tipNoLogin));
            sendResult(2001, context.getString(ResourceHelper.StringIds.tipNoLogin));
            close();
            return;
        }
        loadPage(url);
    }

    /**
     * The pay page: serverConsume for a server order (KEY_ORDER_NO), consumeV3 otherwise.
     */
    protected String buildPageUrl(UserTO user, Bundle args) {
        if (args == null) {
            return null;
        }
        String orderNo = args.getString(InnerSdkActivity.KEY_ORDER_NO);
        // A non-empty server order number wins: the amount and product extras are then ignored.
        if (!TextUtils.isEmpty(orderNo)) {
            return ApiUrlBuilder.buildServerConsumeUrl(user.getMid(), user.getToken(),
                    user.getUserName(), orderNo);
        }
        // Extras that are missing read as null, or as 0 for KEY_MONEY and KEY_PAY_FIXED_AMOUNT,
        // and reach the builder as they are.
        return ApiUrlBuilder.buildConsumeV3Url(user.getMid(), user.getToken(),
                args.getFloat(InnerSdkActivity.KEY_MONEY),
                args.getString(InnerSdkActivity.KEY_BODY),
                args.getString(InnerSdkActivity.KEY_PRDUCTNAME),
                args.getString(InnerSdkActivity.KEY_TRANS_NO),
                user.getUserName(), user.getNickName(),
                args.getString(InnerSdkActivity.KEY_TRANS_ZONEID),
                args.getString(InnerSdkActivity.KEY_TRANS_ZONENAME),
                args.getString(InnerSdkActivity.KEY_TRANS_ROLEID),
                args.getString(InnerSdkActivity.KEY_TRANS_ROLENAME),
                args.getString(InnerSdkActivity.KEY_PAY_CP_SIGN),
                args.getInt(InnerSdkActivity.KEY_PAY_FIXED_AMOUNT),
                args.getString(InnerSdkActivity.KEY_PRODUCT_ID));
    }

    /**
     * Loads url in the WebView, creating it inside the container on first use.
     */
    @SuppressLint("SetJavaScriptEnabled")
    protected final void loadPage(String url) {
        // The WebView is created with the activity rather than the plugin context, and only once;
        // later loads such as the result page reuse it and keep its back history.
        if (webView == null) {
            ViewGroup container = (ViewGroup) rootView.findViewById(getContainerId());
            webView = new WebView(getActivity());
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            webView.setWebViewClient(new PayWebViewClient());
            container.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        webView.loadUrl(url);
    }

    /**
     * The server's result page for this order (order/getResult.do).
     */
    protected final void showOrderResult(int abortFlag, String message) {
        Bundle args = getArguments();
        String orderNo = null;
        if (args != null) {
            orderNo = args.getString(InnerSdkActivity.KEY_ORDER_NO);
            // Falls back to the game's transaction number when no server order number was given,
            // so consumeV3 orders also find their result; with no arguments the order is null.
            if (TextUtils.isEmpty(orderNo)) {
                orderNo = args.getString(InnerSdkActivity.KEY_TRANS_NO);
            }
        }
        loadPage(ApiUrlBuilder.buildOrderResultUrl(context, orderNo, abortFlag, message));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (broadcastManager == null) {
            // The same manager InnerSdkActivity sends the agreement result on.
            broadcastManager = LocalBroadcastManager.getInstance(getActivity());
            broadcastManager.registerReceiver(alipayReceiver,
                    new IntentFilter(Constants.ACTION_ALIPAY_AGREEMENT_RESULT));
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back view wired up in onCreateView reaches requestClose from here.
        if (v.getId() == getBackId()) {
            requestClose();
        }
    }

    @Override
    public boolean handleBackPressed() {
        // Back first walks the WebView history, for example from the result page back to the pay
        // page. Only when there is no history does it ask to leave, and the event is always
        // consumed.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        requestClose();
        return true;
    }

    /**
     * Asks before leaving; confirming reports the screen as left and closes it.
     */
    protected void requestClose() {
        if (getActivity() == null) {
            return;
        }
        // The dialog and its confirm listener are built once; later back presses just show the
        // same dialog again.
        if (exitDialog == null) {
            exitDialog = new PaymentExitDialog(getActivity(), ResourceHelper.StyleIds.dcnDialogLogin);
            exitDialog.setConfirmListener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Reports 2002 before closing; if a code was already sent, sendResult ignores
                    // this one.
                    sendResult(2002, context.getString(ResourceHelper.StringIds.dcnRqfPayCancel));
                    close();
                }
            });
        }
        exitDialog.show();
    }

    /**
     * Reports once to the pay listener set by Dorrevik.
     */
    protected final void sendResult(int code, String message) {
        // For example, 2001 from initViews followed by 2002 from the exit dialog delivers only
        // 2001.
        if (resultSent) {
            return;
        }
        resultSent = true;
        // Reads the callback held in CallbackHolder.switchAccountCallback; if none is set, the
        // code is dropped but still counts as sent.
        if (CallbackHolder.switchAccountCallback != null) {
            CallbackHolder.switchAccountCallback.callback(code, message);
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissed here so the dialog does not stay on screen after the view it was shown over is
        // gone.
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered before the WebView is destroyed, so a late agreement
        // broadcast cannot reach showOrderResult afterwards.
        if (broadcastManager != null) {
            broadcastManager.unregisterReceiver(alipayReceiver);
            broadcastManager = null;
        }
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    private final class PayWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load web pages itself; a null URL is handled the
            // same way.
            if (url == null || url.startsWith("http://") || url.startsWith("https://")) {
                return false;
            }
            // Other schemes belong to a pay app.
            try {
                // Any other scheme goes to the system as ACTION_VIEW, so an alipays: link opens
                // the Alipay app if it is installed.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // When no app handles the scheme, only a toast is shown and the pay page stays as
                // it was.
                AppUtils.showToast(context, "未安装对应的支付应用");
            }
            // True in both cases, so the WebView never tries to load the non-web URL itself.
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Every page start, including redirects inside the WebView, shows the loading
            // indicator, and onPageFinished hides it.
            showLoading();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissLoading();
        }
    }
}
