/*
 * An abstract base for a view section shown by a LoginFragment2, wrapping a root view that the
 * caller supplies. The constructor stores the host and the root, derives a plugin context from the
 * host's context and then calls initViews. The remaining methods are defaults that subclasses
 * override to set the type, gravity, window animations, transparency, and their reactions to being
 * shown or to configuration changes.
 */
package com.dorrevik.fragment.login;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.impl.ContextHelper;

public abstract class PluginView {
    public static final int TYPE_PRIMARY = 0;
    public static final int TYPE_SECONDARY = 1;
    public static final int TYPE_TERTIARY = 2;

    protected static final String PACKAGE_PREFIX = "com.dorrevik";


    protected Context pluginContext;
    public View rootView;

    protected LoginFragment2 host;


    public PluginView(LoginFragment2 frgHost, View root) {
        host = frgHost;
        // The plugin context is set before initViews runs, so subclasses can use it there.
        pluginContext = ContextHelper.getPluginContext(frgHost.getHostContext());
        rootView = root;
        // initViews is called from this constructor, so a subclass's own field initializers and
        // constructor body have not run yet when it executes.
        initViews();
    }

    protected abstract void initViews();

    public final void setViewVisibility(int visibility) {
        rootView.setVisibility(visibility);
    }

    /**
     * @return {@link #TYPE_PRIMARY}|{@link #TYPE_SECONDARY}|{@link #TYPE_TERTIARY}
     */
    public int getType() {
        // Subclasses that do not override this report the tertiary type.
        return TYPE_TERTIARY;
    }

    public int getGravity() {
        return -1;
    }

    public int getWindowAnimations() {
        return -1;
    }

    public boolean isTransparent() {
        return false;
    }

    public void onShow() {

    }

    public void onConfigurationChanged(Configuration newConfig) {

    }
}
