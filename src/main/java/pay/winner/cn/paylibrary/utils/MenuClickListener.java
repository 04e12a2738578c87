/*
 * onClick is a default method, so implementers write only onMenuClick; overriding onClick would
 * bypass onMenuClick.
 */
package pay.winner.cn.paylibrary.utils;

/**
 * 悬浮球点击回调. FloatWinImage calls onClick, which hands the tap to onMenuClick.
 */
public interface MenuClickListener {

    void onMenuClick();

    default void onClick() {
        onMenuClick();
    }
}
