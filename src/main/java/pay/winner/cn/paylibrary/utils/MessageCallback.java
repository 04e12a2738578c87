/*
 * Implementers supply refresh. The default onMessagesChecked just calls it, and overriding that
 * method would skip the refresh.
 */
package pay.winner.cn.paylibrary.utils;

/**
 * 消息已查看的回调. MessageFragment calls onMessagesChecked, which hands it to refresh.
 */
public interface MessageCallback {

    void refresh();

    default void onMessagesChecked() {
        refresh();
    }
}
