/*
 * Collects a phone number and, when the config asks for it, a verification code. DialogConfig
 * decides the hints, the title, which buttons show and whether the phone field can be edited. Taps
 * are validated and then passed to InputListener. Server replies come back through the BaseDialog
 * hooks onResponseParsed and onFailed, which start the resend countdown, save the returned data
 * and dismiss the dialog on success. When the title matches the login literal and a token is
 * stored, the input is hidden while that token is checked with request code 24. dismiss cancels
 * the timer and drops the listener.
 */
package pay.winner.cn.paylibrary.dialog;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yanzhenjie.nohttp.rest.Response;

import org.json.JSONObject;

import pay.winner.cn.paylibrary.bean.DialogConfig;
import pay.winner.cn.paylibrary.network.RequestSender;
import pay.winner.cn.paylibrary.ui.BaseDialog;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PayUtils;
import pay.winner.cn.paylibrary.utils.PrefsUtils;
import pay.winner.cn.paylibrary.utils.ToastUtils;

public class InputDialog extends BaseDialog {
    private InputListener listener;
    private EditText phoneEdit;
    private EditText codeEdit;
    private Button closeButton;
    private Button confirmButton;
    private Button codeButton;
    private TextView titleView;
    private FrameLayout closeLayout;
    private ImageView loginImage;
    private LinearLayout inputLayout;
    /**
     * Read throughout onCreate and the click handlers, so it must not be null.
     */
    private DialogConfig inputConfig;

    public InputDialog(Context context, int themeResId, DialogConfig config, InputListener inputListener) {
        super(context, themeResId);
        inputConfig = config;
        listener = inputListener;
    }

    public InputDialog(Context context, DialogConfig config, InputListener inputListener) {
        // The same as the other constructor, except that it uses the library's translucent dialog
        // style.
        super(context, MResource.getIdByName(context, "style", "payTranscuteStyle"));
        inputConfig = config;
        listener = inputListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MResource.getIdByName(getContext(), "layout", "pay_dialog_input_box_layout"));
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        int cur = getContext().getResources().getConfiguration().orientation;
        // Landscape uses half the screen width and portrait uses 90 percent: a width of 1080 gives
        // (int) 972.0 = 972. Any other orientation keeps the width from the layout.
        if (cur == Configuration.ORIENTATION_LANDSCAPE) {
            attributes.width = (int) (PayUtils.getScreenWidth(getContext()) * 0.5);
        } else if (cur == Configuration.ORIENTATION_PORTRAIT) {
            attributes.width = (int) (PayUtils.getScreenWidth(getContext()) * 0.9);
        }
        getWindow().setAttributes(attributes);
        initLoadingViews();
        // The views are bound before bindClicks and fillViews, because both use the fields that
        // bindViews sets.
        bindViews();
        bindClicks();
        fillViews();
    }

    private void bindViews() {
        titleView = (TextView) findViewById(MResource.getIdByName(getContext(), "id", "payInputTitle"));
        closeLayout = (FrameLayout) findViewById(MResource.getIdByName(getContext(), "id", "payInputClose"));
        phoneEdit = (EditText) findViewById(MResource.getIdByName(getContext(), "id", "payInputOneET"));
        codeEdit = (EditText) findViewById(MResource.getIdByName(getContext(), "id", "payInputTwoET"));
        closeButton = (Button) findViewById(MResource.getIdByName(getContext(), "id", "payBtnInputClose"));
        confirmButton = (Button) findViewById(MResource.getIdByName(getContext(), "id", "payBtnInputOK"));
        codeButton = (Button) findViewById(MResource.getIdByName(getContext(), "id", "payBtnInputCode"));
        loginImage = (ImageView) findViewById(MResource.getIdByName(getContext(), "id", "payInputLogin"));
        inputLayout = (LinearLayout) findViewById(MResource.getIdByName(getContext(), "id", "inputLayout"));
    }

    private void bindClicks() {
        closeButton.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);
        codeButton.setOnClickListener(clickListener);
        closeLayout.setOnClickListener(clickListener);
    }

    private void fillViews() {
        if (PayUtils.isEmpty(inputConfig.getPhoneHint())) {
            phoneEdit.setHint(getContext().getString(MResource.getIdByName(getContext(), "string", "pleaseInput")) + getContext().getString(MResource.getIdByName(getContext(), "string", "phoneNum")));
        } else {
            phoneEdit.setHint(inputConfig.getPhoneHint());
        }
        codeEdit.setHint(getContext().getString(MResource.getIdByName(getContext(), "string", "pleaseInput")) + getContext().getString(MResource.getIdByName(getContext(), "string", "verificationCode")));
        codeButton.setText(
                getContext().getString(MResource.getIdByName(getContext(), "string", "acquire")) +
                        getContext().getString(MResource.getIdByName(getContext(), "string", "verificationCode")));
        titleView.setText(inputConfig.getTitle());
        confirmButton.setText(inputConfig.getConfirmText());
        // The confirm button is only ever hidden here and never shown again.
        if (!inputConfig.isConfirmShown()) {
            confirmButton.setVisibility(View.GONE);
        }
        // Only a config that asks for it turns cancel off; a caller's own setCancelable stays.
        if (!inputConfig.isCancelable()) {
            setCancelable(false);
        }
        if (!PayUtils.isEmpty(inputConfig.getPhone())) {
            phoneEdit.setText(inputConfig.getPhone());
        }
        if (inputConfig.isBackButtonShown()) {
            closeButton.setText(inputConfig.getBackButtonText());
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.GONE);
        }
        if (inputConfig.isCloseShown()) {
            closeLayout.setVisibility(View.VISIBLE);
        } else {
            closeLayout.setVisibility(View.GONE);
        }
        findViewById(MResource.getIdByName(getContext(), "id", "payInputCodeLayout")).setVisibility(
                inputConfig.isCodeRequired() ? View.VISIBLE : View.GONE);
        // The phone field is locked by turning off focus and clicks, so a prefilled number stays
        // visible but cannot be changed.
        phoneEdit.setFocusable(inputConfig.isPhoneEditable());
        phoneEdit.setFocusableInTouchMode(inputConfig.isPhoneEditable());
        phoneEdit.setClickable(inputConfig.isPhoneEditable());
        if (!"手机号登录".equals(inputConfig.getTitle())) {
            // INVISIBLE keeps the image's space in the layout, unlike GONE.
            loginImage.setVisibility(View.INVISIBLE);
        } else {
            // A stored token is verified with the server before showing the input
            if (!PayUtils.isEmpty(PrefsUtils.getString(getContext(), "token"))) {
                // The input stays hidden until the reply for request 24 either dismisses the
                // dialog or makes it visible again.
                inputLayout.setVisibility(View.INVISIBLE);
                try {
                    RequestSender.postGameRequest(24, getContext(), "checkToken", new JSONObject(), setRequestFlags(true, true));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == MResource.getIdByName(getContext(), "id", "payInputClose")) {
                listener.onClose();
                dismiss();
            } else if (id == MResource.getIdByName(getContext(), "id", "payBtnInputClose")) {
                listener.onBack();
            } else if (id == MResource.getIdByName(getContext(), "id", "payBtnInputOK")) {
                // Earlier errors are cleared first so that only the current problem is shown.
                phoneEdit.setError(null);
                codeEdit.setError(null);
                String mobile = phoneEdit.getText().toString();
                if (!checkPhone(mobile)) {
                    return;
                }
                String code = codeEdit.getText().toString();
                if (inputConfig.isCodeRequired() && PayUtils.isEmpty(code)) {
                    codeEdit.setError(
                            getContext().getString(MResource.getIdByName(getContext(), "string", "verificationCode")) +
                                    getContext().getString(MResource.getIdByName(getContext(), "string", "noEmpty")));
                } else {
                    // The dialog stays open after confirm; it closes when a success reply arrives
                    // in onResponseParsed.
                    listener.onConfirm(mobile, code);
                }
            } else if (id == MResource.getIdByName(getContext(), "id", "payBtnInputCode")) {
                String phone = phoneEdit.getText().toString();
                if (checkPhone(phone)) {
                    // The countdown does not start here. It starts only when a successful reply
                    // with method 2 arrives.
                    listener.onCodeRequest(phone);
                }
            }
        }
    };

    /**
     * Sets an error on the phone field and returns false if the number is empty or fails
     * PayUtils.isMobileNumber. An empty field shows the config's phone hint as the error when one
     * is set. Returns true only for a number that passes both checks.
     */
    public boolean checkPhone(String phone) {
        if (PayUtils.isEmpty(phone)) {
            if (PayUtils.isEmpty(inputConfig.getPhoneHint())) {
                phoneEdit.setError(
                        getContext().getString(MResource.getIdByName(getContext(), "string", "phoneNum")) +
                                getContext().getString(MResource.getIdByName(getContext(), "string", "noEmpty")));
            } else {
                phoneEdit.setError(inputConfig.getPhoneHint());
            }
        } else if (!PayUtils.isMobileNumber(phone)) {
            phoneEdit.setError(
                    getContext().getString(MResource.getIdByName(getContext(), "string", "phoneNum")) +
                            getContext().getString(MResource.getIdByName(getContext(), "string", "noFormat")));
        } else {
            return true;
        }
        return false;
    }

    /**
     * Runs for 30 seconds and ticks each second, showing the seconds left with two digits. 25000
     * ms shows "(25)", and 9500 ms goes to the else branch as 9500 / 1000 = 9 and shows "(09)".
     */
    private CountDownTimer countDownTimer = new CountDownTimer(30 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if (millisUntilFinished >= 10000) {
                codeButton.setText(
                        getContext().getString(MResource.getIdByName(getContext(), "string", "pleaseWait")) +
                                "(" + millisUntilFinished / 1000 + ")");
            } else {
                codeButton.setText(
                        getContext().getString(MResource.getIdByName(getContext(), "string", "pleaseWait")) +
                                "(0" + millisUntilFinished / 1000 + ")");
            }
        }

        @Override
        public void onFinish() {
            // Makes the button clickable again, restores the blue background and puts back the
            // original request-code text.
            codeButton.setClickable(true);
            codeButton.setBackgroundResource(MResource.getIdByName(getContext(), "drawable", "pay_bg_3095fb_circle"));
            codeButton.setText(
                    getContext().getString(MResource.getIdByName(getContext(), "string", "acquire")) +
                            getContext().getString(MResource.getIdByName(getContext(), "string", "verificationCode")));
        }
    };

    public void startCountDown() {
        codeButton.setClickable(false);
        codeButton.setBackgroundResource(MResource.getIdByName(getContext(), "drawable", "pay_bg_bbbbbb_circle"));
        // The null check is needed because dismiss sets the timer to null.
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    @Override
    public void onResponseParsed(JSONObject result, String url, int method, int responseCode) {
        // Each branch needs isShowing, so a reply that arrives after dismiss does nothing and the
        // listener, already null, is never called. A responseCode of 1 marks success in every
        // branch.
        super.onResponseParsed(result, url, method, responseCode);
        try {
            Log.i("TAG", "登录" + "======" + method + "=======" + url);
            if (2 == method && isShowing() && responseCode == 1) {
                startCountDown();
            } else if (1 == method && isShowing() && responseCode == 1) {
                // Saves the phone number as entered under "name" and the reply's data object under
                // "data". An empty string is stored when data is missing.
                JSONObject data = result.optJSONObject("data");
                PrefsUtils.putString(getContext(), "name", phoneEdit.getText().toString());
                PrefsUtils.putString(getContext(), "data", data == null ? "" : data.toString());
                listener.onLoginSuccess();
                dismiss();
            } else if (11 == method && isShowing() && responseCode == 1) {
                listener.onLoginSuccess();
                dismiss();
            } else if (24 == method && isShowing() && responseCode == 1) {
                JSONObject data = result.optJSONObject("data");
                PrefsUtils.putString(getContext(), "data", data == null ? "" : data.toString());
                listener.onLoginSuccess();
                dismiss();
            } else if (24 == method && isShowing()) {
                if (inputLayout != null) {
                    inputLayout.setVisibility(View.VISIBLE);
                }
                if (loginImage != null) {
                    loginImage.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailed(int what, Response response) {
        super.onFailed(what, response);
        // Shows the input again after request 24 fails on the network side. Unlike the non-success
        // reply path, it leaves loginImage as it is.
        if (24 == what && isShowing()) {
            try {
                inputLayout.setVisibility(View.VISIBLE);
                ToastUtils.show(getContext(), getContext().getString(MResource.getIdByName(getContext(), "string", "loginHintOne")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Receives every user action from the dialog. onConfirm and onCodeRequest only get a phone
     * number that checkPhone accepted.
     */
    public interface InputListener {
        void onCodeRequest(String mobile);

        void onBack();

        void onConfirm(String mobile, String code);

        void onLoginSuccess();

        void onClose();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The timer is cancelled so onTick and onFinish do not touch the button after close. The
        // timer, click handler and listener are then set to null, which is why startCountDown
        // checks for null and the reply handlers check isShowing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
        clickListener = null;
        listener = null;
    }
}
