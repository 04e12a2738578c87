package com.dorrevik.fragment.login;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.CenterMessageListTO;
import com.dorrevik.data.to.CenterMessageTO;
import com.dorrevik.data.to.CheckReadMessageTO;
import com.dorrevik.data.to.MsgTypeTo;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.dialog.HideHintDialog;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.UserDisplayNames;
import com.dorrevik.widget.MsgHintView;
import com.dorrevik.widget.NewMsgFloatView;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 处理消息相关逻辑。
 * 更新消息数，显示悬浮框
 */
@Deprecated
public final class MessageHelper {
    /**
     * Sent by showFloatingMsgNum and listened for by MessageReceiver; both sides must use this
     * same string.
     */
    public static final String ACTION_BROADCAST_MESSAGE = "com.dorrevik.sdk.BROADCAST_MESSAGE";

    /**
     * 标记消息为已读
     */
    public static void markMessageRead(final Context context, long msgId) {
        final UserTO user = AppUtils.getUser(context);
        if (user == null) {
            return;
        }

        // 类型113的消息不处理
        if (msgId == 113) {
            return;
        }
        final Uri uri = ApiUrlBuilder.buildSetBusinessReadUri(context, user.getToken(), msgId, user.getUserId());
        StringRequest r = new StringRequest(Request.Method.POST, uri.toString(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (true) {
                    fetchMessages(context);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        RequestQueueHolder.add(context, r);
    }


    /**
     * 提交用户已读消息到服务器
     * refresh：true时提交成功后刷新消息
     */
    public static void checkMessageRead(final Context context, CenterMessageTO message, final boolean refresh) {
        final UserTO user = AppUtils.getUser(context);
        if (user == null) {
            return;
        }
        final Uri uri = ApiUrlBuilder.buildSetSiteMessageReadUri(context, user.getToken(),
                user.getUserId(), message.getMessageId(), message.getSiteMessageId(), user.getUserId());
        GsonRequest<CheckReadMessageTO> r = new GsonRequest<CheckReadMessageTO>(Request.Method.POST, uri.toString(), new Response.Listener<CheckReadMessageTO>() {
            @Override
            public void onResponse(CheckReadMessageTO response) {
                if (refresh) {
                    fetchMessages(context);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                DebugLog.logInfo("com.dorrevik", "getCommonInitUri onFailure");
            }
        }, null, CheckReadMessageTO.class);
        RequestQueueHolder.add(context, r);
    }

    /**
     * 更新消息
     */
    public static void fetchMessages(final Context context) {
        final UserTO user = AppUtils.getUser(context);
        if (user == null) {
            return;
        }

        List<MsgTypeTo> list = AppUtils.loadObject(context, "dj_KEY_MSG_TYPES",
                new TypeToken<List<MsgTypeTo>>() { } .getType());
        if (list == null) {
            list = new ArrayList<MsgTypeTo>();
        }
        String ids = "";
        // Joins the cached type ids with commas; for example, ids 1, 5 and 9 give "1,5,9,". An
        // empty cache gives an empty string.
        for (int i = 0; list.size() != 0 && i < list.size(); i++) {
            ids += list.get(i).getTypeId() + ",";
        }
        // Removes the trailing comma, turning "1,5,9," into "1,5,9".
        if (ids.length() > 0) {
            ids = ids.substring(0, ids.length() - 1);
        }
        final String url = ApiUrlBuilder.buildMsgTypeListUrl(user.getToken(), ids);
        GsonRequest<CenterMessageListTO> r = new GsonRequest<CenterMessageListTO>(Request.Method.POST, url, new Response.Listener<CenterMessageListTO>() {
            @Override
            public void onResponse(CenterMessageListTO response) {
                if (response.getCode() == 2000L) {
                    List<CenterMessageTO> list = response.getMessages();
                    onMessagesLoaded(context, list);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }, null, CenterMessageListTO.class);
        RequestQueueHolder.add(context, r);
    }

    /**
     * Returns a new list. A type with no stored setting counts as enabled.
     */
    private static List<CenterMessageTO> filterEnabled(Context context, List<CenterMessageTO> list ) {
        List<CenterMessageTO> newlist = new ArrayList<CenterMessageTO>();
        for (int i = 0; i < list.size(); i++) {
            if (AppUtils.getBoolean(context,
                    "dj_KEY_SETTING_PREFIX_" + list.get(i).getType(), true)) {
                newlist.add(list.get(i));//消息分类开关默认为true
            }
        }
        return newlist;
    }

    private static int sNewMsgNum = 0;

    /**
     * 移除本地已读过的8888类型消息，并更新其余消息的本地已读状态
     */
    public static List<CenterMessageTO> removeReadMessages(Context context, List<CenterMessageTO> list) {
        List<CenterMessageTO> newlist = new ArrayList<CenterMessageTO>();
        for (int i = 0; i < list.size(); i++) {
            CenterMessageTO to = list.get(i);
            if (list.get(i).getType() == 8888L) {
                long uver = AppUtils.getLong("dj_MESSAGE_SP_KEY" + to.getMessageId(), context, 0L);
                if (to.getVersion() <= uver) {
                    newlist.add(to);
                }
            }
            updateLocalReadState(context, to);
        }
        list.removeAll(newlist);
        return list;

    }

    /**
     * Acts only when msgCount is non-empty and not "0". If the saved status for this type and user
     * matches the current one, ignoring case, msgCount becomes "0".
     */
    private static void updateLocalReadState(Context context, CenterMessageTO to) {
        //服务器返回msgcount大于0  才需要判断本地是否读过
        if (!TextUtils.isEmpty(to.getMsgCount()) && !to.getMsgCount().equalsIgnoreCase("0")) {
            long type = to.getType();
            boolean read = isStatusRead(context, type, to.getStatus());
            if (read) {
                UserTO user = AppUtils.getUser(context);
                Log.d("sdkplugin", "local already read " + to.getStatus() + " for current user "
                        + (user == null ? 0 :user.getUserName()));
                to.setMsgCount("0");
            }
        }
    }

    /**
     * 记录消息的状态已读
     *
     * @param context
     * @param type
     *            消息类型
     * @param status
     *            消息状态
     */
    public static void saveReadStatus(Context context, long type, String status) {
        UserTO user = AppUtils.getUser(context);
        if (user != null)
            AppUtils.putString("dcn_message_type_status_pre" + type + UserDisplayNames.displayName(user),
                    status, context);
    }

    /**
     * False when there is no user or no saved status.
     */
    private static boolean isStatusRead(Context context, long type,
                                        String status) {
        UserTO user = AppUtils.getUser(context);
        if (user != null) {
            String lastStatus = AppUtils.getStringPref(
                    "dcn_message_type_status_pre" + type + UserDisplayNames.displayName(user),
                    context);
            if (!TextUtils.isEmpty(lastStatus)
                    && lastStatus.equalsIgnoreCase(status))
                return true;
            else
                return false;
        } else {
            return false;
        }
    }

    /**
     * 处理消息回包
     */
    public static void onMessagesLoaded(Context context, List<CenterMessageTO> list) {
        DatabaseUtil.getInstance(context).saveMessages(list);

        List<CenterMessageTO> usedList = new ArrayList<CenterMessageTO>();
        int newMsgsNum = 0;
        // 类型113的消息不计入
        for (int i = 0; i < list.size(); i++) {
            CenterMessageTO to = list.get(i);
            // Runs before parsing, so a status already read locally counts as 0. A non-numeric
            // msgCount throws NumberFormatException.
            updateLocalReadState(context, to);
            int msgcount = to.getMsgCount() == null ? 0 : (TextUtils.isEmpty(to.getMsgCount()) ? 0 : Integer.parseInt(to.getMsgCount()));
            if (msgcount > 0 && to.getType() != 113L) {
                usedList.add(to);
            }
        }
        usedList = filterEnabled(context, removeReadMessages(context, usedList));
        for (int i = 0; i < usedList.size(); i++) {
            newMsgsNum += Integer.parseInt(usedList.get(i).getMsgCount());
        }
        setNewMsgNum(context, newMsgsNum, usedList);
    }

    public static void setNewMsgNum(final Context context,
                                    final int newMsgNum, final List<CenterMessageTO> msgs) {
        final boolean popup = AppUtils.getBoolean(context, "dj_KEY_SETTING_ALL_MSG", true);
        Log.d("sdkplugin", "setNewMsgNum " + newMsgNum
                + ", msgs=" + (msgs == null ? 0 : msgs.size()) + " pop=false");
        
        // Posts to the main looper after 100 ms rather than running on the calling thread.
        Handler handler = new Handler(context.getMainLooper());
        handler.postDelayed(new Runnable() {
            
            @Override
            public void run() {
                showFloatingMsgNum(context, newMsgNum, msgs, popup&&false);            
            }
        }, 100);

    }

    /**
     * @param newMsgNum 新消息数
     * @param msgs      消息列表
     * @param pop       是否弹出显示
     */
    public static void showFloatingMsgNum(final Context context,
            final int newMsgNum, final List<CenterMessageTO> msgs, final boolean pop) {
        sNewMsgNum = newMsgNum;
        // 先发一个广播
        Intent intent = new Intent();
        intent.setAction(ACTION_BROADCAST_MESSAGE);
        context.sendBroadcast(intent);

        // Without a floating view, and while HideHintDialog.shouldShow holds, the method retries
        // every 500 ms on a new thread and posts back through Dorrevik. This repeats until the view
        // exists, shouldShow turns false, or Dorrevik.getInstance() is null, and each retry sends
        // the broadcast again.
        if (NewMsgFloatView.getInstance() == null) {
            if (!HideHintDialog.shouldShow(context)) {
                return;
            }

            new Thread(new Runnable() {

                @Override
                public void run() {
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    Log.d("sdkplugin", "retry MessageHelper.setNewMsgNumForFloating");
                    if (Dorrevik.getInstance() != null) {
                        Dorrevik.getInstance().runOnUiThread(new Runnable() {
                            
                            @Override
                            public void run() {
                                showFloatingMsgNum(context, newMsgNum, msgs, pop);
                            }
                        });
                    }
                }
            }).start();
            return;
        }

        NewMsgFloatView.getInstance().setHasNewMsg(newMsgNum > 0);

        // Zero or negative clears both the hint and the view's message list.
        if (newMsgNum <= 0) {
            MsgHintView.hide();
            NewMsgFloatView.getInstance().setMessages(null);
            return;
        }

        if (msgs == null || msgs.size() <= 0) {
            return;
        }

        // Sorts the caller's list in place, ascending by version.
        Collections.sort(msgs, new Comparator<CenterMessageTO>() {
            @Override
            public int compare(CenterMessageTO lhs, CenterMessageTO rhs) {
                return (int) Math.signum(lhs.getVersion() - rhs.getVersion());
            }
        });

        CenterMessageTO lastNotice = null;
        // Scanning from the end picks the 8888 message with the highest version.
        for (int index = msgs.size() - 1; index >= 0; --index) {
            CenterMessageTO msg = msgs.get(index);
            if (msg.getType() == 8888L) {
                lastNotice = msg;
                break;
            }
        }

        if (pop) {
            if (lastNotice != null) {
                // Moves that notice to the last position, which is the one read as msgLast.
                msgs.remove(lastNotice);
                msgs.add(lastNotice);
            }
            int lastIndex = msgs.size() - 1;
            if (lastIndex >= 0) {
                CenterMessageTO msgLast = msgs.get(lastIndex);

                MsgHintView.hide();
                if (NewMsgFloatView.getInstance() != null && Dorrevik.getInstance() != null) {
                    Activity activity = Dorrevik.getInstance().mActivity;
                }
            }
        }

        NewMsgFloatView.getInstance().setMessages(msgs);
    }

    private static void refreshFloatingWindow() {
        MsgHintView.hide();

        if (NewMsgFloatView.getInstance() != null && Dorrevik.getInstance() != null) {
            Activity activity = Dorrevik.getInstance().mActivity;
        }
    }

    /**
     * The last count passed to showFloatingMsgNum, or 0 before any call.
     */
    public static int getNewMsgNum() {
        return sNewMsgNum;
    }

    public static interface MessageCallback {
        void onChanged();
    }

    /**
     * register is a no-op once registered, so a later callback is ignored until unregister runs.
     * unregister is a no-op when nothing is registered.
     */
    public static final class MessageReceiver {
        private BroadcastReceiver receiver = null;

        public final void register(final Context context,
                                   final MessageCallback callback) {
            if (receiver != null)
                return;
            receiver = new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {
                    if (callback != null) {
                        callback.onChanged();
                    }
                }
            };

            IntentFilter filter = new IntentFilter();
            filter.addAction(ACTION_BROADCAST_MESSAGE);
            // The SDK's own broadcast: not exported (Android 14 wants the flag from apps targeting 34).
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
        }

        public final void unregister(Context context) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(ACTION_BROADCAST_MESSAGE);
            if (receiver != null) {
                context.unregisterReceiver(receiver);
                receiver = null;
            }
        }

        private static void sendUpdateBroadcast(final Context context) {
            Intent intent = new Intent();
            intent.setAction(ACTION_BROADCAST_MESSAGE);
            context.sendBroadcast(intent);
        }
    }

}
