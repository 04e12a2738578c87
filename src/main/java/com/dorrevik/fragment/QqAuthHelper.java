/*
 * Two unrelated jobs share this class. The static authorize wraps QqLogin.authorize with the SDK
 * app id and forwards a completed authorization to a QqAuthCallback, keeping no state. A fragment
 * instance is an exit confirmation built from dcn_exit_main: each button and back report a code
 * through report and then close.
 */
package com.dorrevik.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.ResourceHelper;
import com.tencent.qqlogin.QqLogin;

import org.json.JSONObject;

/**
 * QQ authorization for QqLoginHandler, and the exit screen InnerSdkActivity shows in
 * showQuitFragment (dcn_exit_main).
 */
public class QqAuthHelper extends BaseDialogFragment implements View.OnClickListener {

    public interface QqAuthCallback {
        void onAuthResult(JSONObject userInfo, String openId, String openKey);
    }

    public QqAuthHelper(ImplHost host) {
        super(host);
    }

    /**
     * Asks the QQ client to authorise the game; callback hears the user's profile, open id and
     * access token when the user authorises, and nothing when the user declines.
     */
    public static void authorize(Context context, final QqAuthCallback callback) {
        // The callback is called from QqLogin's listener, and the access token reaches it as
        // openKey.
        QqLogin.authorize(context, Dorrevik.getAppId(), new QqLogin.Listener() {
            @Override
            public void onComplete(JSONObject userInfo, String openId, String accessToken) {
                callback.onAuthResult(userInfo, openId, accessToken);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnExitMain, container, false);
        rootView.findViewById(ResourceHelper.Ids.dcnExitBtnExit).setOnClickListener(this);
        rootView.findViewById(ResourceHelper.Ids.dcnExitBtnContinue).setOnClickListener(this);
        return rootView;
    }

    /**
     * Exit reports 2000 to CallbackHolder.exitCallback, continue (and back) 2002.
     */
    @Override
    public void onClick(View v) {
        // Any view other than the exit button counts as continue; the code is reported before
        // close.
        report(v.getId() == ResourceHelper.Ids.dcnExitBtnExit ? 2000 : 2002);
        close();
    }

    @Override
    public boolean handleBackPressed() {
        report(2002);
        close();
        return true;
    }

    /**
     * Sends an empty message, and does nothing when no exit callback is set.
     */
    private static void report(int code) {
        if (CallbackHolder.exitCallback != null) {
            CallbackHolder.exitCallback.callback(code, "");
        }
    }
}
