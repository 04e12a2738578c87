/*
 * Common lifecycle of SDK screens that run as delegates of a dialog host. Attaching resolves the
 * plugin context used for inflating resources, onCreate picks the full-screen or floating theme,
 * and onActivityCreated routes a dialog's back key to handleBackPressed. close and findFragment
 * handle both host kinds, the support-library ProxyDialogFragment and the framework
 * AppDialogFragment. Each screen creates one loading dialog on demand and drops it whenever its
 * view is destroyed or the screen closes.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.dorrevik.activity.InnerSdkActivity;
import com.dorrevik.dialog.LoadingDialog;
import com.dorrevik.fragment.dialog.AppDialogFragment;
import com.dorrevik.fragment.dialog.BaseDialogDelegate;
import com.dorrevik.fragment.dialog.FragmentDelegate;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.fragment.dialog.ProxyDialogFragment;
import com.dorrevik.impl.ContextHelper;
import com.dorrevik.util.ResourceHelper;

/**
 * Base of every SDK screen. A screen is a delegate shown by a ProxyDialogFragment or
 * AppDialogFragment host, either as a dialog (showDialog) or as the content of InnerSdkActivity.
 * Subclasses need a public (ImplHost) constructor, because hosts rebuild them by reflection.
 */
public abstract class BaseDialogFragment extends BaseDialogDelegate {

    /**
     * Events a screen reports to the screen or panel that contains it.
     */
    public interface Callback {
        void onBackClick();

        void onAction(int action, Bundle data);

        void onOpenUrl(String title, String url);
    }

    /**
     * The plugin context, set when the host attaches. Public, like callback, because listener
     * classes such as MsgListFragment's static nested ones read it through their fragment.
     */
    public Context context;

    /**
     * Null when no containing screen listens; users check it first, as CommonWebviewFragment does
     * before falling back to close.
     */
    public Callback callback;

    /**
     * Created lazily by showLoading and set back to null by dismissLoading, so the next
     * showLoading builds a new one on the current activity.
     */
    private LoadingDialog loadingDialog;

    public BaseDialogFragment(ImplHost host) {
        super(host);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * The host fragment: a v4 Fragment for ProxyDialogFragment, an android.app.Fragment otherwise.
     */
    public Object getFragment() {
        return delegate;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Either overload may be the one the host forwards, so both resolve the plugin context.
        context = ContextHelper.getPluginContext(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = ContextHelper.getPluginContext(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fallback for when neither onAttach ran, so later inflation never works on a null
        // context.
        if (context == null) {
            context = ContextHelper.getPluginContext(getActivity());
        }
        // STYLE_NO_TITLE drops the dialog's title area; the theme follows isFullScreen, which
        // floating screens override to return false.
        setStyle(android.support.v4.app.DialogFragment.STYLE_NO_TITLE, isFullScreen()
                ? ResourceHelper.StyleIds.dcnFullScreenDialog
                : ResourceHelper.StyleIds.dcnDialogFloating);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getDialog is null when the screen is an activity's content rather than a dialog, and
        // then no key listener is installed.
        if (getDialog() != null) {
            // Back on a dialog goes to the screen first, as it does in InnerSdkActivity.
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Only ACTION_UP is handled, so one press calls handleBackPressed once;
                    // returning false lets the dialog run its own back handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        return handleBackPressed();
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The loading dialog was created on the activity, so it is dismissed together with the
        // view.
        dismissLoading();
    }

    /**
     * Full-screen theme when true, floating dialog theme when false.
     */
    protected boolean isFullScreen() {
        return true;
    }

    /**
     * @return true when the screen consumed the back key; false lets the host close.
     */
    public boolean handleBackPressed() {
        return false;
    }

    /**
     * Closes the screen: finishes InnerSdkActivity when the screen is its content, otherwise
     * dismisses the host.
     */
    public void close() {
        dismissLoading();
        Activity activity = getActivity();
        // Both checks are needed: a screen shown as a dialog inside InnerSdkActivity dismisses
        // only itself and leaves the activity running.
        if (activity instanceof InnerSdkActivity && getDialog() == null) {
            activity.finish();
        } else {
            // Allowing state loss lets close run after the activity has saved its state, for
            // example from a network callback.
            dismissAllowingStateLoss();
        }
    }

    /**
     * Finds the screen whose host was added under tag, or under clz.getName() when tag is empty,
     * as showDialog adds it. Pending transactions run first, so a screen just shown is found.
     */
    public static BaseDialogFragment findFragment(Activity activity,
                                                  Class<? extends BaseDialogFragment> clz, String tag) {
        if (activity == null) {
            return null;
        }
        // Example: with an empty tag and clz MsgCenterFragment, the lookup uses that class's full
        // name as the tag.
        String key = TextUtils.isEmpty(tag) ? clz.getName() : tag;
        FragmentDelegate impl = null;
        if (activity instanceof FragmentActivity) {
            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            fm.executePendingTransactions();
            android.support.v4.app.Fragment f = fm.findFragmentByTag(key);
            if (f instanceof ProxyDialogFragment) {
                impl = ((ProxyDialogFragment) f).getImpl();
            }
        }
        // The support manager is searched first; the framework manager is tried when it has no
        // match or the activity is not a FragmentActivity.
        if (impl == null) {
            android.app.FragmentManager fm = activity.getFragmentManager();
            fm.executePendingTransactions();
            android.app.Fragment f = fm.findFragmentByTag(key);
            if (f instanceof AppDialogFragment) {
                impl = ((AppDialogFragment) f).getImpl();
            }
        }
        // A host found under the key but holding a screen of another class gives null instead of a
        // wrong cast.
        return clz.isInstance(impl) ? (BaseDialogFragment) impl : null;
    }

    /**
     * True on the ProxyDialogFragment host (support fragments), false on AppDialogFragment.
     */
    public boolean useSupportFragments() {
        return isDelegateProxyDialog();
    }

    /** The host's child manager for support fragments; null on AppDialogFragment. */
    public FragmentManager getSupportFragmentManager() {
        return getChildSupportFragmentManager();
    }

    /** The host's child manager for framework fragments; null on ProxyDialogFragment. */
    public android.app.FragmentManager getLegacyFragmentManager() {
        return getChildAppFragmentManager();
    }

    public void showLoading() {
        Activity activity = getActivity();
        // A dialog cannot be shown on a missing or finishing activity, so the call does nothing
        // then.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        // Repeated calls, such as one per page start, leave the single dialog showing.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }
}
