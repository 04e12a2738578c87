/*
 * Shows a web page under a fixed title with a close button. onCreateView builds and wires the
 * view, and the URL from the arguments loads once the activity exists. A link starting with
 * weiboconnect ends the screen instead of loading. Back steps through the page history first, and
 * the WebView is released with the view.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.Constants;
import com.dorrevik.util.ResourceHelper;

/**
 * 公告 (InnerSdkActivity ACTION_NOTICE): shows the page of argument "_url" in the announcement
 * layout dcn_announcement_info (title dcn_ann_title, WebView dcn_annview_content, close dcn_close).
 * The login pages also open their web login entry here; its weiboconnect redirect ends the screen
 * with the redirect as the result.
 */
public class NoticeFragment extends BaseDialogFragment {

    /**
     * Null after onDestroyView, which handleBackPressed checks for.
     */
    private WebView webView;

    public NoticeFragment(ImplHost host) {
        super(host);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnAnnouncementInfo,
                container, false);
        TextView titleView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnAnnTitle);
        webView = (WebView) rootView.findViewById(ResourceHelper.Ids.dcnAnnviewContent);
        View closeView = rootView.findViewById(ResourceHelper.Ids.dcnClose);

        titleView.setText(ResourceHelper.StringIds.dcnAnnouncement);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });

        CommonWebviewFragment.setupWebView(webView);
        // Extends the shared client of CommonWebviewFragment, so every other URL keeps its
        // handling.
        webView.setWebViewClient(new CommonWebviewFragment.ScreenWebViewClient(this) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The web login's redirect is the result of this screen (request 1003 of the login).
                if (url != null && url.startsWith("weiboconnect")) {
                    // The activity result carries the redirect URI in a VIEW intent; the screen
                    // then closes, and the page is not loaded.
                    getActivity().setResult(Activity.RESULT_OK, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    close();
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        String url = args == null ? null : args.getString(Constants.URL_SUFFIX);
        // Without a URL there is nothing to show, so the screen closes at once.
        if (TextUtils.isEmpty(url)) {
            close();
            return;
        }
        webView.loadUrl(url);
    }

    @Override
    public boolean handleBackPressed() {
        // Back first walks the page history; the method returns false only when there is no
        // history left, leaving back to the host.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released after super, then cleared so that later back presses see no WebView.
        CommonWebviewFragment.release(webView);
        webView = null;
    }
}
