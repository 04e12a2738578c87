/*
 * Base class for dialog screens that run inside a host fragment. Constructing one with an ImplHost
 * stores the host and registers this object through setImpl, after which the host forwards its
 * lifecycle callbacks here. Host-side operations such as show, dismiss, arguments, resources and
 * fragment managers go straight back to the host, while most lifecycle callbacks are empty for
 * subclasses to override. showDialog picks the host type from the activity type and replaces any
 * fragment already shown under the screen's class name. onActivityCreated copies the activity's
 * system UI visibility and cutout mode onto the dialog window and keeps the visibility on focus
 * changes.
 */
package com.dorrevik.fragment.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.dorrevik.fragment.WindowCallbackWrapper;
import com.dorrevik.fragment.BaseDialogFragment;

import java.lang.reflect.InvocationTargetException;

public abstract class BaseDialogDelegate implements FragmentDelegate {

    /**
     * Wrapper created on the first wrapWindowCallback call and reused afterwards.
     */
    private Window.Callback windowCallback;

    protected ImplHost delegate;

    /**
     * System UI visibility captured from the activity window in onActivityCreated and reapplied to
     * the dialog whenever it gains focus.
     */
    protected int savedSystemUiVisibility;

    /**
     * Registering in the constructor means the host's impl points at this object as soon as it
     * exists. A null host throws NullPointerException at the setImpl call.
     */
    public BaseDialogDelegate(ImplHost delegate) {
        this.delegate = delegate;
        this.delegate.setImpl(this);
    }

    public final ImplHost getDelegate() {
        return delegate;
    }

    public final boolean isDelegateProxyDialog() {
        return delegate instanceof ProxyDialogFragment;
    }

    /**
     * Tags the fragment with the class name and removes any existing fragment with that tag in the
     * same transaction, so showing the same class again replaces the earlier instance. The class
     * needs a constructor taking ImplHost; reflective failures are printed and null is returned.
     * args are only set when non-null, leaving existing arguments otherwise.
     */
    public static BaseDialogFragment showDialog(
            Activity activity,
            Class<? extends BaseDialogFragment> clz,
            Bundle args) {
        // Support activities get ProxyDialogFragment as the host; others get AppDialogFragment,
        // whose support-library show overloads throw.
        if (activity instanceof FragmentActivity) {

            final String key = clz.getName();
            Log.d("sdkplugin", "show " + key + " as SupportDialogFragment");

            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            android.support.v4.app.FragmentTransaction ft = fm.beginTransaction();
            Fragment existing = fm.findFragmentByTag(key);
            if (existing != null) {
                ft.remove(existing);
            }
            try {
                ProxyDialogFragment proxy = new ProxyDialogFragment();
                BaseDialogFragment fragment =
                        clz.getDeclaredConstructor(ImplHost.class).newInstance(proxy);
                if (args != null) {
                    fragment.setArguments(args);
                }
                fragment.show(ft, key);
                return fragment;
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        } else {
            final String key = clz.getName();
            Log.d("sdkplugin", "show " + key + " as AppDialogFragment");

            android.app.FragmentManager fm = activity.getFragmentManager();
            android.app.FragmentTransaction ft = fm.beginTransaction();
            android.app.Fragment existing = fm.findFragmentByTag(key);
            if (existing != null) {
                ft.remove(existing);
            }
            try {
                AppDialogFragment fragmentDialog = new AppDialogFragment();
                BaseDialogFragment fragment =
                        clz.getDeclaredConstructor(ImplHost.class).newInstance(fragmentDialog);
                if (args != null) {
                    fragment.setArguments(args);
                }
                fragment.show(ft, key);
                return fragment;
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * The following methods pass straight through to the host fragment, which owns the real
     * dialog, arguments and manager state.
     */
    @Override
    public void setStyle(int style, int theme) {
        delegate.setStyle(style, theme);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        delegate.show(manager, tag);
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        return delegate.show(transaction, tag);
    }

    @Override
    public void show(android.app.FragmentManager manager, String tag) {
        delegate.show(manager, tag);
    }

    @Override
    public int show(android.app.FragmentTransaction transaction, String tag) {
        return delegate.show(transaction, tag);
    }

    @Override
    public void dismiss() {
        delegate.dismiss();
    }

    @Override
    public void dismissAllowingStateLoss() {
        delegate.dismissAllowingStateLoss();
    }

    @Override
    public Dialog getDialog() {
        return delegate.getDialog();
    }

    @Override
    public int getTheme() {
        return delegate.getTheme();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        delegate.setCancelable(cancelable);
    }

    @Override
    public boolean isCancelable() {
        return delegate.isCancelable();
    }

    @Override
    public void setShowsDialog(boolean showsDialog) {
        delegate.setShowsDialog(showsDialog);
    }

    @Override
    public boolean getShowsDialog() {
        return delegate.getShowsDialog();
    }

    @Override
    public void onAttach(Activity activity) {

    }

    @Override
    public void onAttach(Context context) {

    }

    @Override
    public void onDetach() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

    }

    /**
     * Returning null makes the host fall back to its own inflater lookup.
     */
    @Override
    public LayoutInflater getLayoutInflater(Bundle savedInstanceState) {
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        delegate.setupDialog(dialog, style);
    }

    /**
     * Needs an attached activity, since getActivity() comes from the host. setFlags with the same
     * value as mask turns FLAG_NOT_FOCUSABLE on without touching other flags.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // untitled, non-focusable dialog using the host's theme
        final Dialog dialog = new Dialog(getActivity(), getTheme());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        );
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {

    }

    @Override
    public void onDismiss(DialogInterface dialog) {

    }

    /**
     * Only the first call builds a wrapper; later calls return the cached one and ignore their
     * argument. The dialog window is captured once, and savedSystemUiVisibility is read at each
     * focus gain, so a later change to the field takes effect.
     */
    protected Window.Callback wrapWindowCallback(Window.Callback windowCallback) {
        if (this.windowCallback == null) {
            final Window window = getDialog().getWindow();
            this.windowCallback = new WindowCallbackWrapper(windowCallback) {
                @Override
                public final void onWindowFocusChanged(boolean hasFocus) {
                    super.onWindowFocusChanged(hasFocus);
                    if (hasFocus) {
                        window.getDecorView().setSystemUiVisibility(savedSystemUiVisibility);
                    }
                }
            };
        }
        return this.windowCallback;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Requires the host to be attached to an activity; the value is taken before the dialog
        // check so the focus wrapper has it as well.
        savedSystemUiVisibility = getActivity().getWindow().getDecorView().getSystemUiVisibility();

        if (getDialog() != null) {

            Window window = getDialog().getWindow();

            // copy the activity's system UI visibility onto the dialog
            window.getDecorView().setSystemUiVisibility(savedSystemUiVisibility);

            // Short-edges cutout mode is copied only when the activity itself uses it, so the
            // dialog lays out around a display cutout the same way as the activity.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && isCutoutEnabled()) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }

            // The original callback is wrapped rather than replaced, so the dialog's own event
            // handling still runs.
            Window.Callback originWindowCallback = getDialog().getWindow().getCallback();
            Window.Callback windowCallback = wrapWindowCallback(originWindowCallback);
            if (windowCallback != null) {
                getDialog().getWindow().setCallback(windowCallback);
            }
        }
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroyView() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    private static boolean isSupported() {
        return true;
    }

    /**
     * False below P or when no activity is attached; otherwise true only for the activity window's
     * short-edges cutout mode.
     */
    protected final boolean isCutoutEnabled() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        if (getActivity() == null) {
            return false;
        }
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        return lp.layoutInDisplayCutoutMode == WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public void startActivity(Intent intent) {

        delegate.startActivity(intent);

    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        delegate.startActivityForResult(intent, requestCode);
    }

    @Override
    public void setArguments(Bundle args) {
        delegate.setArguments(args);
    }

    @Override
    public Bundle getArguments() {
        return delegate.getArguments();
    }

    @Override
    public Activity getActivity() {
        return delegate.getActivity();
    }

    /**
     * AppDialogFragment throws for the support managers, so the wrapper turns that into null for
     * the delegate; the three wrappers below do the same.
     */
    @Override
    public final FragmentManager getSupportFragmentManager2() {
        try {
            return delegate.getSupportFragmentManager2();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final FragmentManager getChildSupportFragmentManager() {
        try {
            return delegate.getChildSupportFragmentManager();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final android.app.FragmentManager getAppFragmentManager() {
        try {
            return delegate.getAppFragmentManager();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final android.app.FragmentManager getChildAppFragmentManager() {
        try {
            return delegate.getChildAppFragmentManager();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Resources getResources() {
        return delegate.getResources();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void setRetainInstance(boolean retain) {
        delegate.setRetainInstance(retain);
    }


    @Override
    public boolean getRetainInstance() {
        return delegate.getRetainInstance();
    }

    @Override
    public String getString(int resId) {
        return delegate.getString(resId);
    }

    @Override
    public String getString(int resId, Object... formatArgs) {
        return delegate.getString(resId, formatArgs);
    }

    @Override
    public boolean isAdded() {
        return delegate.isAdded();
    }

    @Override
    public boolean isRemoving() {
        return delegate.isRemoving();
    }
}
