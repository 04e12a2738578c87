package com.dorrevik.fragment.badge;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.Toast;

import com.dorrevik.data.to.msgv2.MsgContentTO;
import com.dorrevik.download.DownloadListener2;
import com.dorrevik.download.DownloadRequest;
import com.dorrevik.download.FileDownloader;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.MusicPlayer;
import com.dorrevik.util.ResourceHelper;

final class MsgListFragment$MsgAdapter$2 implements View.OnClickListener {
    final MsgListFragment.MsgAdapter adapter;
    final MsgListFragment.ViewHolder holder;
    final MsgContentTO message;
    final String url;
    final FileDownloader downloader;
    final int position;

    MsgListFragment$MsgAdapter$2(MsgListFragment.MsgAdapter a, String s, MsgListFragment.ViewHolder h, MsgContentTO m, FileDownloader d, int pos) {
        adapter = a;
        url = s;
        holder = h;
        message = m;
        downloader = d;
        position = pos;
    }

    @Override
    public void onClick(View view) {
        PlayTimeTracker.logEvent(adapter.fragment.context, "I006");
        if (MusicPlayer.isPlaying(url)) {
            MusicPlayer.stop();
            try {
                ((AnimationDrawable) holder.icon.getDrawable()).stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.icon.setImageResource(ResourceHelper.drawable.dcn_message_audio_icon);
            return;
        }
        DownloadRequest request = new DownloadRequest();
        request.url = message.getMediaUrl();
        request.totalBytes = message.getMediaFileSize();
        request.filePath = url;
        DownloadListener2 downloadListener = new DownloadListener2() {
            @Override
            public void onProgress(long current, long total) {
            }

            @Override
            public void onSuccess(final String path) {
                if (adapter.fragment.getActivity() == null || adapter.fragment.getActivity().isFinishing()) {
                    return;
                }
                holder.icon.setImageResource(ResourceHelper.drawable.dcn_message_list_audio_anim);
                final AnimationDrawable drawable = (AnimationDrawable) holder.icon.getDrawable();
                adapter.fragment.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context context = adapter.fragment.context;
                        MusicPlayer.play(path, new MusicPlayer.CompletionListener() {
                            @Override
                            public void onCompletion2() {
                                MusicPlayer.stop();
                                drawable.stop();
                                holder.icon.setImageResource(ResourceHelper.drawable.dcn_message_audio_icon);
                                adapter.notifyItemChanged(position);
                            }
                        });
                        drawable.start();
                    }
                });
            }

            @Override
            public void onError(int code) {
                if (adapter.fragment.getActivity() == null || adapter.fragment.getActivity().isFinishing()) {
                    return;
                }
                adapter.fragment.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(adapter.fragment.context, "播放失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        downloader.download(request, downloadListener);
    }
}
