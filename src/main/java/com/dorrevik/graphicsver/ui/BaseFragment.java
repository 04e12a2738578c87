/*
 * Base dialog fragment that inflates a layout whose id comes from its arguments, prefers the SDK's
 * plugin context and inflater when set, and styles its window to match the host activity. The
 * window is created non-focusable, copies the activity's system UI flags in onActivityCreated, and
 * becomes focusable only once shown. Subclasses supply onViewCreated and may override the dim and
 * back key hooks; the static show helper displays one instance per class tag.
 */
package com.dorrevik.graphicsver.ui;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.dorrevik.fragment.WindowCallbackWrapper;
import com.dorrevik.graphicsver.GraphicVerificationSdk;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public abstract class BaseFragment extends DialogFragment {

    protected Context context;

    /**
     * Reflective handle on the framework Fragment's child manager field, or null when that field
     * is absent; onDetach uses it.
     */
    private final static Field sAppChildFragmentManagerField;

    static {
        Field appF = null;
        try {
            appF = Fragment.class.getDeclaredField("mChildFragmentManager");
            appF.setAccessible(true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        sAppChildFragmentManagerField = appF;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // A plugin context, when set, replaces the attaching context for later drawable and system
        // service lookups.
        Context tmpContext = GraphicVerificationSdk.getInstance(context).getPluginContext();
        if (tmpContext != null) {
            this.context = tmpContext;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
        Context tmpContext = GraphicVerificationSdk.getInstance(activity).getPluginContext();
        if (tmpContext != null) {
            this.context = tmpContext;
        }
    }

    /**
     * 是否是全屏
     *
     * @return boolean
     */
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The window starts non-focusable; the show listener added in onActivityCreated clears the
        // flag, so key input and the soft keyboard work only after the window is shown.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        return dialog;
    }

    /**
     * 传递进来的布局id
     */
    public static final String KEY_CONTENT_LAYOUT_ID = "KEY_CONTENT_LAYOUT_ID";

    protected int contentId;

    protected View contentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null)
            contentId = getArguments().getInt(KEY_CONTENT_LAYOUT_ID, 0);

        // Without a layout id there is no view, and the framework then does not call
        // onViewCreated.
        if (contentId == 0) {
            return null;
        }

        // The view is inflated once and reused when the view is recreated, and the SDK inflater
        // wins when it is set. Because the root is null, no parent supplies layout params at
        // inflation.
        if (contentView == null) {
            LayoutInflater tmpInflater = GraphicVerificationSdk.getInstance(getActivity()).getLayoutInflater();
            if (tmpInflater != null) {
                contentView = tmpInflater.inflate(contentId, null);
            } else {
                contentView = inflater.inflate(contentId, null);
            }
        }
        /*
		 * 此方法适用于在onDestroyView()被调用后又再次回attach到activity之前的view还保留的情况
		 */
        ViewGroup parent = (ViewGroup) contentView.getParent();
        // A reused view may still sit in its old parent, and a view that has a parent cannot be
        // added again, so it is detached first.
        if (parent != null) {
            parent.removeView(contentView);
        }
        return contentView;
    }

    @Override
    public abstract void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Returns early when there is no dialog or window, for example when the fragment is not
        // shown as a dialog.
        if (getDialog() == null || getDialog().getWindow() == null)
            return;

        final Window window = getDialog().getWindow();

        // The activity's system UI flags are copied to the dialog and reapplied each time the
        // dialog window gains focus, so the dialog keeps the activity's appearance.
        final int activitySystemUiVisibility = getActivity().getWindow()
                .getDecorView().getSystemUiVisibility();
        window.getDecorView().setSystemUiVisibility(activitySystemUiVisibility);
        window.setCallback(new WindowCallbackWrapper(window.getCallback()) {
            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
                super.onWindowFocusChanged(hasFocus);
                if (hasFocus) {
                    window.getDecorView().setSystemUiVisibility(
                            activitySystemUiVisibility);
                }
            }
        });

        WindowManager.LayoutParams windowParams = window.getAttributes();
        // Dimming comes from the hooks, 0.5 by default and off when dimBehind returns false; the
        // transparent background means only the inflated layout is drawn.
        if (dimBehind()) {
            windowParams.dimAmount = getDimAmount();
            windowParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        }
        window.setAttributes(windowParams);
        window.setBackgroundDrawable(new ColorDrawable(0));

        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                // Only the release of the back key reaches onBackPressed; returning false leaves
                // the dialog's normal back handling to cancel it.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return onBackPressed();

                }
                return false;
            }
        });

        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                window.clearFlags(
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            }
        });
    }

    protected float getDimAmount() {
        return 0.5f;
    }

    protected boolean dimBehind() {
        return true;
    }

    /**
     * 返回键点击的消息。
     *
     * @return true: 消费这个事件, BaseFragment 不处理. false: 不消费这个事件, Fragment 自己关闭
     */
    protected boolean onBackPressed() {
        return false;
    }

    /***
     * 显示另一个Fragment
     */
    protected static <T extends BaseFragment> T show(Activity activity,
                                                     Class<T> fragmentClazz, Bundle args) {
        // The class name is the tag, so an existing instance of the same class is removed in the
        // same transaction that shows the new one.
        String tag = fragmentClazz.getName();
        FragmentManager manager = activity.getFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment prev = manager.findFragmentByTag(tag);
        if (prev != null) {
            transaction.remove(prev);
        }
        try {
            // Requires an accessible no-argument constructor; any reflection failure is logged and
            // null is returned, which callers must check.
            @SuppressWarnings("unchecked")
            T fragment = (T) fragmentClazz.getDeclaredConstructor()
                    .newInstance();
            if (args != null)
                fragment.setArguments(args);
            fragment.show(transaction, tag);

            return fragment;
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        try {
            // Sets the child manager field to null on each detach; this is skipped when the field
            // could not be found.
            if (sAppChildFragmentManagerField != null)
                sAppChildFragmentManagerField.set(this, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
