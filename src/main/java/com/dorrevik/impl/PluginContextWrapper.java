/*
 * Lets dialogs and views that only receive a host Context resolve plugin resources. Resource,
 * asset, theme and class loader lookups all go to one plugin context, and the layout inflater
 * service can be swapped for one bound to this wrapper.
 */
package com.dorrevik.impl;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.LayoutInflater;

/**
 * Context that serves the plugin's resources, theme and class loader (see
 * {@link ContextHelper#getPluginContext}) to dialogs and views. With ownInflater the
 * LayoutInflater it hands out is bound to this wrapper; without it the base context's inflater
 * is returned, and a Dialog clones it into its own theme wrapper.
 */
public class PluginContextWrapper extends ContextWrapper {

    private final Context pluginContext;
    private final boolean ownInflater;
    private LayoutInflater inflater;

    public PluginContextWrapper(Context base) {
        this(base, true);
    }

    public PluginContextWrapper(Context base, boolean ownInflater) {
        super(base);
        Context plugin = ContextHelper.getPluginContext(base);
        // If no plugin context is found, the base itself answers those lookups, so the wrapper
        // then changes only the inflater.
        this.pluginContext = plugin != null ? plugin : base;
        this.ownInflater = ownInflater;
    }

    /**
     * A plain context is wrapped with its own inflater before the service is requested. An
     * existing wrapper is used as is, whatever its ownInflater setting.
     */
    public static LayoutInflater getLayoutInflater(Context context) {
        if (!(context instanceof PluginContextWrapper)) {
            context = new PluginContextWrapper(context);
        }
        return (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public Resources getResources() {
        return pluginContext.getResources();
    }

    @Override
    public AssetManager getAssets() {
        return pluginContext.getAssets();
    }

    @Override
    public Resources.Theme getTheme() {
        return pluginContext.getTheme();
    }

    @Override
    public ClassLoader getClassLoader() {
        return pluginContext.getClassLoader();
    }

    @Override
    public Object getSystemService(String name) {
        // The inflater is cloned lazily once and cached, so every call returns one instance. Views
        // it inflates get this wrapper as their context and so resolve through the plugin.
        if (ownInflater && Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (inflater == null) {
                inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
            }
            return inflater;
        }
        return super.getSystemService(name);
    }
}
