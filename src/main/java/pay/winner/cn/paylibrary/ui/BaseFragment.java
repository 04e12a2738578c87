/*
 * Gives pay fragments the same spinner, retry button and NoHttp reply handling as BaseDialog, with
 * the fragment itself as the response listener. The view lookups take the inflated root view and
 * resolve ids through getActivity(). onSucceed reads "respMsg" for the tip and passes "respCode"
 * as a string to onResponseParsed. It does no ret check, logout broadcast or token saving. The bar
 * is released in onDestroyView.
 */
package pay.winner.cn.paylibrary.ui;

import android.support.v4.app.Fragment;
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
import pay.winner.cn.paylibrary.utils.ToastUtils;

/**
 * 公共的Fragment
 */

public class BaseFragment extends Fragment implements OnResponseListener {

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
     * Holds the failure text last picked in onFailed. It stays "" until a failure toast is shown.
     */
    public String errorMessage = "";

    /**
     * Pass the fragment's inflated root view. Ids are resolved through getActivity(), so the
     * fragment must be attached. Clicks on the retry button reach onRetryClick, which does nothing
     * unless overridden.
     */
    public void bindRetryButton(View view) {
        failLoadLayout = view.findViewById(MResource.getIdByName(getActivity(), "id", "fail_load_layout"));
        view.findViewById(MResource.getIdByName(getActivity(), "id", "btn_anew")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRetryClick(v);
            }
        });
    }

    public void onRetryClick(View view) {
    }

    /**
     * Searches only the given root view. Until this runs, showLoading and hideLoading do nothing.
     */
    public void initLoadingViews(View view) {
        loadingLayout = view.findViewById(MResource.getIdByName(getActivity(), "id", "payLoadingLayout"));
        loadingBar = view.findViewById(MResource.getIdByName(getActivity(), "id", "payLoading"));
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
     * Called from onDestroyView, so the bar is let go together with the view. If the view is
     * created again, initLoadingViews must run on the new root.
     */
    public void releaseProgressBar() {
        if (loadingBar != null) {
            loadingBar.setIndeterminateDrawable(null);
        }
        loadingBar = null;
    }

    /**
     * Returns this fragment, so all requests given it share the flags, and the latest call governs
     * every callback that comes after it.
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
            // Unlike the dialog, there is no visibility check here, no handling of ret and no
            // token storage.
            JSONObject Obj = new JSONObject(responseMsg);
            if (showTip) {
                String tip = Obj.optString("respMsg");
                if (!PayUtils.isEmpty(tip)) {
                    // The tip is first URL-decoded as UTF-8, where "+" and "%20" become spaces,
                    // and then passed through PayUtils.urlDecode.
                    tip = URLDecoder.decode(tip, "UTF-8");
                    ToastUtils.show(getActivity(), PayUtils.urlDecode(tip));
                }
            }
            // optString gives "" when respCode is absent, so subclasses get "" and not null.
            String respCode = Obj.optString("respCode");
            onResponseParsed(Obj, responseMsg, what, respCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailed(int what, Response response) {
        try {
            // Only showTip gates the toast. The first matching exception type picks the message,
            // and any other type gets the checkNetwork text with "01" appended.
            if (showTip) {
                Exception exception = response.getException();
                exception.printStackTrace();
                if (exception instanceof NetworkError) {
                    errorMessage = getActivity().getString(MResource.getIdByName(getActivity(), "string", "checkNetwork"));
                } else if (exception instanceof TimeoutError) {
                    errorMessage = getActivity().getString(MResource.getIdByName(getActivity(), "string", "networkTimeout"));
                } else if (exception instanceof UnKnownHostError) {
                    errorMessage = getActivity().getString(MResource.getIdByName(getActivity(), "string", "ERRORServerFound"));
                } else if (exception instanceof URLError) {
                    errorMessage = getActivity().getString(MResource.getIdByName(getActivity(), "string", "urlError"));
                } else if (exception instanceof NotFoundCacheError) {
                    errorMessage = getActivity().getString(MResource.getIdByName(getActivity(), "string", "NoCacheFound"));
                } else if (exception instanceof ProtocolException) {
                    errorMessage = getActivity().getString(MResource.getIdByName(getActivity(), "string", "protocolError"));
                } else {
                    errorMessage = getActivity().getString(MResource.getIdByName(getActivity(), "string", "checkNetwork")) + "01";
                }
                ToastUtils.show(getActivity(), errorMessage);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFinish(int what) {
        try {
            // Runs after both outcomes, so the spinner is hidden even if it was never shown.
            hideLoading();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onResponseParsed(JSONObject object, String response, int what, String respCode) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseProgressBar();
    }
}
