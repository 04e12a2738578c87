package com.dorrevik.fragment.badge;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseIntArray;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.data.to.msgv2.MsgContentTO;
import com.dorrevik.data.to.msgv2.MsgTypeListTO;
import com.dorrevik.data.to.msgv2.MsgTypeTO;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DebugLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Unread message counts of the message center, per message type, and the requests that change
 * them. Type id -1 stands for all types together.
 */
public final class MsgManager {

    private static final String TAG = "MsgManager";

    public interface UnreadCountListener {
        void onCountChanged(int typeId, int count);
    }

    private static final List<UnreadCountListener> listeners = new ArrayList<UnreadCountListener>();

    private static final SparseIntArray unreadCounts = new SparseIntArray();

    /** objIds already reported as read in this process. */
    private static final Set<String> reportedRead = new HashSet<String>();

    private MsgManager() {
    }

    public static void addUnreadCountListener(UnreadCountListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeUnreadCountListener(UnreadCountListener listener) {
        listeners.remove(listener);
    }

    /**
     * Unread messages of one type, or of all types for -1.
     */
    public static int getUnreadCount(int typeId) {
        if (typeId != -1) {
            return unreadCounts.get(typeId, 0);
        }
        int total = 0;
        for (int i = 0; i < unreadCounts.size(); i++) {
            total += unreadCounts.valueAt(i);
        }
        return total;
    }

    /**
     * Loads the message types (api/user/getMsgTypeList_v2). Their newMsgNum values become the
     * unread counts before listener is called.
     */
    public static void fetchMsgTypeList(Context context, final Response.Listener<MsgTypeListTO> listener,
                                        Response.ErrorListener errorListener) {
        UserTO user = AppUtils.getUser(context);
        if (user == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError("no user"));
            }
            return;
        }
        String url = ApiUrlBuilder.buildMsgTypeListV2Url(user.getToken());
        Response.Listener<MsgTypeListTO> countingListener = new Response.Listener<MsgTypeListTO>() {
            @Override
            public void onResponse(MsgTypeListTO response) {
                if (response != null && response.getCode() == 2000 && response.getList() != null) {
                    for (MsgTypeTO type : response.getList()) {
                        setUnreadCount(type.getId(), type.getNewMsgNum());
                    }
                }
                if (listener != null) {
                    listener.onResponse(response);
                }
            }
        };
        GsonRequest<MsgTypeListTO> request = new GsonRequest<MsgTypeListTO>(Request.Method.POST, url, countingListener,
                errorListener, null, MsgTypeListTO.class);
        RequestQueueHolder.add(context, request);
    }

    /**
     * Reports an unread message as read (api/user/setMsgRead_v2) and lowers the unread count of
     * its type. A message is reported once per process.
     */
    static void markRead(Context context, MsgContentTO message) {
        if (message == null || message.getRead() != 0 || TextUtils.isEmpty(message.getObjId())
                || reportedRead.contains(message.getObjId())) {
            return;
        }
        UserTO user = AppUtils.getUser(context);
        if (user == null) {
            return;
        }
        reportedRead.add(message.getObjId());
        int typeId = message.getMsgTypeId();
        setUnreadCount(typeId, Math.max(0, getUnreadCount(typeId) - 1));

        String url = ApiUrlBuilder.buildSetMsgReadUrl(user.getToken(), message.getObjId());
        GsonRequest<BaseTO> request = new GsonRequest<BaseTO>(Request.Method.POST, url, new Response.Listener<BaseTO>() {
            @Override
            public void onResponse(BaseTO response) {
                if (response != null && response.getCode() != 2000) {
                    DebugLog.logDebug(TAG, "setMsgRead: error " + response.getCode() + ", " + response.getMessage());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                DebugLog.logDebug(TAG, "setMsgRead: error " + error.getMessage());
            }
        }, null, BaseTO.class);
        RequestQueueHolder.add(context, request);
    }

    private static void setUnreadCount(int typeId, int count) {
        if (unreadCounts.get(typeId, 0) == count && unreadCounts.indexOfKey(typeId) >= 0) {
            return;
        }
        unreadCounts.put(typeId, count);
        for (UnreadCountListener listener : new ArrayList<UnreadCountListener>(listeners)) {
            listener.onCountChanged(typeId, count);
        }
    }
}
