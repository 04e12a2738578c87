/*
 * Shows a hint text with close and confirm buttons, and confirm opens url through an ACTION_VIEW
 * intent. Every exit path, whether close, confirm or the first back press, calls the optional
 * UrlHintCallback.onClose before dismissing. The window width is set once from the orientation in
 * onCreate.
 */
package pay.winner.cn.paylibrary.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import pay.winner.cn.paylibrary.ui.BaseDialog;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PayUtils;

/**
 * 外链提示
 */
public class UrlHintDialog extends BaseDialog {

    private String url;
    private String hintText;

    private TextView hintView;

    public interface UrlHintCallback {
        void onClose();
    }

    /**
     * May be null; every use checks before calling onClose.
     */
    private UrlHintCallback listener;

    public UrlHintDialog(Context context, String url, String hintText, UrlHintCallback callback) {
        super(context, MResource.getIdByName(context, "style", "payTranscuteStyle"));
        this.url = url;
        this.hintText = hintText;
        this.listener = callback;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MResource.getIdByName(getContext(), "layout", "pay_dialog_cfph_layout"));
        // Blocking outside touches means the dialog cannot close without going through a path that
        // calls onClose.
        this.setCanceledOnTouchOutside(false);

        WindowManager.LayoutParams param = getWindow().getAttributes();

        // 判断横竖屏
        switch (getContext().getResources().getConfiguration().orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                param.width = (int) (PayUtils.getScreenWidth(getContext()) * 0.5);
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                param.width = (int) (PayUtils.getScreenWidth(getContext()) * 0.9);
                break;
            default:
                break;
        }
        getWindow().setAttributes(param);

        hintView = (TextView) findViewById(MResource.getIdByName(getContext(), "id", "PayCFHPHint"));

        // 关闭按钮
        findViewById(MResource.getIdByName(getContext(), "id", "PayBtnCFHPClose")).setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        if (null != listener) {
                            listener.onClose();
                        }
                        UrlHintDialog.this.dismiss();
                    }

                });

        // 确定按钮
        findViewById(MResource.getIdByName(getContext(), "id", "PayBtnCFHPOK")).setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Starts the view intent from the dialog's context, then notifies the
                        // listener and dismisses.
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(url);
                        intent.setData(content_url);
                        getContext().startActivity(intent);
                        if (null != listener) {
                            listener.onClose();
                        }
                        UrlHintDialog.this.dismiss();
                    }

                });
        hintView.setText(hintText);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event closes the dialog and is consumed; repeats go to the base
        // class.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (null != listener) {
                listener.onClose();
            }
            this.dismiss();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
