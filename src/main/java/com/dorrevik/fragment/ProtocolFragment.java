/*
 * Exit confirmation screen. show starts InnerSdkActivity with KEY_POSITION set to ACTION_PROTOCOL,
 * and this fragment appears as a non-fullscreen dialog. Both buttons and back go through
 * finishWith, which closes the screen first and then hands the code to
 * CallbackHolder.exitCallback.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.impl.IntentBuilder;
import com.dorrevik.util.CallbackHolder;
import com.dorrevik.util.ResourceHelper;

/**
 * 退出确认 (InnerSdkActivity ACTION_PROTOCOL), opened by Dorrevik.openExitDialog. Layout
 * dcn_exit_main: dcn_exit_btn_exit reports 2000 to CallbackHolder.exitCallback, and
 * dcn_exit_btn_continue or back reports 2002 (cancel); either closes the screen.
 */
public class ProtocolFragment extends BaseDialogFragment {

    public ProtocolFragment(ImplHost host) {
        super(host);
    }

    public static void show(Activity activity) {
        IntentBuilder builder = IntentBuilder.create(activity, InnerSdkActivity.class);
        builder.intent().putExtra(InnerSdkActivity.KEY_POSITION, InnerSdkActivity.ACTION_PROTOCOL);
        builder.startActivity();
    }

    @Override
    protected boolean isFullScreen() {
        // Shown as a small dialog rather than filling the screen.
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnExitMain, container, false);
        View exitView = rootView.findViewById(ResourceHelper.Ids.dcnExitBtnExit);
        View continueView = rootView.findViewById(ResourceHelper.Ids.dcnExitBtnContinue);
        exitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWith(2000);
            }
        });
        continueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWith(2002);
            }
        });
        return rootView;
    }

    @Override
    public boolean handleBackPressed() {
        // Back always counts as continue (2002), and the event is always consumed.
        finishWith(2002);
        return true;
    }

    private void finishWith(int code) {
        // The screen closes before the game hears the code, so the callback runs after close; it
        // always gets a null message, and nothing is sent if no exit callback is set.
        close();
        if (CallbackHolder.exitCallback != null) {
            CallbackHolder.exitCallback.callback(code, null);
        }
    }
}
