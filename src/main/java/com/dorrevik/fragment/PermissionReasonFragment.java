/*
 * Asks the user to accept a permission request using the shared two-button modal. show creates the
 * fragment through showDialog and attaches the caller's listener. onCreateView inflates the
 * layout, sets the title and hands both buttons to bindChoices, which delivers the choice.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.ResourceHelper;

/**
 * 权限说明弹窗 (dcn_permission_reason_layout: dcn_reason_title, dcn_btn_positive,
 * dcn_btn_negative), shown before the system permission request. It cannot be cancelled: the
 * buttons report BUTTON_POSITIVE or BUTTON_NEGATIVE after the dialog is dismissed.
 */
public class PermissionReasonFragment extends ModalDialogFragment {

    public PermissionReasonFragment(ImplHost host) {
        super(host);
    }

    public static void show(Activity activity, DialogInterface.OnClickListener listener) {
        // No arguments are passed. The listener is set on the returned instance after showDialog;
        // when showDialog returns null, the listener is not stored and is never called.
        BaseDialogFragment fragment = showDialog(activity, PermissionReasonFragment.class, null);
        if (fragment != null) {
            ((PermissionReasonFragment) fragment).listener = listener;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnPermissionReasonLayout,
                container, false);
        TextView titleView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnReasonTitle);
        View positiveView = rootView.findViewById(ResourceHelper.Ids.dcnBtnPositive);
        View negativeView = rootView.findViewById(ResourceHelper.Ids.dcnBtnNegative);

        // The title is a fixed string resource, the same on every show.
        titleView.setText(ResourceHelper.StringIds.permissionReasonTitle);
        bindChoices(positiveView, negativeView);
        return rootView;
    }
}
