/*
 * Holds the keys of the event data maps, the "1"/"0" flag values and the event names, all prefixed
 * with "ng_".
 */
package com.dorrevik.promotion;

public final class PromotionEventKeys {

    public static final String KEY_CONTENT_ID = "ng_content_id";
    /** String, 1 means true, 0 means false */
    public static final String KEY_IS_SUCCESS = "ng_is_success";
    public static final String KEY_CONTENT_NAME = "ng_content_name";
    public static final String KEY_CONTENT_TYPE = "ng_content_type";
    public static final String KEY_CONTENT_NUM = "ng_content_num";
    public static final String KEY_PAYMENT_CHANNEL = "ng_payment_channel";
    public static final String KEY_CURRENCY = "ng_currency";
    /**
     * dispatchPayment stores the price as String.valueOf(float); for example 9.99f becomes "9.99".
     */
    public static final String KEY_CURRENCY_AMOUNT = "ng_currency_amount";

    /**
     * dispatchPayment puts the order id here and the goods id under KEY_CONTENT_ID.
     */
    public static final String KEY_ORDER_ID = "ng_order_id";
    public static final String KEY_CONTENT = "ng_content";

    /**
     * PromotionManager.dispatchRegister fills this with the registration type it is given.
     */
    public static final String KEY_REGISTER_METHOD = "ng_register_method";

    /**
     * These are the flag values for KEY_IS_SUCCESS; dispatchPayment sets VALUE_TRUE.
     */
    public static final String VALUE_FALSE = "0";

    public static final String VALUE_TRUE = "1";

    private PromotionEventKeys() {
    }

    public static final String EVENT_LOGIN = "ng_login";

    public static final String EVENT_ACTIVE = "ng_active";

    public static final String EVENT_REGISTER = "ng_register";

    public static final String EVENT_PURCHASE_COMPLETE = "ng_purchase_complete";
}
