package com.dorrevik.fragment.badge;

import android.view.View;

import com.dorrevik.data.to.msgv2.MsgContentTO;
import com.dorrevik.fragment.MediaOpener;
import com.dorrevik.util.PlayTimeTracker;

final class MsgListFragment$MsgAdapter$6 implements View.OnClickListener {
    final MsgListFragment.MsgAdapter adapter;
    final MsgContentTO message;

    MsgListFragment$MsgAdapter$6(MsgListFragment.MsgAdapter a, MsgContentTO m) {
        adapter = a;
        message = m;
    }

    @Override
    public void onClick(View view) {
        PlayTimeTracker.logEvent(adapter.fragment.context, "I007");
        MediaOpener.open(adapter.fragment.getActivity(), message.getMediaUrl(), message.getMsgTitle(), message.getMediaFileSize());
    }
}
