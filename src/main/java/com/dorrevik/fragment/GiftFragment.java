package com.dorrevik.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.data.to.WelFareTO;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.welfare.WelFareOperationView;

/**
 * Gift hall (InnerSdkActivity position 18): the user's welfare balance (api/user/welfareData)
 * with its charge, gift and lottery entries, and the daily sign-in (api/user/sign).
 */
public class GiftFragment extends BaseDialogFragment implements View.OnClickListener {

    private static final String TAG = "GiftFragment";

    private View rootView;
    private ViewGroup container;
    private WelFareOperationView operationView;
    private TextView signText;
    private WelFareTO welfare;

    public GiftFragment(ImplHost host) {
        super(host);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parentView, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(ResourceHelper.Layout2.dcnWelfare, null);
            container = (ViewGroup) rootView.findViewById(ResourceHelper.Ids.dcn_welfare_container);
            signText = (TextView) rootView.findViewById(ResourceHelper.Ids.dcn_welfare_sign_tv);
            rootView.findViewById(ResourceHelper.Ids.dcnWelfareBack).setOnClickListener(this);
            rootView.findViewById(ResourceHelper.Ids.dcn_welfare_sign).setOnClickListener(this);
            operationView = new WelFareOperationView(context);
            operationView.setVisibility(View.GONE);
            operationView.setOnActionClickListener(this);
            container.addView(operationView);
            loadWelfare();
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    private void loadWelfare() {
        UserTO user = AppUtils.getUser(context);
        if (user == null) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.tipNoLogin));
            return;
        }
        showLoading();
        String url = ApiUrlBuilder.buildWelfareDataUri(user.getToken(), 1, 1).toString();
        RequestQueueHolder.add(context, new GsonRequest<WelFareTO>(1, url,
                new Response.Listener<WelFareTO>() {
                    @Override
                    public void onResponse(WelFareTO response) {
                        dismissLoading();
                        if (getActivity() == null) {
                            return;
                        }
                        if (response == null || response.getCode() != 2000) {
                            AppUtils.showToast(context, response == null
                                    ? context.getString(ResourceHelper.StringIds.networkError2)
                                    : response.getMsg());
                            return;
                        }
                        welfare = response;
                        operationView.bind(response);
                        operationView.setVisibility(View.VISIBLE);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissLoading();
                        DebugLog.logDebug(TAG, "welfare error " + error.getMessage());
                        if (getActivity() != null) {
                            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.networkError2));
                        }
                    }
                }, null, WelFareTO.class));
    }

    private void sign() {
        UserTO user = AppUtils.getUser(context);
        if (user == null) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.tipNoLogin));
            return;
        }
        showLoading();
        RequestQueueHolder.add(context, new GsonRequest<BaseTO>(1, ApiUrlBuilder.buildSignUrl(user.getToken()),
                new Response.Listener<BaseTO>() {
                    @Override
                    public void onResponse(BaseTO response) {
                        dismissLoading();
                        if (getActivity() == null) {
                            return;
                        }
                        if (response != null && response.getCode() == 2000) {
                            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.floatSignSuccess));
                            signText.setText(ResourceHelper.StringIds.floatAlreadySign);
                            loadWelfare();
                        } else {
                            AppUtils.showToast(context, response == null || TextUtils.isEmpty(response.getMsg())
                                    ? context.getString(ResourceHelper.StringIds.floatSignFailed)
                                    : response.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissLoading();
                        if (getActivity() != null) {
                            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.floatSignFailed));
                        }
                    }
                }, null, BaseTO.class));
    }

    /**
     * Opens a welfare page of the server in the float panel.
     */
    private void openPage(String url) {
        if (TextUtils.isEmpty(url)) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.dcnTipComingSoon));
            return;
        }
        AppUtils.openPage(getActivity(), url, "");
    }

    @Override
    public void onClick(View v) {
        if (AppUtils.isDoubleClick()) {
            return;
        }
        int id = v.getId();
        if (id == ResourceHelper.Ids.dcnWelfareBack) {
            close();
        } else if (id == ResourceHelper.Ids.dcn_welfare_sign) {
            sign();
        } else if (welfare == null) {
            return;
        } else if (id == ResourceHelper.Ids.dcnWelfareBeansCharge) {
            openPage(welfare.getChargeUrl());
        } else if (id == ResourceHelper.Ids.dcn_welfare_coins_exchange) {
            openPage(welfare.getGiftUrl());
        } else if (id == ResourceHelper.Ids.dcn_welfare_lottery) {
            openPage(welfare.getLotteryUrl());
        }
    }
}
