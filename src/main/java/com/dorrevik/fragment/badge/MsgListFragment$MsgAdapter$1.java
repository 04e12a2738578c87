package com.dorrevik.fragment.badge;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

final class MsgListFragment$MsgAdapter$1 extends ClickableSpan {
    final MsgListFragment.MsgAdapter adapter;
    final MsgListFragment.LinkListener listener;
    final URLSpan span;

    MsgListFragment$MsgAdapter$1(MsgListFragment.MsgAdapter a, MsgListFragment.LinkListener l, URLSpan s) {
        adapter = a;
        listener = l;
        span = s;
    }

    @Override
    public void onClick(View widget) {
        if (listener != null) {
            listener.onLinkClick(span.getURL());
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // 覆盖此方法去掉超链接的样式
        ds.linkColor = 0xFFFF7900;
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
