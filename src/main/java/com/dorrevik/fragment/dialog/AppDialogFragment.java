/*
 * Hosts a FragmentDelegate screen inside a framework (android.app) DialogFragment. The factory in
 * BaseDialogDelegate creates this host and builds the delegate with it, and the delegate registers
 * itself through setImpl. Most lifecycle callbacks run the framework behaviour first and then
 * forward to impl when one is set, while the delegate calls back through the ImplHost methods for
 * managers, arguments and dismissal. The delegate's class name and arguments are written in
 * onSaveInstanceState and read in onCreate to rebuild impl after recreation. Inflater lookup
 * prefers the delegate's inflater and otherwise walks a chain of framework sources that depends on
 * the API level, partly through reflection.
 */
package com.dorrevik.fragment.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentHostCallback;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.dorrevik.fragment.BaseDialogFragment;
import com.dorrevik.impl.Dorrevik;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AppDialogFragment extends DialogFragment implements ImplHost {

    /**
     * Saved-state key for the delegate's fully qualified class name, written in
     * onSaveInstanceState and read in onCreate.
     */
    private final static String KEY_CLASS_NAME = "impl_class_name";
    /**
     * Saved-state key for the delegate's arguments bundle, passed back to the rebuilt delegate
     * through setArguments.
     */
    private final static String KEY_ARGS = "impl_args";

    /**
     * Set by setImpl when a delegate is constructed with this host, or rebuilt in onCreate from
     * saved state. It stays null if neither happens, which is why most forwarding methods check it
     * first.
     */
    protected FragmentDelegate impl;

    @Override
    public final void setImpl(FragmentDelegate impl) {
        this.impl = impl;
    }

    /**
     * The screen this host shows, or null before setImpl and after a failed restore.
     */
    public final FragmentDelegate getImpl() {
        return impl;
    }

    /**
     * Support-library overloads throw because this host only lives in a framework fragment
     * manager; BaseDialogDelegate.showDialog uses ProxyDialogFragment for support activities
     * instead.
     */
    @Override
    public final void show(FragmentManager manager, String tag) {
        throw new IllegalArgumentException("should never call this method via support v4 Fragment");
    }

    @Override
    public final int show(FragmentTransaction transaction, String tag) {
        throw new IllegalArgumentException("should never call this method via support v4 Fragment");
    }

    /**
     * Any exception from the framework show is printed and swallowed, so the caller gets no signal
     * that the dialog did not appear.
     */
    @Override
    public final void show(android.app.FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * If the framework show throws, showByReflection retries the add; the caller receives its
     * commit id, or -1 when that fails too.
     */
    @Override
    public final int show(android.app.FragmentTransaction transaction, String tag) {
        try {
            return super.show(transaction, tag);
        } catch (Exception e) {
            e.printStackTrace();
            return showByReflection(tag);
        }
    }

    /**
     * Does the add by hand: begins a transaction on this fragment's own framework manager, sets
     * the two flags, adds itself under tag and commits. Any exception yields -1, the same "no id"
     * result the caller sees from a failed retry.
     */
    private int showByReflection(String tag) {
        try {
            android.app.FragmentTransaction ft = getAppFragmentManager().beginTransaction();

            // Both flags are written before ft.add so they are already in place when the
            // transaction runs.
            setFieldReflectively("mDismissed", false);
            setFieldReflectively("mShownByMe", true);

            ft.add(this, tag);

            // commitAllowingStateLoss still commits after the activity has saved its state, a case
            // in which a plain commit throws IllegalStateException.
            return ft.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Looks the field up only among fields declared on the runtime class, not on its superclasses.
     * A missing field or denied access is printed and the value is left unchanged.
     */
    private void setFieldReflectively(String name, Object obj) {
        try {
            Field field = getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(this, obj);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Throws on purpose; BaseDialogDelegate's wrapper catches the exception and hands the delegate
     * null instead.
     */
    @Override
    public final FragmentManager getSupportFragmentManager2() {
        throw new IllegalArgumentException("should never call this method via support v4 Fragment");
    }

    @Override
    public final FragmentManager getChildSupportFragmentManager() {
        throw new IllegalArgumentException("should never call this method via support v4 Fragment");
    }

    @Override
    public final android.app.FragmentManager getAppFragmentManager() {
        return super.getFragmentManager();
    }

    @Override
    public final android.app.FragmentManager getChildAppFragmentManager() {
        return super.getChildFragmentManager();
    }

    /**
     * Framework dismissal commits a transaction, which can throw after state was saved; any
     * Throwable is printed rather than passed to the caller.
     */
    @Override
    public final void dismiss() {
        try {
            super.dismiss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void dismissAllowingStateLoss() {
        try {
            super.dismissAllowingStateLoss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards after super, so the framework has already set up the dialog when the delegate sees
     * this call.
     */
    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (impl != null) {
            impl.onActivityCreated(savedInstanceState);
        }
    }

    /**
     * Replaces the framework setup without calling super. Example: STYLE_NO_INPUT adds the
     * not-focusable and not-touchable flags, then falls through to also drop the title;
     * STYLE_NO_FRAME and STYLE_NO_TITLE only drop the title; STYLE_NORMAL changes nothing.
     */
    @Override
    public final void setupDialog(Dialog dialog, int style) {

        // apply the dialog style to the window
        switch (style) {
            case STYLE_NO_INPUT:
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                // fall through...
            case STYLE_NO_FRAME:
            case STYLE_NO_TITLE:
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }

    }

    /**
     * Prefers the impl's inflater and falls back to the framework's one.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Computed even when the delegate supplies an inflater, because it is also what the
        // fallback log line prints.
        final LayoutInflater nativeInflater = super.onGetLayoutInflater(savedInstanceState);
        // Without an impl, the framework's inflater is used.
        final LayoutInflater implInflater = impl != null ? impl.getLayoutInflater(savedInstanceState) : null;
        Log.d("sdkplugin", "AppDialog onGetLayoutInflater called " + implInflater);
        if (implInflater == null) {
            Log.e("sdkplugin", "AppDialog onGetLayoutInflater fallback to super " + nativeInflater);
            return nativeInflater;
        } else {
            return implInflater;
        }
    }

    /**
     * Older inflater hook. On O and later it takes the framework inflater. Below O it reads
     * DialogFragment's private mShowsDialog: when not in dialog mode it picks a host or activity
     * inflater by API level; in dialog mode it builds the dialog itself and inflates from the
     * dialog's context. In every case a non-null inflater from the delegate wins at the end.
     */
    @Override
    public final LayoutInflater getLayoutInflater(Bundle savedInstanceState) {
        Log.d("sdkplugin", "AppDialog getLayoutInflater called");
        LayoutInflater ret = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ret = super.getLayoutInflater();
        } else {
            try {
                // Because this class is final, getSuperclass() is always DialogFragment, where the
                // private field is looked up.
                Field isViewAttach = getClass().getSuperclass().getDeclaredField("mShowsDialog");
                isViewAttach.setAccessible(true);
                if (!(Boolean) isViewAttach.get(this)) {

                    // 23 之后，会采用宿主的inflater
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        ret = getInflaterFromHost();
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        /*
                         21 及之后，如果不是dialog模式，使用host的inflater， host的factory2
                        */
                        ret = getInflaterFromActivity();
                    } else if (getActivity() != null) {
                        ret = getActivity().getLayoutInflater();
                    }
                } else {
                    // The dialog is created here and stored in the private mDialog so the
                    // framework keeps using this same instance instead of making another.
                    final Dialog dialog = onCreateDialog(savedInstanceState);
                    final Field setupDialog = getClass().getSuperclass().getDeclaredField("mDialog");
                    setupDialog.setAccessible(true);
                    setupDialog.set(this, dialog);

                    final Field style = getClass().getSuperclass().getDeclaredField("mStyle");
                    style.setAccessible(true);
                    // Same style handling as setupDialog, reading the private mStyle because
                    // setupDialog is not reached on this path.
                    switch (style.getInt(this)) {
                        case STYLE_NO_INPUT:
                            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                            // fall through...
                        case STYLE_NO_FRAME:
                        case STYLE_NO_TITLE:
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    }

                    // With no impl, onCreateDialog returns null, so this falls back to
                    // getContextInflater rather than using a dialog context.
                    ret = (dialog != null) ? (LayoutInflater) dialog.getContext().getSystemService("layout_inflater")
                            : getContextInflater();
                }

            } catch (Throwable e) {
                // A reflection failure anywhere above leaves ret as it was when the failure
                // happened, possibly null, and only the delegate's inflater can still supply one.
                e.printStackTrace();
            }
        }

        final LayoutInflater implInflater = impl != null ? impl.getLayoutInflater(savedInstanceState) : null;
        // The delegate's inflater takes precedence; a null one means ret, which may itself be
        // null, is returned.
        return implInflater == null ? ret : implInflater;
    }

    private LayoutInflater getActivityInflater() {
        LayoutInflater inflater = null;

        // 23 之后，会采用宿主的inflater
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            inflater = getInflaterFromHost();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                /*
                 21 及之后，如果不是dialog模式，使用host的inflater， host的factory2
                */
            inflater = getInflaterFromActivity();
        } else if (getActivity() != null) {
            inflater = getActivity().getLayoutInflater();
        }
        return inflater;
    }

    /**
     * Takes the host's inflater via reflection and, if the host asks for it,
     * installs the child fragment manager's factory as its private factory.
     */
    private LayoutInflater getInflaterFromHost() {
        // The host and its hooks are private framework members, so each one is looked up
        // reflectively.
        FragmentHostCallback host = null;
        LayoutInflater inflater = null;
        try {
            Field hostField = Fragment.class.getDeclaredField("mHost");
            hostField.setAccessible(true);
            host = (FragmentHostCallback) hostField.get(this);

            Method onGetLayoutInflater = host.getClass().getDeclaredMethod("onGetLayoutInflater");
            onGetLayoutInflater.setAccessible(true);
            inflater = (LayoutInflater) onGetLayoutInflater.invoke(host);

            Method onUseFragmentManagerInflaterFactory =
                    host.getClass().getDeclaredMethod("onUseFragmentManagerInflaterFactory");
            onUseFragmentManagerInflaterFactory.setAccessible(true);

            // When the host reports true, the child fragment manager's factory becomes the
            // inflater's private factory, so fragment tags inflated with it are resolved by this
            // fragment's child manager.
            if ((Boolean) onUseFragmentManagerInflaterFactory.invoke(host)) {
                android.app.FragmentManager childFragmentManager = getChildFragmentManager();

                Method setPrivateFactory = LayoutInflater.class.getDeclaredMethod("setPrivateFactory", LayoutInflater.Factory2.class);
                setPrivateFactory.setAccessible(true);

                Method getLayoutInflaterFactory = childFragmentManager.getClass().getDeclaredMethod("getLayoutInflaterFactory");
                getLayoutInflaterFactory.setAccessible(true);
                setPrivateFactory.invoke(inflater, getLayoutInflaterFactory.invoke(childFragmentManager));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return inflater;
    }

    /**
     * Clones the activity inflater in the activity's context so installing the child manager's
     * factory does not alter the activity's own inflater. Apps targeting below LOLLIPOP get the
     * activity inflater unchanged; no activity, or any reflection failure, returns null.
     */
    private LayoutInflater getInflaterFromActivity() {
        LayoutInflater inflater = null;
        Activity activity = getActivity();
        if (activity != null) {
            if (activity.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    inflater = activity.getLayoutInflater().cloneInContext(activity);
                    android.app.FragmentManager childFragmentManager = getChildFragmentManager();

                    Method setPrivateFactory = LayoutInflater.class.getDeclaredMethod("setPrivateFactory", LayoutInflater.Factory2.class);
                    setPrivateFactory.setAccessible(true);

                    Method getLayoutInflaterFactory = childFragmentManager.getClass().getDeclaredMethod("getLayoutInflaterFactory");
                    getLayoutInflaterFactory.setAccessible(true);
                    setPrivateFactory.invoke(inflater, getLayoutInflaterFactory.invoke(childFragmentManager));
                } catch (Throwable th) {
                    th.printStackTrace();
                    // Clears the clone so that a half-configured inflater without the factory is
                    // never returned.
                    inflater = null;
                }
            } else {
                inflater = getActivity().getLayoutInflater();
            }
        }
        return inflater;
    }

    private LayoutInflater getActivityInflaterOrNull() {
        LayoutInflater inflater = null;
        Activity activity = getActivity();
        if (activity != null) {
            inflater = getActivity().getLayoutInflater();
        }
        return inflater;
    }

    /**
     * Inflater from the host's context rather than from the activity.
     */
    private LayoutInflater getContextInflater() {
        // From M on, the inflater comes from the context held by the fragment's host, read
        // reflectively; below M it comes from the activity. With no activity below M, or after a
        // reflection failure, it is null.
        LayoutInflater inflater = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Field host = Fragment.class.getDeclaredField("mHost");
                host.setAccessible(true);
                FragmentHostCallback fragmentHostCallback = (FragmentHostCallback) host.get(this);
                Field context = fragmentHostCallback.getClass().getDeclaredField("mContext");
                context.setAccessible(true);

                inflater = (LayoutInflater) ((Context) context.get(fragmentHostCallback)).getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else if (getActivity() != null) {
            inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        return inflater;
    }

    /**
     * Returns no view when no delegate is set, leaving the dialog without content from this
     * fragment.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (impl != null) {
            return impl.onCreateView(inflater, container, savedInstanceState);
        }
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        if (impl != null) {
            impl.onViewCreated(view, savedInstanceState);
        }
    }

    private static boolean isSdkInited() {
        return Dorrevik.getInstance() != null;
    }

    /**
     * Order matters: the SDK check runs first and returns right after dismissing, so no restore is
     * attempted. Otherwise impl is rebuilt only when it is missing and saved state exists. If impl
     * is still null after that, the dialog dismisses itself instead of showing an empty screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // check sdk inited state
        boolean sdkinited = isSdkInited();
        if (!sdkinited) {
            // finish dialog auto without sdk inited
            Log.e("AndroidApp", "show Fragment without sdk inited!!!");
            dismiss();
            return;
        }

        // restore impl from the saved state
        if (impl == null && savedInstanceState != null) {
            // A missing key yields "", which the isEmpty check below treats as nothing to restore.
            String clazz = savedInstanceState.getString(KEY_CLASS_NAME, "");
            Log.e("AndroidApp", "onCreate restore impl ! " + clazz);
            Bundle args = savedInstanceState.getBundle(KEY_ARGS);
            if (!TextUtils.isEmpty(clazz)) {
                try {
                    // Loaded with the activity's class loader and constructed with this host as
                    // its ImplHost argument; the class must have such a constructor or the
                    // matching exception below is printed.
                    BaseDialogFragment base =
                            (BaseDialogFragment) getActivity().getClassLoader().loadClass(clazz)
                                    .getDeclaredConstructor(ImplHost.class).newInstance(this);
                    base.setArguments(args);
                    impl = base;
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                } catch (java.lang.InstantiationException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }

        // Reached with a null impl when the class is missing, cannot be constructed, or saved
        // state was absent for a fresh instance that never got a delegate.
        if (impl != null) {
            impl.onCreate(savedInstanceState);
        } else {
            dismiss();
        }
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (impl != null) {
            impl.onHiddenChanged(hidden);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (impl != null) {
            impl.onStart();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (impl != null) {
            impl.onPause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (impl != null) {
            impl.onResume();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (impl != null) {
            impl.onStop();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (impl != null) {
            impl.onDestroy();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (impl != null) {
            impl.onDestroyView();
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (impl != null) {
            impl.onDismiss(dialog);
        }
    }

    /**
     * Without a delegate this returns null, which getLayoutInflater(Bundle) handles by taking the
     * context inflater instead.
     */
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        if (impl != null) {
            return impl.onCreateDialog(savedInstanceState);
        }
        return null;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (impl != null) {
            impl.onActivityResult(requestCode, resultCode, data);
        }
    }


    /**
     * During recreation onAttach runs before onCreate has rebuilt impl, so a restored delegate
     * does not receive this call.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        if (impl != null) {
            impl.onAttach(activity);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (impl != null) {
            impl.onAttach(context);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (impl != null) {
            impl.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        if (impl != null) {
            impl.onDetach();
        }
    }

    /**
     * Keys are only written when a delegate exists; without them a later onCreate has nothing to
     * restore and dismisses.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (impl != null) {
            // save impl class and arguments so it can be restored in onCreate
            outState.putString(KEY_CLASS_NAME, impl.getClass().getName());
            outState.putBundle(KEY_ARGS, impl.getArguments());
            impl.onSaveInstanceState(outState);
        }
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        impl.onCancel(dialog);
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (impl != null) {
            impl.setUserVisibleHint(isVisibleToUser);
        }
    }
}
