/*
 * Reuses CommonWebviewFragment unchanged, except that showTitleBar returns true, so the base class
 * always shows its title bar.
 */
package com.dorrevik.fragment;

import com.dorrevik.fragment.dialog.ImplHost;

/**
 * 标题网页 (InnerSdkActivity ACTION_TITLED_WEB): a web page whose title bar is always shown.
 * Arguments "_url" and "_title".
 */
public class TitledWebFragment extends CommonWebviewFragment {

    public TitledWebFragment(ImplHost host) {
        super(host);
    }

    @Override
    protected boolean showTitleBar() {
        return true;
    }
}
