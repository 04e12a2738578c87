package com.dorrevik.fragment.badge;

import android.view.View;

final class MsgListFragment$1 implements View.OnClickListener {
    final MsgListFragment fragment;

    MsgListFragment$1(MsgListFragment f) {
        fragment = f;
    }

    @Override
    public void onClick(View view) {
        // do nothing
    }
}
