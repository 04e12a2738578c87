/*
 * A support-library DialogFragment that hosts a delegate set through setImpl and forwards its
 * lifecycle callbacks to it; the delegate supplies the content view, the dialog and optionally the
 * layout inflater. Most callbacks run the DialogFragment implementation first and then the
 * delegate's, skipping the delegate while impl is null. After process death, onSaveInstanceState
 * writes the delegate's class name and arguments, and onCreate rebuilds the delegate by reflection
 * from them. show and dismiss catch and print exceptions instead of throwing, and the android.app
 * variants always throw.
 */
package com.dorrevik.fragment.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrevik.fragment.BaseDialogFragment;
import com.dorrevik.impl.Dorrevik;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

/**
 * 以DialogFragment承载被包装的fragment,并将生命周期回调转发给它
 */
public final class ProxyDialogFragment extends DialogFragment implements ImplHost {

    /**
     * Bundle key for the delegate's class name; written in onSaveInstanceState and read in
     * onCreate to rebuild the delegate.
     */
    private static final String IMPL_CLASS_NAME_KEY = "impl_class_name";
    /**
     * Bundle key for the delegate's arguments, which are handed back to the rebuilt delegate
     * through setArguments.
     */
    private static final String IMPL_ARGS_KEY = "impl_args";


    /**
     * May be null. Most callbacks check it, but onCancel calls it directly.
     */
    protected FragmentDelegate impl;

    /**
     * Must run before onCreate for a fresh dialog; if impl is still null there and nothing can be
     * restored, onCreate dismisses the dialog.
     */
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
    @Override
    public final void show(FragmentManager manager, String tag) {
        // Any exception from the normal show is printed and dropped, so a caller of this overload
        // cannot tell that the dialog was not shown.
        try {
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final int show(FragmentTransaction transaction, String tag) {
        try {
            return super.show(transaction, tag);
        } catch (Exception e) {
            e.printStackTrace();
            // When the transaction-based show fails, a second attempt is made and its result is
            // returned instead of propagating the exception.
            return showFallback(tag);
        }
    }

    /**
     * show失败时,手动设置DialogFragment的显示状态并以允许状态丢失的方式提交
     */
    private int showFallback(String tag) {
        try {
            // Uses the manager from getSupportFragmentManager2, so any exception here, including a
            // missing manager, ends in the catch and yields -1.
            FragmentTransaction ft = getSupportFragmentManager2().beginTransaction();
            // Sets the same two DialogFragment flags that show sets, so the dialog is treated as
            // shown by this fragment.
            setPrivateField("mDismissed", false);
            setPrivateField("mShownByMe", true);
            ft.add(this, tag);
            // Allowing state loss lets the commit go through after the activity has saved its
            // state; the returned back stack identifier is passed to the caller.
            return ft.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
            // -1 tells the caller that the fallback did not commit.
            return -1;
        }
    }

    // 通过反射设置DialogFragment的私有字段
    private void setPrivateField(String fieldName, Object value) {
        try {
            // Looks the field up on DialogFragment.class rather than getClass(), since the flags
            // are declared in DialogFragment itself; if the field is missing only a stack trace is
            // printed and showFallback still adds the fragment.
            Field field = DialogFragment.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(this, value);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
    @Override
    public final void show(android.app.FragmentManager manager, String tag) {
        // This host is a support fragment, so every android.app show and manager entry point
        // refuses the call.
        throw new IllegalArgumentException("should never call this method via android app Fragment");
    }

    @Override
    public final int show(android.app.FragmentTransaction transaction, String tag) {
        throw new IllegalArgumentException("should never call this method via android app Fragment");
    }

    @Override
    public final FragmentManager getSupportFragmentManager2() {
        return super.getFragmentManager();
    }

    @Override
    public final FragmentManager getChildSupportFragmentManager() {
        return super.getChildFragmentManager();
    }

    @Override
    public final android.app.FragmentManager getAppFragmentManager() {
        throw new IllegalArgumentException("should never call this method via android app Fragment");
    }

    @Override
    public final android.app.FragmentManager getChildAppFragmentManager() {
        throw new IllegalArgumentException("should never call this method via android app Fragment");
    }

    @Override
    public final void dismiss() {
        try {
            // Any Throwable from dismissing, for example after the state is saved, is printed and
            // dropped.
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

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (impl != null) {
            impl.onActivityCreated(savedInstanceState);
        }
    }

    @Override
    public final LayoutInflater getLayoutInflater(Bundle savedInstanceState) {
        // The default inflater is always computed. When impl is null, or impl returns null, that
        // default is returned; otherwise impl's inflater wins.
        LayoutInflater ret = super.getLayoutInflater(savedInstanceState);
        // Without impl the default is used. A non-null inflater from impl replaces the default one.
        LayoutInflater fromImpl = impl != null ? impl.getLayoutInflater(savedInstanceState) : null;
        return fromImpl != null ? fromImpl : ret;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater ret = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater fromImpl = impl != null ? impl.onGetLayoutInflater(savedInstanceState) : null;
        return fromImpl != null ? fromImpl : ret;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The delegate creates the view; with no delegate the fragment has no view.
        return impl != null ?
                impl.onCreateView(inflater, container, savedInstanceState) : null;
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
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the SDK instance the dialog dismisses itself and returns before any restore, so
        // no delegate callback runs in onCreate.
        if (!isSdkInited()) {
            Log.e("SupportV4", "show Fragment without sdk inited!!!");
            dismiss();
            return;
        }

        // Restoring only happens when no delegate was set and there is saved state; a freshly
        // shown dialog with setImpl called skips this block.
        if (this.impl == null && savedInstanceState != null) {
            // 尝试恢复impl
            String implClsName = savedInstanceState.getString(IMPL_CLASS_NAME_KEY, "");
            Log.e("SupportV4", "onCreate restore impl ! " + implClsName);
            Bundle args = savedInstanceState.getBundle(IMPL_ARGS_KEY);

            if (!TextUtils.isEmpty(implClsName)) {
                try {
                    // The class is loaded with the activity's class loader and must have a
                    // constructor taking an ImplHost, which receives this fragment.
                    Class cls = getActivity().getClassLoader().loadClass(implClsName);
                    BaseDialogFragment delegator = (BaseDialogFragment) cls.getDeclaredConstructor(ImplHost.class).newInstance(this);
                    // The saved arguments are set before the delegate's onCreate runs below, so it
                    // sees the same arguments it had before being recreated.
                    delegator.setArguments(args);
                    this.impl = delegator;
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
        // impl is still null here when no delegate was set and no class name was saved, or when
        // reflective creation failed; the dialog is then dismissed.
        if (this.impl != null) {
            this.impl.onCreate(savedInstanceState);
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
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if (impl != null) {
            impl.onDismiss(dialogInterface);
        }
    }
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog itself comes from the delegate; this fragment builds none of its own.
        return impl != null ? impl.onCreateDialog(savedInstanceState) : null;
    }
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (impl != null) {
            impl.onActivityResult(requestCode, resultCode, data);
        }
    }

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

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (impl != null) {
            // The keys are written into the same bundle the delegate receives next, so a delegate
            // that writes these two keys overwrites them and changes what onCreate restores.
            outState.putString(IMPL_CLASS_NAME_KEY, (impl.getClass().getName()));
            outState.putBundle(IMPL_ARGS_KEY, impl.getArguments());
            impl.onSaveInstanceState(outState);
        }
    }
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        impl.onCancel(dialogInterface);
    }
    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (impl != null) {
            impl.setUserVisibleHint(isVisibleToUser);
        }
    }
}
