/*
 * Gives pay dialogs a shared loading spinner, a retry button and handling for NoHttp replies,
 * because the dialog itself is the response listener. Subclasses set their layout, call
 * initLoadingViews and bindRetryButton, and then pass setRequestFlags(...) as the listener for a
 * request. onStart shows the spinner when the flag is set. onSucceed parses the JSON reply, shows
 * its tip, handles ret -1 as logout, stores any new token and then calls onResponseParsed.
 * onFailed turns the exception type into a toast, and onFinish hides the spinner.
 */
package pay.winner.cn.paylibrary.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.yanzhenjie.nohttp.error.NetworkError;
import com.yanzhenjie.nohttp.error.NotFoundCacheError;
import com.yanzhenjie.nohttp.error.TimeoutError;
import com.yanzhenjie.nohttp.error.URLError;
import com.yanzhenjie.nohttp.error.UnKnownHostError;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Response;

import java.net.ProtocolException;
import java.net.URLDecoder;

import org.json.JSONObject;

import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PayUtils;
import pay.winner.cn.paylibrary.utils.PrefsUtils;
import pay.winner.cn.paylibrary.utils.ToastUtils;

/**
 * 公共的Dialog
 */

public class BaseDialog extends Dialog implements OnResponseListener {

    // 进度条
    private LinearLayout loadingLayout;
    private ProgressBar loadingBar;

    // 请求失败重试
    public RelativeLayout failLoadLayout;

    // 是否需要加载中对话框
    private boolean showLoading;

    // 通知请求结果
    private boolean showTip = true;

    /**
     * Holds the failure text last picked in onFailed. It starts empty and is written only when a
     * failure toast is about to be shown.
     */
    public String errorMessage = "";

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BaseDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Must run after the content view is set, since both lookups search it. Clicks on the retry
     * button are forwarded to onRetryClick, which does nothing unless a subclass overrides it.
     */
    public void bindRetryButton() {
        failLoadLayout = findViewById(MResource.getIdByName(getContext(), "id", "fail_load_layout"));
        findViewById(MResource.getIdByName(getContext(), "id", "btn_anew")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRetryClick(v);
            }
        });
    }

    public void onRetryClick(View view) {
    }

    /**
     * Finds the spinner views by resource name. Until this runs, both stay null and showLoading
     * and hideLoading do nothing.
     */
    public void initLoadingViews() {
        loadingLayout = findViewById(MResource.getIdByName(getContext(), "id", "payLoadingLayout"));
        loadingBar = findViewById(MResource.getIdByName(getContext(), "id", "payLoading"));
    }

    public void showLoading() {
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.VISIBLE);
        }
    }

    public void hideLoading() {
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Takes the drawable off the spinner and drops the bar reference. loadingLayout is kept, so
     * showLoading and hideLoading still toggle it afterwards.
     */
    public void releaseProgressBar() {
        if (loadingBar != null) {
            loadingBar.setIndeterminateDrawable(null);
        }
        loadingBar = null;
    }

    /**
     * Returns this same dialog, so every request given it shares one pair of flags, and each call
     * overwrites them for all callbacks that arrive later. Example: setRequestFlags(false, false)
     * for a second request also silences tips for a first request still in flight.
     */
    public OnResponseListener setRequestFlags(boolean showLoading, boolean showTip) {
        this.showLoading = showLoading;
        this.showTip = showTip;
        return this;
    }


    @Override
    public void onStart(int what) {
        try {
            if (showLoading) {
                showLoading();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSucceed(int what, Response response) {
        String responseMsg = (String) response.get();
        try {
            // Replies that arrive after the dialog is hidden are dropped whole, so neither the
            // tip, the logout check nor the token is handled.
            if (!isShowing()) return;
            JSONObject Obj = new JSONObject(responseMsg);
            if (showTip) {
                String tip_encrypt = Obj.optString("tip");
                if (!PayUtils.isEmpty(tip_encrypt)) {
                    // Two decoding stages: URLDecoder turns "+" and "%20" into spaces, reading the
                    // bytes as UTF-8. The result then passes through PayUtils.urlDecode before it
                    // is shown.
                    String tip_decrypt = URLDecoder.decode(tip_encrypt, "UTF-8");
                    ToastUtils.show(getContext(), PayUtils.urlDecode(tip_decrypt));
                }
            }
            // optInt yields 0 when "ret" is absent or not numeric, so only an explicit -1 takes
            // the logout path.
            int ret = Obj.optInt("ret");
            if (ret == -1) {
                //通知退出登录
                dismiss();
                // BasePayActivity's exit receiver listens for this action: it clears the stored
                // prefs, closes its dialogs and reopens login. Parsing here carries on after the
                // dismiss.
                getContext().sendBroadcast(new Intent("BASEACTIONEXIT"));
            }
            String resToken = Obj.optString("token");
            if (!PayUtils.isEmpty(resToken)) {
                // A non-empty token in any reply replaces the stored one. An absent key gives ""
                // and leaves the stored token as it is.
                PrefsUtils.putString(getContext(), "token", resToken);
            }
            // The subclass hook runs even when ret was -1 and the dialog has just been dismissed.
            onResponseParsed(Obj, responseMsg, what, ret);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailed(int what, Response response) {
        try {
            // Failures are toasted only while tips are on and the dialog is visible. The first
            // matching exception type picks the string resource, and any other type gets the
            // checkNetwork text with "01" appended.
            if (showTip && isShowing()) {
                Exception exception = response.getException();
                exception.printStackTrace();
                if (exception instanceof NetworkError) {
                    errorMessage = getContext().getString(MResource.getIdByName(getContext(), "string", "checkNetwork"));
                } else if (exception instanceof TimeoutError) {
                    errorMessage = getContext().getString(MResource.getIdByName(getContext(), "string", "networkTimeout"));
                } else if (exception instanceof UnKnownHostError) {
                    errorMessage = getContext().getString(MResource.getIdByName(getContext(), "string", "ERRORServerFound"));
                } else if (exception instanceof URLError) {
                    errorMessage = getContext().getString(MResource.getIdByName(getContext(), "string", "urlError"));
                } else if (exception instanceof NotFoundCacheError) {
                    errorMessage = getContext().getString(MResource.getIdByName(getContext(), "string", "NoCacheFound"));
                } else if (exception instanceof ProtocolException) {
                    errorMessage = getContext().getString(MResource.getIdByName(getContext(), "string", "protocolError"));
                } else {
                    errorMessage = getContext().getString(MResource.getIdByName(getContext(), "string", "checkNetwork")) + "01";
                }
                ToastUtils.show(getContext(), errorMessage);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFinish(int what) {
        try {
            // Runs after both success and failure, so the spinner is hidden whether or not
            // showLoading was set.
            hideLoading();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onResponseParsed(JSONObject object, String response, int what, int ret) {
    }

    /**
     * Every dismiss clears the bar reference, including the dismiss on the logout path in
     * onSucceed.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        releaseProgressBar();
    }
}
