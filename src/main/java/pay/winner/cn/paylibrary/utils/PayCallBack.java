/*
 * The host implements both methods; they take no arguments, so a result carries no order details.
 */
package pay.winner.cn.paylibrary.utils;

/**
 * 支付结果回调，由接入方实现
 */
public interface PayCallBack {

    void PaySucceed();

    void PayFailure();
}
