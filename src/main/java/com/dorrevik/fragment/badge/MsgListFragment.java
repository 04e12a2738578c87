package com.dorrevik.fragment.badge;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.data.to.msgv2.MsgContentListTO;
import com.dorrevik.data.to.msgv2.MsgContentTO;
import com.dorrevik.data.to.msgv2.MsgTypeTO;
import com.dorrevik.download.DownloadListener;
import com.dorrevik.download.DownloadRequest;
import com.dorrevik.download.FileDownloader;
import com.dorrevik.fragment.BaseDialogFragment;
import com.dorrevik.fragment.MediaOpener;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.Md5Util;
import com.dorrevik.util.MusicPlayer;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.pulltorefresh.PullToRefreshBase;
import com.dorrevik.widget.pulltorefresh.PullToRefreshRecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Messages of one type (or of all types, id -1) in the message center, loaded page by page
 * from api/user/getMsgList_v2. Pull down reloads page 1; scrolling to the end loads the next page.
 */
public class MsgListFragment extends BaseDialogFragment {

    private static final String TAG = "MsgListFrg";

    /** Media types of a message. */
    private static final int MEDIA_TYPE_AUDIO = 1;
    private static final int MEDIA_TYPE_VIDEO = 2;

    boolean loading;
    boolean refreshing;
    /** The last page loaded; 1 is the first. */
    int pageIndex = 1;

    private int msgTypeId = -1;
    private final List<MsgTypeTO> msgTypes = new ArrayList<MsgTypeTO>();
    private final List<MsgContentTO> messages = new ArrayList<MsgContentTO>();

    private View rootView;
    private PullToRefreshRecyclerView refreshView;
    private View noDataView;
    private MsgAdapter adapter;

    public interface LinkListener {
        void onLinkClick(String url);
    }

    public MsgListFragment(ImplHost host) {
        super(host);
    }

    /**
     * The host fragment, which MsgCenterFragment adds, shows and hides.
     */
    public Object getImplFragment() {
        return getFragment();
    }

    /**
     * The known message types; a message of the all-types list is tagged with its type's name.
     */
    public void updateMsgTypes(List<MsgTypeTO> types) {
        msgTypes.clear();
        if (types != null) {
            msgTypes.addAll(types);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            msgTypeId = args.getInt("key_msg_type_id", -1);
            List<MsgTypeTO> types = args.getParcelableArrayList("key_msg_type_list");
            if (types != null) {
                msgTypes.clear();
                msgTypes.addAll(types);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnMessageListLayout,
                    container, false);
            // Keeps taps from reaching the views below.
            rootView.setOnClickListener(new IgnoreClickListener(this));
            noDataView = rootView.findViewById(ResourceHelper.Ids.messageNoDataHint);
            refreshView = (PullToRefreshRecyclerView) rootView.findViewById(ResourceHelper.Ids.messageList);
            refreshView.setOnRefreshListener(new RefreshListener(this));
            refreshView.setOnLoadMoreListener(new LoadMoreListener(this));
            RecyclerView recyclerView = refreshView.getRefreshableView();
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            adapter = new MsgAdapter(this);
            recyclerView.setAdapter(adapter);
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (messages.isEmpty() && !loading) {
            loadPage(1);
        }
    }

    /**
     * Requests one page; page 1 replaces the list, a later page is appended.
     */
    void loadPage(int page) {
        UserTO user = AppUtils.getUser(context);
        if (user == null) {
            return;
        }
        loading = true;
        refreshing = page == 1;
        String typeId = msgTypeId == -1 ? null : String.valueOf(msgTypeId);
        String url = ApiUrlBuilder.buildMsgListV2Url(user.getToken(), page, typeId);
        PageListener listener = new PageListener(page);
        GsonRequest<MsgContentListTO> request = new GsonRequest<MsgContentListTO>(Request.Method.POST, url, listener,
                listener, null, MsgContentListTO.class);
        RequestQueueHolder.add(context, request);
    }

    private void onPageLoaded(int page, MsgContentListTO response) {
        loading = false;
        refreshing = false;
        if (getActivity() == null) {
            return;
        }
        refreshView.onRefreshComplete();
        if (response == null || response.getCode() != 2000) {
            if (response != null) {
                DebugLog.logDebug(TAG, "getMsgList: error " + response.getCode() + ", " + response.getMessage());
                AppUtils.showToast(context, response.getMessage());
            }
            updateNoData();
            return;
        }
        List<MsgContentTO> list = response.getList();
        if (page == 1) {
            messages.clear();
        }
        if (list != null && !list.isEmpty()) {
            messages.addAll(list);
            pageIndex = page;
        } else if (page == 1) {
            pageIndex = 1;
        }
        adapter.notifyDataSetChanged();
        updateNoData();
    }

    private void onPageFailed(VolleyError error) {
        loading = false;
        refreshing = false;
        if (getActivity() == null) {
            return;
        }
        DebugLog.logDebug(TAG, "getMsgList: error " + error.getMessage());
        refreshView.onRefreshComplete();
        AppUtils.showToast(context, "获取消息列表失败");
        updateNoData();
    }

    private void updateNoData() {
        noDataView.setVisibility(messages.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private String getTypeName(int typeId) {
        for (MsgTypeTO type : msgTypes) {
            if (type.getId() == typeId) {
                return type.getName();
            }
        }
        return null;
    }

    private final class PageListener implements Response.Listener<MsgContentListTO>, Response.ErrorListener {
        private final int page;

        PageListener(int page) {
            this.page = page;
        }

        @Override
        public void onResponse(MsgContentListTO response) {
            onPageLoaded(page, response);
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            onPageFailed(error);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView content;
        TextView date;
        TextView typeTag;
        View linkTag;
        View audioLayout;
        /** The audio icon; an animation while the audio plays. */
        ImageView icon;
        TextView audioDuration;
        View mediaLayout;
        TextView mediaDuration;
        TextView mediaSize;

        ViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(ResourceHelper.Ids.messageListTitle);
            content = (TextView) itemView.findViewById(ResourceHelper.Ids.messageListContent);
            date = (TextView) itemView.findViewById(ResourceHelper.Ids.messageListDate);
            typeTag = (TextView) itemView.findViewById(ResourceHelper.Ids.messageTypeTag);
            linkTag = itemView.findViewById(ResourceHelper.Ids.messageLinkTag);
            audioLayout = itemView.findViewById(ResourceHelper.Ids.messageAudioLl);
            icon = (ImageView) itemView.findViewById(ResourceHelper.Ids.messageAudioIcon);
            audioDuration = (TextView) itemView.findViewById(ResourceHelper.Ids.messageAudioDuration);
            mediaLayout = itemView.findViewById(ResourceHelper.Ids.messageMediaLl);
            mediaDuration = (TextView) itemView.findViewById(ResourceHelper.Ids.messageMediaDuration);
            mediaSize = (TextView) itemView.findViewById(ResourceHelper.Ids.messageMediaFileSize);
        }
    }

    class MsgAdapter extends RecyclerView.Adapter<ViewHolder> {

        final MsgListFragment fragment;

        private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

        MsgAdapter(MsgListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnMessageListItem,
                    parent, false);
            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            MsgContentTO message = messages.get(position);
            holder.title.setText(message.getMsgTitle());
            holder.date.setText(dateFormat.format(new Date(message.getMsgCreatedDate())));
            bindContent(holder.content, message);

            String typeName = msgTypeId == -1 ? getTypeName(message.getMsgTypeId()) : null;
            holder.typeTag.setVisibility(TextUtils.isEmpty(typeName) ? View.GONE : View.VISIBLE);
            holder.typeTag.setText(typeName);

            boolean hasUrl = !TextUtils.isEmpty(message.getMsgUrl());
            holder.linkTag.setVisibility(hasUrl ? View.VISIBLE : View.GONE);
            holder.itemView.setOnClickListener(new ItemClickListener(this, message));

            holder.audioLayout.setVisibility(View.GONE);
            holder.mediaLayout.setVisibility(View.GONE);
            if (message.getMediaType() == MEDIA_TYPE_AUDIO && !TextUtils.isEmpty(message.getMediaUrl())) {
                String filePath = FileDownloader.getFilePath(Md5Util.md5(message.getMediaUrl()));
                holder.audioLayout.setVisibility(View.VISIBLE);
                holder.audioDuration.setText(formatDuration(message.getMediaDuration()));
                holder.icon.setImageResource(MusicPlayer.isPlaying(filePath)
                        ? ResourceHelper.drawable.dcn_message_list_audio_anim
                        : ResourceHelper.drawable.dcn_message_audio_icon);
                holder.audioLayout.setOnClickListener(new AudioClickListener(this, filePath, holder,
                        message, FileDownloader.getInstance(), position));
            } else if (message.getMediaType() == MEDIA_TYPE_VIDEO && !TextUtils.isEmpty(message.getMediaUrl())) {
                holder.mediaLayout.setVisibility(View.VISIBLE);
                holder.mediaDuration.setText(formatDuration(message.getMediaDuration()));
                holder.mediaSize.setText(String.format(Locale.getDefault(), "%.1fM",
                        message.getMediaFileSize() / 1024f / 1024f));
                holder.mediaLayout.setOnClickListener(new VideoClickListener(this, message));
            }

            // A message shown in the list counts as read.
            MsgManager.markRead(context, message);
        }

        /**
         * Shows the HTML content; its links open through the callback like the message's own url.
         */
        private void bindContent(TextView view, MsgContentTO message) {
            String html = message.getMsgContent();
            if (TextUtils.isEmpty(html)) {
                view.setText("");
                return;
            }
            SpannableStringBuilder text = new SpannableStringBuilder(Html.fromHtml(html));
            URLSpan[] spans = text.getSpans(0, text.length(), URLSpan.class);
            LinkListener linkListener = new OpenLinkListener(message);
            for (URLSpan span : spans) {
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                text.removeSpan(span);
                text.setSpan(new LinkSpan(this, linkListener, span), start, end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            view.setText(text);
            view.setMovementMethod(spans.length > 0 ? LinkMovementMethod.getInstance() : null);
        }

        private String formatDuration(long seconds) {
            return String.format(Locale.getDefault(), "%d'%02d\"", seconds / 60, seconds % 60);
        }
    }

    private final class OpenLinkListener implements LinkListener {
        private final MsgContentTO message;

        OpenLinkListener(MsgContentTO message) {
            this.message = message;
        }

        @Override
        public void onLinkClick(String url) {
            if (callback != null && !TextUtils.isEmpty(url)) {
                callback.onOpenUrl(message.getMsgTitle(), url);
            }
        }
    }

    static final class IgnoreClickListener implements View.OnClickListener {
        final MsgListFragment fragment;

        IgnoreClickListener(MsgListFragment f) {
            fragment = f;
        }

        @Override
        public void onClick(View view) {
            // do nothing
        }
    }

    static final class RefreshListener implements PullToRefreshBase.OnRefreshListener<RecyclerView> {
        final MsgListFragment fragment;

        RefreshListener(MsgListFragment f) {
            fragment = f;
        }

        @Override
        public void onRefresh(PullToRefreshBase<RecyclerView> base) {
            if (fragment.loading || fragment.refreshing) {
                return;
            }
            fragment.loadPage(1);
        }
    }

    static final class LoadMoreListener implements PullToRefreshRecyclerView.OnLoadMoreListener {
        final MsgListFragment fragment;

        LoadMoreListener(MsgListFragment f) {
            fragment = f;
        }

        @Override
        public void onLoadMore() {
            if (fragment.loading || fragment.refreshing) {
                return;
            }
            fragment.loadPage(this.fragment.pageIndex + 1);
        }
    }

    static final class LinkSpan extends ClickableSpan {
        final MsgListFragment.MsgAdapter adapter;
        final MsgListFragment.LinkListener listener;
        final URLSpan span;

        LinkSpan(MsgListFragment.MsgAdapter a, MsgListFragment.LinkListener l, URLSpan s) {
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

    static final class AudioClickListener implements View.OnClickListener {
        final MsgListFragment.MsgAdapter adapter;
        final MsgListFragment.ViewHolder holder;
        final MsgContentTO message;
        final String filePath;
        final FileDownloader downloader;
        final int position;

        AudioClickListener(MsgListFragment.MsgAdapter a, String s, MsgListFragment.ViewHolder h, MsgContentTO m, FileDownloader d, int pos) {
            adapter = a;
            filePath = s;
            holder = h;
            message = m;
            downloader = d;
            position = pos;
        }

        @Override
        public void onClick(View view) {
            PlayTimeTracker.logEvent(adapter.fragment.context, "I006");
            if (MusicPlayer.isPlaying(filePath)) {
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
            request.filePath = filePath;
            DownloadListener downloadListener = new DownloadListener() {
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
                            MusicPlayer.play(path, new MusicPlayer.CompletionListener() {
                                @Override
                                public void onCompletion() {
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

    static final class ItemClickListener implements View.OnClickListener {
        final MsgListFragment.MsgAdapter adapter;
        final MsgContentTO message;

        ItemClickListener(MsgListFragment.MsgAdapter a, MsgContentTO m) {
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

    static final class VideoClickListener implements View.OnClickListener {
        final MsgListFragment.MsgAdapter adapter;
        final MsgContentTO message;

        VideoClickListener(MsgListFragment.MsgAdapter a, MsgContentTO m) {
            adapter = a;
            message = m;
        }

        @Override
        public void onClick(View view) {
            PlayTimeTracker.logEvent(adapter.fragment.context, "I007");
            MediaOpener.open(adapter.fragment.getActivity(), message.getMediaUrl(), message.getMsgTitle(), message.getMediaFileSize());
        }
    }
}
