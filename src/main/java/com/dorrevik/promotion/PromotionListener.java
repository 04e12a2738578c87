package com.dorrevik.promotion;

import android.content.Context;

import java.util.Map;

/**
 * Receives promotion events.
 */
public interface PromotionListener {

    /**
     * Every listener in a dispatch receives the same data map instance, so a change made by one
     * listener is seen by the next.
     */
    void onSessionStart();

    /**
     * called on the first launch of the app.
     */
    void onActive(Context context);

    /**
     * called after a user registers.
     *
     * @param data
     *            includes the register method
     */
    void onRegister(Context context, Map<String, String> data);

    /**
     * called after a successful payment.
     *
     * @param data
     *            includes content id, order id and currency amount
     */
    void onPay(Context context, Map<String, String> data);

    void onSessionEnd();
}
