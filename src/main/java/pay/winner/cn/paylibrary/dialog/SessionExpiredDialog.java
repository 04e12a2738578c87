/*
 * Shows the account name stored under "name" in PrefsUtils, or "" when none is stored, and closes
 * on a touch outside. Tapping the switch-account view dismisses the dialog and calls the static
 * PaySDK.LoginHint.
 */
package pay.winner.cn.paylibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PaySDK;
import pay.winner.cn.paylibrary.utils.PayInitializationConfig;
import pay.winner.cn.paylibrary.utils.PrefsUtils;

/**
 * 登录提示：显示当前账号，可切换账号 (PaySDK.LoginHint logs in again and reports LoginSwitch).
 */
public class SessionExpiredDialog extends Dialog {

    public SessionExpiredDialog(Context context, PayInitializationConfig config) {
        super(context, MResource.getIdByName(context, "style", "payLoginHintTranscuteStyle"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MResource.getIdByName(getContext(), "layout", "pay_dialog_login_hint"));
        // Outside touches dismiss the dialog too, as well as the back key that a Dialog honours by
        // default.
        setCanceledOnTouchOutside(true);
        TextView nameView = (TextView) findViewById(MResource.getIdByName(getContext(), "id", "payLHName"));
        nameView.setText(PrefsUtils.getString(getContext(), "name"));
        findViewById(MResource.getIdByName(getContext(), "id", "payLHSAccount")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, so this dialog is gone before the login flow that
                // PaySDK.LoginHint starts.
                dismiss();
                PaySDK.LoginHint();
            }
        });
    }
}
