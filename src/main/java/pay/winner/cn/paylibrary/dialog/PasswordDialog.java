/*
 * Collects a six-digit payment PIN on a custom keypad and, by mode, either hands a salted hash to
 * the caller or sends a request to set, close, verify, change or reset it. Key presses reach
 * onInput and onDelete: while inputEnabled is true they fill one entry inline, and once it is
 * false appendDigit and removeDigit run a two-pass entry with confirmation. Each request carries a
 * type number that onResponseParsed switches on to advance the flow, clear the entry or close.
 * Every hash is PayUtils.encode(salt + ";" + pin). The forget link opens an InputDialog for an SMS
 * code and then a second instance of this dialog in reset mode.
 */
package pay.winner.cn.paylibrary.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import pay.winner.cn.paylibrary.model.DialogConfig;
import pay.winner.cn.paylibrary.network.RequestSender;
import pay.winner.cn.paylibrary.ui.BaseDialog;
import pay.winner.cn.paylibrary.utils.MResource;
import pay.winner.cn.paylibrary.utils.PayUtils;
import pay.winner.cn.paylibrary.utils.PrefsUtils;
import pay.winner.cn.paylibrary.utils.ToastUtils;
import pay.winner.cn.paylibrary.utils.view.PawFrame;
import pay.winner.cn.paylibrary.utils.view.PawKeyboardView;

public class PasswordDialog extends BaseDialog {

    private PawFrame passwordFrame;
    private PawKeyboardView keyboard;
    /**
     * First pass of the entry; in the single-entry stage it holds the whole entry.
     */
    private String password = "";
    /**
     * Second pass, filled only once password already holds six digits.
     */
    private String confirmPassword = "";
    /**
     * Old PIN kept in mode 2 after the server verified it, later sent as origHash with the change
     * request.
     */
    private String firstPassword = "";

    /**
     * 1 returns the hash to the caller, 2 verifies the old PIN then changes it, 3 resets with an
     * SMS code, 4 sets with one entry, 5 sets with two matching entries.
     */
    private int mode = 0;
    private Context context;
    private String paramsJson;
    private InputDialog forgetDialog;
    private PasswordDialog resetDialog;
    /**
     * True routes keys to the single-entry code in onInput and onDelete; false routes them to
     * appendDigit and removeDigit.
     */
    private boolean inputEnabled = true;
    private TextView titleView;
    private String salt;
    /**
     * In modes 4 and 5 chooses the close request (type 6) over set-password (type 5), and flips
     * the boolean string reported to the callback.
     */
    private boolean closeMode;
    private TextView forgetView;
    private TextView hintView;
    private PasswordCallback callback;

    public interface PasswordCallback {
        void onResult(String result);
    }

    /**
     * paramsJson is read only in mode 3, where it must parse as a JSON object holding the SMS
     * code.
     */
    public PasswordDialog(Context context, int mode, String paramsJson, String salt, boolean closeMode, PasswordCallback callback) {
        super(context, MResource.getIdByName(context, "style", "payTranscuteStyle"));
        this.context = context;
        this.mode = mode;
        this.paramsJson = paramsJson;
        this.callback = callback;
        this.salt = salt;
        this.closeMode = closeMode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays while digits are
        // typed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(MResource.getIdByName(getContext(), "layout", "paw_key_layout"));
        setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams wlp = getWindow().getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        // Replaces the MATCH_PARENT width set above with the screen width in pixels; the height
        // stays MATCH_PARENT.
        wlp.width = PayUtils.getScreenWidth(context);
        getWindow().setAttributes(wlp);

        initLoadingViews();

        initViews();

        // Must follow initViews because it writes to titleView and forgetView.
        initState();

        initListeners();
    }

    private void initViews() {
        passwordFrame = (PawFrame) findViewById(MResource.getIdByName(getContext(), "id", "pay_pf"));
        keyboard = (PawKeyboardView) findViewById(MResource.getIdByName(getContext(), "id", "pay_pkv"));
        titleView = (TextView) findViewById(MResource.getIdByName(getContext(), "id", "pay_title"));
        forgetView = (TextView) findViewById(MResource.getIdByName(getContext(), "id", "payForgetPaw"));
        hintView = (TextView) findViewById(MResource.getIdByName(getContext(), "id", "payHint"));
    }

    private void initListeners() {
        keyboard.setIOnKeyboardListener(new PawKeyboardView.KeyboardActionListener() {
            @Override
            public void onInput(String input) {
                if (inputEnabled) {
                    // Digits after the sixth are dropped until a response handler or onDelete
                    // shortens password.
                    if (password.length() < 6) {


                        //获取输入
                        password += input;
                        passwordFrame.setPasswordShow(password.length());
                        // Modes 4 and 2 wait for onResponseParsed (types 5/6 and 9), while mode 1
                        // answers at once.
                        if (password.length() == 6) {//6位输入完成
                            if (4 == mode) {
                                //设置密码
                                try {
                                    JSONObject params = new JSONObject();
                                    params.put("hash", PayUtils.encode(salt + ";" + password));
                                    // closeMode true sends type 6 "close", otherwise type 5
                                    // "setPassword"; onResponseParsed handles both in one branch.
                                    RequestSender.send(closeMode ? 6 : 5, getContext(), closeMode ? "close" : "setPassword", params, setRequestFlags(true, true));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            } else if (2 == mode) {//验证是否和原密码一致。
                                //先验证用户输入的密码与原密码是否一致
                                try {
                                    JSONObject params = new JSONObject();
                                    params.put("hash", PayUtils.encode(salt + ";" + password));
                                    // On a successful type 9 reply, the dialog switches to the
                                    // two-pass stage and keeps this PIN as firstPassword.
                                    RequestSender.send(9, context, "verify", params, setRequestFlags(true, true));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            } else if (1 == mode) {
                                //返回hash到第三方进行处理，交易密码
                                callback.onResult(PayUtils.encode(salt + ";" + password));
                                // In mode 1 no request is sent; the hash has gone to the caller
                                // and the dialog closes.
                                dismiss();
                            }
                        }
                    }
                } else {
                    //新密码输入
                    appendDigit(input);
                }
            }

            @Override
            public void onDelete() {
                if (inputEnabled) {
                    // Delete on an empty entry only redraws zero dots.
                    if (password.length() == 0) {
                        password = "";
                        passwordFrame.setPasswordShow(0);
                    } else {
                        password = password.substring(0, password.length() - 1);
                        passwordFrame.setPasswordShow(password.length());
                    }
                } else {
                    //新密码输入删除
                    removeDigit();
                }
            }
        });

        findViewById(MResource.getIdByName(getContext(), "id", "pay_close")).setOnClickListener(clickListener);
        forgetView.setOnClickListener(clickListener);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == MResource.getIdByName(getContext(), "id", "pay_close")) {
                // Close just dismisses; the callback is not told.
                dismiss();
            } else if (v.getId() == MResource.getIdByName(getContext(), "id", "payForgetPaw")) {
                //忘记密码
                forgetDialog = new InputDialog(PasswordDialog.this.getContext(), new DialogConfig().setTitle(getContext().getString(MResource.getIdByName(getContext(), "string", "forgetPassword"))).setShowCancel(true).setCancelText(getContext().getString(MResource.getIdByName(getContext(), "string", "cancel"))).setShowConfirm(true).setConfirmText(getContext().getString(MResource.getIdByName(getContext(), "string", "notarize"))).setAccountName(PrefsUtils.getString(getContext(), "name")).setCancelable(false), new InputDialog.InputListener() {
                    @Override
                    public void onClose() {

                    }

                    @Override
                    public void onLoginSuccess() {

                    }

                    @Override
                    public void onBack() {
                        // Back closes only the forget dialog and leaves this one open.
                        if (forgetDialog != null) {
                            forgetDialog.dismiss();
                        }
                    }

                    @Override
                    public void onConfirm(String phone, String vCode) {
                        try {
                            JSONObject params = new JSONObject();
                            params.put("code", vCode);
                            // The reset dialog opens only while this one is still showing; it runs
                            // mode 3 with the code in paramsJson and closeMode true, and its
                            // result closes both the reset and forget dialogs.
                            if (isShowing()) {
                                resetDialog = new PasswordDialog(context, 3, params.toString(), salt, true, new PasswordCallback() {
                                    @Override
                                    public void onResult(String result) {
                                        if (resetDialog != null) {
                                            resetDialog.dismiss();
                                        }
                                        if (forgetDialog != null) {
                                            forgetDialog.dismiss();
                                        }
                                    }
                                });
                                resetDialog.show();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onCodeRequest(String phone) {
                        try {
                            JSONObject params = new JSONObject();
                            params.put("phone", PayUtils.encode(phone));
                            // Sends the encoded phone as type 2 using forgetDialog's request
                            // flags, not this dialog's.
                            RequestSender.send(2, getContext(), "forgetCode", params, forgetDialog.setRequestFlags(true, true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                forgetDialog.show();
            }
        }
    };

    private void initState() {
        keyboard.setPreviewEnabled(false);
        keyboard.shuffleDigits();

        // Modes outside 2 to 5, such as mode 1, keep the forget link visible; modes 3 and 5 start
        // in the two-pass stage, while mode 2 reaches it after verification.
        if (2 == mode || 4 == mode) {
            forgetView.setVisibility(View.INVISIBLE);
        } else if (3 == mode) {
            inputEnabled = false;
            titleView.setText("请设置新的支付密码");
            forgetView.setVisibility(View.INVISIBLE);
        } else if (5 == mode) {
            inputEnabled = false;
            titleView.setText("请设置新的支付密码");
            forgetView.setVisibility(View.INVISIBLE);
        }
    }

    private void appendDigit(String input) {
        if (password.length() < 6) {
            if (hintView != null) {
                // Any new first-pass digit hides an earlier invalid-password hint.
                hintView.setVisibility(View.INVISIBLE);
            }
            password += input;
            passwordFrame.setPasswordShow(password.length());
            if (password.length() == 6) {//第一次6位输入完成，要求输入第二次密码。
                // Dots are cleared for the second pass; if isValidPassword rejects the six digits
                // the first pass restarts with the hint shown, otherwise password stays full and
                // later digits go to confirmPassword.
                passwordFrame.setPasswordShow(0);
                if (PayUtils.isValidPassword(password)) {//密码校验通过
                    titleView.setText("请再输入一次密码");
                } else {
                    password = "";
                    if (hintView != null) {
                        hintView.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else {
            //第二次密码6位输入完成，进行密码一致性判断
            confirmPassword += input;
            passwordFrame.setPasswordShow(confirmPassword.length());
            // Example: 123456 then 123456 sends the request for the mode; 123456 then 123457
            // clears both passes and shows the twoPayHint toast.
            if (confirmPassword.length() == 6) {
                //判断两次密码一致，则修改密码，不一致则重新输入
                if (password.equals(confirmPassword)) {
                    //修改密码
                    if (2 == mode) {
                        try {
                            JSONObject params = new JSONObject();
                            params.put("hash", PayUtils.encode(salt + ";" + confirmPassword));
                            // hash carries the new PIN and origHash the old one verified earlier
                            // by the type 9 request.
                            params.put("origHash", PayUtils.encode(salt + ";" + firstPassword));
                            RequestSender.send(7, context, "update", params, setRequestFlags(true, true));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (3 == mode) {
                        try {
                            // Starts from the JSON passed in, so the SMS code from the forget flow
                            // travels with the new hash.
                            JSONObject params = new JSONObject(paramsJson);
                            params.put("hash", PayUtils.encode(salt + ";" + confirmPassword));
                            params.put("code", params.optString("code"));
                            RequestSender.send(8, context, "forget", params, setRequestFlags(true, true));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (5 == mode) {
                        try {
                            JSONObject params = new JSONObject();
                            // password equals confirmPassword here, so both give the same hash.
                            params.put("hash", PayUtils.encode(salt + ";" + password));
                            RequestSender.send(closeMode ? 6 : 5, context, closeMode ? "close" : "setPassword", params, setRequestFlags(true, true));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    password = "";
                    confirmPassword = "";
                    passwordFrame.setPasswordShow(0);
                    ToastUtils.show(context, context.getString(MResource.getIdByName(getContext(), "string", "twoPayHint")));
                }
            }
        }
    }

    private void removeDigit() {
        // A full first pass means the confirmation stage, so deletion trims only confirmPassword
        // and cannot reach back into the first pass.
        if (password.length() == 6) {
            if (confirmPassword.length() == 0) {
                confirmPassword = "";
                passwordFrame.setPasswordShow(0);
            } else {
                confirmPassword = confirmPassword.substring(0, confirmPassword.length() - 1);
                passwordFrame.setPasswordShow(confirmPassword.length());
            }
        } else {
            if (password.length() == 0) {
                password = "";
                passwordFrame.setPasswordShow(0);
            } else {
                password = password.substring(0, password.length() - 1);
                passwordFrame.setPasswordShow(password.length());

            }
        }
    }


    @Override
    public void onResponseParsed(JSONObject response, String msg, int type, int ret) {
        super.onResponseParsed(response, msg, type, ret);
        if (5 == type || 6 == type) {
            if (response.optInt("ret") == 1) {
                // Reports "true" after a password is set and "false" after it is closed.
                callback.onResult("" + !closeMode);
                dismiss();
            } else {
                // On failure both passes are cleared so the PIN can be typed again in the same
                // stage.
                password = "";
                confirmPassword = "";
                passwordFrame.setPasswordShow(0);
            }
        } else if (9 == type) {
            if (response.optInt("ret") == 1) {
                inputEnabled = false;
                // The verified PIN must be copied before the reset below wipes password.
                firstPassword = password;
                titleView.setText("请设置新的支付密码");
            }
            // Cleared whether or not verification passed, so a wrong old PIN just restarts the
            // single entry.
            password = "";
            confirmPassword = "";
            passwordFrame.setPasswordShow(0);
        } else if (7 == type) {
            if (response.optInt("ret") == 1) {
                dismiss();
            } else {
                password = "";
                confirmPassword = "";
                passwordFrame.setPasswordShow(0);
                // A failed change stays in the two-pass stage with firstPassword kept, so only the
                // new PIN is typed again.
                titleView.setText("请设置新的支付密码");
            }
        } else if (8 == type) {
            if (response.optInt("ret") == 1) {
                callback.onResult("");
                dismiss();
            } else {
                password = "";
                confirmPassword = "";
                passwordFrame.setPasswordShow(0);
                // A failed reset also closes the dialog; the callback is told only on success.
                dismiss();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back dismisses and every key is consumed, so super.onKeyDown is never reached.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                dismiss();
                return true;
            default:
                return true;
        }
    }
}
