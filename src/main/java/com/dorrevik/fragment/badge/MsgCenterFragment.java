package com.dorrevik.fragment.badge;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.to.msgv2.MsgTypeListTO;
import com.dorrevik.data.to.msgv2.MsgTypeTO;
import com.dorrevik.fragment.BaseDialogFragment;
import com.dorrevik.fragment.dialog.AppDialogFragment;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.fragment.dialog.ProxyDialogFragment;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.image.AsyncImageLoader;
import com.dorrevik.widget.NewMsgFloatView;

import java.util.ArrayList;
import java.util.List;

public class MsgCenterFragment extends BaseDialogFragment {

    private static final String TAG = "MsgCenterFrg2";

    public static final String KEY_MSG_TYPE_LIST = "sp_key_msg_type_list";

    MsgTypeTO allMsgType = new MsgTypeTO();
    MsgListFragment currentFragment;
    int selectedIndex = -1;
    List<MsgTypeTO> msgTypes;
    private View rootView;
    private View backButton;
    private View actionButton;
    private LinearLayout tabContainer;

    {
        allMsgType.resetId();
        allMsgType.setName("全部");
    }


    private MsgManager.UnreadCountListener newMsgNumListener = new MsgManager.UnreadCountListener() {
        @Override
        public void onCountChanged(int typeId, int count) {
            DebugLog.logDebug("MsgCenterFrg2 onNewMsgNumChanged " + typeId + ", " + count);

            TextView allTab = (TextView) tabContainer.getChildAt(0);
            TextView newTargetChild = null;
            for (int j = 0; j < tabContainer.getChildCount(); j++) {
                TextView child = (TextView) tabContainer.getChildAt(j);
                MsgTypeTO msgTypeTO = (MsgTypeTO) child.getTag();
                if (msgTypeTO != null && msgTypeTO.getId() == typeId) {
                    newTargetChild = child;
                    break;
                }
            }
            if (newTargetChild != null) {
                BadgeDrawable.setBadgeVisible(newTargetChild, count > 0);
            }

            boolean anyNew = MsgManager.getUnreadCount(-1) > 0;
            BadgeDrawable.setBadgeVisible(allTab, anyNew);

            if (!anyNew) {
                if (NewMsgFloatView.getInstance() != null) {
                    NewMsgFloatView.getInstance().setVisible(false);
                    NewMsgFloatView.getInstance().setList(null);
                }
            }
        }
    };

    private SparseArray<MsgListFragment> fragmentCache;

    {
        fragmentCache = new SparseArray<>();
    }

    public MsgCenterFragment(ImplHost impl) {
        super(impl);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = (ViewGroup) inflater.inflate(ResourceHelper.layout.dcn_message_center_layout, container,
                    false);

            initViews();
        }
        ViewGroup rootParent = (ViewGroup) rootView.getParent();
        if (rootParent != null) {
            rootParent.removeView(rootView);
        }
        return rootView;
    }

    private void initViews() {
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 什么都不做
            }
        });

        backButton = rootView.findViewById(ResourceHelper.id.dcn_actionbar_close_iv);
        tabContainer = (LinearLayout) rootView.findViewById(ResourceHelper.id.dcn_title_container);
        actionButton = rootView.findViewById(ResourceHelper.id.dcn_actionbar_iv_setting);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onBackClick();
                }
            }
        });
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayTimeTracker.logEvent(context, "I001");
                if (callback != null) {
                    callback.onAction(1002, null);
                }
            }
        });

        new AsyncImageLoader(context);
        String url = AppUtils.getString("dj_float_title_pic_url", context, null);
        Drawable drawable = AsyncImageLoader.getDrawable(url);
        if (drawable != null) {
            View titleLayer = rootView.findViewById(ResourceHelper.id.dcn_title_layer);
            titleLayer.setBackgroundDrawable(drawable);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        msgTypes = new ArrayList<MsgTypeTO>();
        msgTypes.add(allMsgType);

        refreshTabs();

        Response.Listener<MsgTypeListTO> successListener = new Response.Listener<MsgTypeListTO>() {
            @Override
            public void onResponse(MsgTypeListTO msgTypeListTO) {
                if (getActivity() == null) {
                    return;
                }
                if (msgTypeListTO == null) {
                    DebugLog.logDebug(TAG, "getMsgTypeList: null response");
                    return;
                }
                if (msgTypeListTO.getCode() != 2000) {
                    DebugLog.logDebug(TAG, "getMsgTypeList: error " + msgTypeListTO.getCode() + ", " + msgTypeListTO.getMessage());
                    return;
                }
                if (msgTypeListTO.getList() != null) {
                    msgTypes.clear();
                    msgTypes.add(allMsgType);
                    msgTypes.addAll(msgTypeListTO.getList());
                }
                refreshTabs();
                showFragment(selectedIndex < 0 || selectedIndex > msgTypes.size() - 1
                        ? 0 : selectedIndex, msgTypes.get(selectedIndex < 0 || selectedIndex > msgTypes.size() - 1
                        ? 0 : selectedIndex));
                if (selectedIndex == 0 && currentFragment != null) {
                    currentFragment.updateMsgTypes(msgTypes);
                }
            }
        };
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                DebugLog.logDebug(TAG, "getMsgTypeList: error " + error.getMessage());
                AppUtils.showToast(context, "获取消息类型列表失败");
            }
        };
        MsgManager.fetchMsgTypeList(context, successListener, errorListener);
        showFragment(selectedIndex < 0 || selectedIndex > msgTypes.size() - 1
                ? 0 : selectedIndex, msgTypes.get(selectedIndex < 0 || selectedIndex > msgTypes.size() - 1
                ? 0 : selectedIndex));

        MsgManager.addUnreadCountListener(newMsgNumListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        MsgManager.removeUnreadCountListener(newMsgNumListener);
    }

    private void loadMsgTypes() {
        Response.Listener<MsgTypeListTO> successListener = new Response.Listener<MsgTypeListTO>() {
            @Override
            public void onResponse(MsgTypeListTO msgTypeListTO) {
                if (getActivity() == null) {
                    return;
                }
                if (msgTypeListTO == null) {
                    DebugLog.logDebug(TAG, "getMsgTypeList: null response");
                    return;
                }
                if (msgTypeListTO.getCode() != 2000) {
                    DebugLog.logDebug(TAG, "getMsgTypeList: error " + msgTypeListTO.getCode() + ", " + msgTypeListTO.getMessage());
                    return;
                }
                if (msgTypeListTO.getList() != null) {
                    msgTypes.clear();
                    msgTypes.add(allMsgType);
                    msgTypes.addAll(msgTypeListTO.getList());
                }
                refreshTabs();
                showFragment(selectedIndex < 0 || selectedIndex > msgTypes.size() - 1
                        ? 0 : selectedIndex, msgTypes.get(selectedIndex < 0 || selectedIndex > msgTypes.size() - 1
                        ? 0 : selectedIndex));
                if (selectedIndex == 0 && currentFragment != null) {
                    currentFragment.updateMsgTypes(msgTypes);
                }
            }
        };
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                DebugLog.logDebug(TAG, "getMsgTypeList: error " + error.getMessage());
                AppUtils.showToast(context, "获取消息类型列表失败");
            }
        };
        MsgManager.fetchMsgTypeList(context, successListener, errorListener);
    }

    void refreshTabs() {
        tabContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < msgTypes.size(); i++) {
            final MsgTypeTO msgType = msgTypes.get(i);
            final TextView tab = (TextView) inflater.inflate(ResourceHelper.layout.dcn_message_center_tab_item,
                    tabContainer, false);
            tab.setText(msgType.getName());
            tab.setTag(msgType);
            final int index = i;
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showFragment(index, msgType);
                }
            });
            tabContainer.addView(tab);
            setTabStyle(tab, selectedIndex == i || (i == 0 && selectedIndex == -1));
            BadgeDrawable.setBadgeVisible(tab, MsgManager.getUnreadCount(msgType.getId()) > 0);
        }
    }

    private static void setTabStyle(TextView tab, boolean selected) {
        if (!selected) {
            tab.setTextColor(0xFFFFDFB6);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        } else {
            tab.setTextColor(0xFFFFFFFF);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }
    }

    private void showFragment(int index, MsgTypeTO msgType) {
        boolean reselect = selectedIndex == index;
        if (reselect) {
            DebugLog.logDebug(TAG, "tab reselect " + index);
        }
        selectedIndex = index;
        DebugLog.logDebug(TAG, "showFragment " + index + ", " + msgType.getId());
        if (msgType.getId() == -1) {
            PlayTimeTracker.logEvent(context, "I004");
        } else {
            PlayTimeTracker.logEvent(context, "I004-", String.valueOf(msgType.getId()));
        }

        final String TAG = MsgListFragment.class.getName() + msgType.getId();
        MsgListFragment oldFrg = currentFragment;
        MsgListFragment newFrg;
        if (useSupportFragments()) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ProxyDialogFragment proxyDialogFrg = new ProxyDialogFragment();
            if (oldFrg != null) {
                ft.hide((Fragment) oldFrg.getImplFragment());
            }
            newFrg = fragmentCache.get(msgType.getId());
            if (newFrg == null) {
                newFrg = new MsgListFragment(proxyDialogFrg);
                Bundle args = new Bundle();
                args.putInt("key_msg_type_id", msgType.getId());
                args.putParcelableArrayList("key_msg_type_list", new ArrayList<MsgTypeTO>(msgTypes));
                newFrg.setArguments(args);
                fragmentCache.put(msgType.getId(), newFrg);
            } else {
                newFrg.updateMsgTypes(msgTypes);
            }
            if (newFrg.isAdded()) {
                ft.show((Fragment) newFrg.getImplFragment());
            } else {
                Fragment previousDialog = fm.findFragmentByTag(TAG);
                if (previousDialog != null) {
                    ft.remove(previousDialog);
                }
                ft.add(ResourceHelper.id.dcn_fragment_content,
                        (Fragment) newFrg.getImplFragment(), TAG);
            }
            ft.commitAllowingStateLoss();
            fm.executePendingTransactions();
        } else {
            android.app.FragmentManager fm = getLegacyFragmentManager();
            android.app.FragmentTransaction ft = fm.beginTransaction();
            AppDialogFragment appDlgFrg = new AppDialogFragment();
            if (oldFrg != null) {
                ft.hide((android.app.Fragment) oldFrg.getImplFragment());
            }
            newFrg = fragmentCache.get(msgType.getId());
            if (newFrg == null) {
                newFrg = new MsgListFragment(appDlgFrg);
                Bundle args = new Bundle();
                args.putInt("key_msg_type_id", msgType.getId());
                args.putParcelableArrayList("key_msg_type_list", new ArrayList<MsgTypeTO>(msgTypes));
                newFrg.setArguments(args);
                fragmentCache.put(msgType.getId(), newFrg);
            } else {
                newFrg.updateMsgTypes(msgTypes);
            }
            if (newFrg.isAdded()) {
                ft.show((android.app.Fragment) newFrg.getImplFragment());
            } else {
                android.app.Fragment previousDialog = fm.findFragmentByTag(TAG);
                if (previousDialog != null) {
                    ft.remove(previousDialog);
                }
                ft.add(ResourceHelper.id.dcn_fragment_content,
                        (android.app.Fragment) newFrg.getImplFragment(), TAG);
            }
            ft.commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        currentFragment = newFrg;
        currentFragment.setCallback(callback);
        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            TextView tabView = (TextView) tabContainer.getChildAt(i);
            setTabStyle(tabView, i == index);
        }
    }

    private void showFragmentQuietly(int index, MsgTypeTO msgType) {
        DebugLog.logDebug(TAG, "showFragment " + index + ", " + msgType.getId());
        if (msgType.getId() == -1) {
            PlayTimeTracker.logEvent(context, "I004");
        } else {
            PlayTimeTracker.logEvent(context, "I004-", String.valueOf(msgType.getId()));
        }

        final String TAG = MsgListFragment.class.getName() + msgType.getId();
        MsgListFragment oldFrg = currentFragment;
        MsgListFragment newFrg;
        if (useSupportFragments()) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            ProxyDialogFragment proxyDialogFrg = new ProxyDialogFragment();
            if (oldFrg != null) {
                ft.hide((Fragment) oldFrg.getImplFragment());
            }
            newFrg = fragmentCache.get(msgType.getId());
            if (newFrg == null) {
                newFrg = new MsgListFragment(proxyDialogFrg);
                Bundle args = new Bundle();
                args.putInt("key_msg_type_id", msgType.getId());
                args.putParcelableArrayList("key_msg_type_list", new ArrayList<MsgTypeTO>(msgTypes));
                newFrg.setArguments(args);
                fragmentCache.put(msgType.getId(), newFrg);
            } else {
                newFrg.updateMsgTypes(msgTypes);
            }
            if (newFrg.isAdded()) {
                ft.show((Fragment) newFrg.getImplFragment());
            } else {
                Fragment previousDialog = fm.findFragmentByTag(TAG);
                if (previousDialog != null) {
                    ft.remove(previousDialog);
                }
                ft.add(ResourceHelper.id.dcn_fragment_content,
                        (Fragment) newFrg.getImplFragment(), TAG);
            }
            ft.commitAllowingStateLoss();
            fm.executePendingTransactions();
        } else {
            android.app.FragmentManager fm = getLegacyFragmentManager();
            android.app.FragmentTransaction ft = fm.beginTransaction();
            AppDialogFragment appDlgFrg = new AppDialogFragment();
            if (oldFrg != null) {
                ft.hide((android.app.Fragment) oldFrg.getImplFragment());
            }
            newFrg = fragmentCache.get(msgType.getId());
            if (newFrg == null) {
                newFrg = new MsgListFragment(appDlgFrg);
                Bundle args = new Bundle();
                args.putInt("key_msg_type_id", msgType.getId());
                args.putParcelableArrayList("key_msg_type_list", new ArrayList<MsgTypeTO>(msgTypes));
                newFrg.setArguments(args);
                fragmentCache.put(msgType.getId(), newFrg);
            } else {
                newFrg.updateMsgTypes(msgTypes);
            }
            if (newFrg.isAdded()) {
                ft.show((android.app.Fragment) newFrg.getImplFragment());
            } else {
                android.app.Fragment previousDialog = fm.findFragmentByTag(TAG);
                if (previousDialog != null) {
                    ft.remove(previousDialog);
                }
                ft.add(ResourceHelper.id.dcn_fragment_content,
                        (android.app.Fragment) newFrg.getImplFragment(), TAG);
            }
            ft.commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        currentFragment = newFrg;
        currentFragment.setCallback(callback);
    }
}
