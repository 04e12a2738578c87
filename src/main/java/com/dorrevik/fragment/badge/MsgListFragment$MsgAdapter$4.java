package com.dorrevik.fragment.badge;

import android.text.TextUtils;
import android.view.View;

import com.dorrevik.data.to.msgv2.MsgContentTO;
import com.dorrevik.util.PlayTimeTracker;

final class MsgListFragment$MsgAdapter$4 implements View.OnClickListener {
    final MsgListFragment.MsgAdapter adapter;
    final MsgContentTO message;

    MsgListFragment$MsgAdapter$4(MsgListFragment.MsgAdapter a, MsgContentTO m) {
        adapter = a;
        message = m;
    }

    @Override
    public void onClick(View view) {
        PlayTimeTracker.logEvent(adapter.fragment.context, "I005");
        if (!TextUtils.isEmpty(message.getMsgUrl())) {
            adapter.fragment.callback.onOpenUrl(message.getMsgTitle(), message.getMsgUrl());
        }
    }
}
