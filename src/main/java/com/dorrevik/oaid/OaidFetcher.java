/*
 * Keeps the last successful OAID in private SharedPreferences and exposes it as the cached value
 * that OaidConfig returns while a request is pending. Every listener result passes through
 * onOaidUpdate. That method stores the oaid only for code 200 with a non-null oaid, and then
 * always calls the subclass hook with the unfiltered result.
 */
package com.dorrevik.oaid;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 保存最近一次成功得到的 OAID，并把刷新结果交给子类。
 */
public abstract class OaidFetcher implements OaidProvider {

    private static final String PREFS_NAME = "dcn_oaid";
    private static final String KEY_OAID = "oaid";

    private final Context context;

    public OaidFetcher(Context context) {
        // The application context is held so that a fetcher registered as the static provider does
        // not keep an Activity alive. The given context is used only when there is no application
        // context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** 上次成功得到的 OAID，没有时为 null。 */
    protected String getOaid() {
        return getPrefs().getString(KEY_OAID, null);
    }

    /** 结果刷新时调用。 */
    protected void onOaidRefreshed(int code, String error, String oaid, String vaid, String aaid) {
    }

    @Override
    public final String getCachedOaid() {
        return getOaid();
    }

    @Override
    public final void onOaidUpdate(int code, String error, String oaid, String vaid, String aaid) {
        // A failed result or a null oaid keeps the previously stored value.
        if (code == 200 && oaid != null) {
            // apply() writes to disk in the background, but the in-memory preferences change at
            // once, so the next getOaid already returns the new value.
            getPrefs().edit().putString(KEY_OAID, oaid).apply();
        }
        onOaidRefreshed(code, error, oaid, vaid, aaid);
    }

    private SharedPreferences getPrefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
