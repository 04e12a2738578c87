/*
 * Singleton that passes app events on to the registered promotion listeners. Its constructor asks
 * the provider for a listener and adds it only when one is returned, so the list can be empty, and
 * every dispatch then does nothing. Each dispatch builds one data map from its arguments and hands
 * that same map to every listener in list order. First launch is tracked with a stored int flag,
 * so onActive fires only while that flag is unset.
 */
package com.dorrevik.promotion;

import android.content.Context;
import android.util.Log;

import com.dorrevik.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A manager controls all promotion listener.
 */
public final class PromotionManager {

    /**
     * Filled only in the constructor and not changed afterwards.
     */
    private List<PromotionListener> listeners = new ArrayList<PromotionListener>();

    private PromotionManager() {
        PromotionAdapter.PromotionProvider bdProvider = new BaiduPromotion.BaiduProvider();
        PromotionListener bdPromotion = bdProvider.create();
        if (bdPromotion != null) {
            listeners.add(bdPromotion);
        }
    }

    /**
     * With the holder idiom, the manager and its listener are created on the first call, not when
     * this class loads.
     */
    public static PromotionManager getInstance() {
        return PromotionManagerHolder.INSTANCE;
    }

    public final void dispatchFirstLaunch(final Context context) {
        // The flag defaults to 0, so a missing value counts as first launch. It is set to 1 before
        // the listeners run, so an exception thrown by a listener does not bring back the
        // first-launch state.
        if (AppUtils.getInt("promotion_app_launched", context, 0) == 0) {
            Log.d("promotionEvent", "first launch");
            AppUtils.putInt("promotion_app_launched", 1, context);

            Map<String, String> data = new HashMap<String, String>();
            for (PromotionListener listener : listeners) {
                listener.onActive(context);
            }
        }
    }

    /**
     * The type is stored as given, even when it is null. All listeners share one map, so a change
     * one listener makes is seen by the next.
     */
    public final void dispatchRegister(final Context context, String type) {
        final Map<String, String> data = new HashMap<String, String>();
        data.put(PromotionEventKeys.KEY_REGISTER_METHOD, type);

        for (PromotionListener listener : listeners) {
            listener.onRegister(context, data);
        }
    }

    private void recordRegisterMethod(String type) {
        Map<String, String> data = new HashMap<String, String>();
        data.put(PromotionEventKeys.KEY_REGISTER_METHOD, type);

        for (final PromotionListener listener : listeners) {
        }
    }

    public final void dispatchPayment(final Context context, String goodsId, String orderId,
            float price) {
        final Map<String, String> data = new HashMap<String, String>();
        data.put(PromotionEventKeys.KEY_CONTENT_ID, goodsId);
        data.put(PromotionEventKeys.KEY_ORDER_ID, orderId);
        data.put(PromotionEventKeys.KEY_CURRENCY_AMOUNT, String.valueOf(price));
        data.put(PromotionEventKeys.KEY_IS_SUCCESS, PromotionEventKeys.VALUE_TRUE);

        for (PromotionListener listener : listeners) {
            listener.onPay(context, data);
        }
    }

    private static final class PromotionManagerHolder {
        static final PromotionManager INSTANCE = new PromotionManager();
    }
}
