/*
 * Base for promotion listeners in which every hook is a no-op, so a subclass overrides only the
 * events it reports. The session hooks are final and do nothing.
 */
package com.dorrevik.promotion;

import android.content.Context;

import java.util.Map;

public abstract class PromotionAdapter implements PromotionListener {

    @Override
    public final void onSessionStart() {
    }

    @Override
    public void onActive(Context context) {
    }

    @Override
    public void onRegister(Context context, Map<String, String> data) {
    }

    @Override
    public void onPay(Context context, Map<String, String> data) {
    }

    @Override
    public final void onSessionEnd() {
    }

    /**
     * create() may return null, and PromotionManager then registers nothing.
     */
    public interface PromotionProvider {

        /**
         * create a specific listener.
         */
        PromotionListener create();
    }
}
