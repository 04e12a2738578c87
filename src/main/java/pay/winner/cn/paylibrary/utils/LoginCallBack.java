/*
 * Lets the host hear how a login ended: with the reply's data, with a failure, or with a switch of
 * account.
 */
package pay.winner.cn.paylibrary.utils;

/**
 * 登录结果回调，由接入方实现
 */
public interface LoginCallBack {

    // data: the "data" object of the login reply, as a JSON string
    void LoginSucceed(String data);

    void LoginFailure();

    // 切换账号
    void LoginSwitch();
}
