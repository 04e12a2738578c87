/*
 * Shows the privacy and user-agreement modal. show gives the instance returned by showDialog the
 * server's change record, the first-display flag and the listener. onCreateView picks the title
 * and body from these, falls back to local strings for whatever is empty, renders the body as HTML
 * and hands both buttons to bindChoices.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrevik.data.to.PrivacyUpdateTO;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.ResourceHelper;

/**
 * 隐私政策与用户协议弹窗 (dcn_privacy_update_dialog: dcn_privacy_title, dcn_privacy_content,
 * dcn_privacy_agree, dcn_privacy_disagree). The first time it shows the first-show texts, later the
 * update texts; the content is HTML whose links open in the browser. It cannot be cancelled: agree
 * reports BUTTON_POSITIVE, disagree BUTTON_NEGATIVE, each after the dialog is dismissed.
 */
public class PrivacyDialogFragment extends ModalDialogFragment {

    /**
     * Set by show after the fragment is created; it may be null, and then both texts come from
     * local resources.
     */
    private PrivacyUpdateTO.PrivacyChangedTO privacyChanged;

    /**
     * Chooses between the first-show text pair and the update text pair.
     */
    private boolean firstShow;

    public PrivacyDialogFragment(ImplHost host) {
        super(host);
    }

    public static void show(Activity activity, PrivacyUpdateTO.PrivacyChangedTO privacyChanged,
                            boolean firstShow, DialogInterface.OnClickListener listener) {
        BaseDialogFragment fragment = showDialog(activity, PrivacyDialogFragment.class, null);
        if (fragment != null) {
            PrivacyDialogFragment dialog = (PrivacyDialogFragment) fragment;
            // These fields are set after showDialog returns and are read later in onCreateView;
            // when the fragment is null, they and the listener are dropped.
            dialog.privacyChanged = privacyChanged;
            dialog.firstShow = firstShow;
            dialog.listener = listener;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnPrivacyUpdateDialog,
                container, false);
        TextView titleView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnPrivacyTitle);
        TextView contentView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnPrivacyContent);
        View agreeView = rootView.findViewById(ResourceHelper.Ids.dcnPrivacyAgree);
        View disagreeView = rootView.findViewById(ResourceHelper.Ids.dcnPrivacyDisagree);

        String title = null;
        String content = null;
        if (privacyChanged != null) {
            // For example, firstShow true with an empty first-show title but filled first-show
            // content gives the local default title together with the server's content.
            title = firstShow ? privacyChanged.getFirstShowTitle() : privacyChanged.getUpdateTitle();
            content = firstShow ? privacyChanged.getFirstShowContent() : privacyChanged.getUpdateContent();
        }
        // 未配置时使用本地默认文案
        if (TextUtils.isEmpty(title)) {
            title = context.getString(ResourceHelper.StringIds.userDefaultAggrementPrivacyTitle);
        }
        if (TextUtils.isEmpty(content)) {
            content = context.getString(ResourceHelper.StringIds.userDefaultAggrementPrivacyTip);
        }
        titleView.setText(title);
        // The content is parsed as HTML; its links become clickable only because of the movement
        // method set on the next line.
        contentView.setText(Html.fromHtml(content));
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        bindChoices(agreeView, disagreeView);
        return rootView;
    }
}
