/*
 * Holds the float-ball option passed to PaySDK.init; it stays on until a caller passes false to
 * setShowBall.
 */
package pay.winner.cn.paylibrary.utils;

import android.content.Context;

/**
 * 初始化配置，传给 PaySDK.init
 */
public class PayInitializationConfig {

    // 登录后是否显示悬浮球
    private boolean showBall = true;

    public PayInitializationConfig(Context context) {
    }

    public boolean isShowBall() {
        return showBall;
    }

    public void setShowBall(boolean showBall) {
        this.showBall = showBall;
    }
}
