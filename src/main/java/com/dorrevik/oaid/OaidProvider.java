package com.dorrevik.oaid;

/**
 * 由 {@link OaidConfig#setProvider} 注册，提供上次得到的 OAID，并接收 SDK 稍后送达的结果。
 */
public interface OaidProvider {

    /** 上次得到的 OAID，没有时为 null。 */
    String getCachedOaid();

    /** SDK 监听送达的结果。 */
    void onOaidUpdate(int code, String error, String oaid, String vaid, String aaid);
}
