package pay.winner.cn.paylibrary.utils;

import java.text.DecimalFormat;

/**
 * 全局状态
 */
public class GlobalConfig {

    // 支付进行中：PayActivity 打开期间为 true，PaySDK 的支付入口此时不再打开新的支付页
    public static boolean isPaying = false;

    // 支付页面是否已打开 (BasePayActivity)
    public static boolean payActivityRunning = false;

    // 金额格式，两位小数
    public static DecimalFormat MONEY_FORMAT = new DecimalFormat("0.00");
}
