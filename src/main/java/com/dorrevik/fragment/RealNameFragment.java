/*
 * Runs a real-name form as a dialog. onCreateView builds the layout once, and submit checks the
 * inputs locally, resolves the session and user id, and posts them with Volley. Every ending goes
 * through sendResult, which delivers only its first call. A successful response sends STATUS_OK
 * and closes; onDismiss and onDestroy send STATUS_CANCEL with the last server message and code,
 * which is ignored after a success. Failed responses and network errors only show a toast and
 * leave the form open for another try.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.RealInfoTo;
import com.dorrevik.data.to.SaveRealNameTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.IdCardValidator;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.ClearTextWatcher;

import java.util.regex.Pattern;

/**
 * Standalone real-name form for a logged-in user (pay check, InnerSdkActivity position 15). It
 * sends api/common/saveGameRealName and reports once to its listener: STATUS_OK with the
 * returned RealInfoTo, or STATUS_CANCEL when the form is left without a successful submit.
 */
public class RealNameFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Status codes for OnResultListener only; they are separate from the server's response codes.
     */
    public static final int STATUS_OK = 200;
    public static final int STATUS_CANCEL = 201;

    /**
     * Argument keys written by show and read back in submit.
     */
    private static final String KEY_SESSION_ID = "session_id";
    private static final String KEY_USER_ID = "user_id";

    public interface OnResultListener {
        /**
         * @param status  STATUS_OK or STATUS_CANCEL
         * @param msg     server message, may be null
         * @param errCode last error code from the server, null when there was none
         * @param info    the real-name result, null unless status is STATUS_OK
         */
        void onResult(int status, String msg, String errCode, RealInfoTo info);
    }

    /**
     * Set by show after the fragment is created; without show it stays null and results go
     * nowhere.
     */
    private OnResultListener listener;
    private boolean resultSent;
    /**
     * These hold the last rejection so a later cancel can pass it on; for example, a response with
     * code 4001 leaves lastErrorCode as "4001" along with its message.
     */
    private String lastErrorCode;
    private String lastMessage;

    private View rootView;
    private EditText nameInput;
    private EditText idInput;

    public RealNameFragment(ImplHost host) {
        super(host);
    }

    /**
     * Shows the form as a dialog over activity.
     */
    public static void show(Activity activity, String sessionId, long userId, OnResultListener listener) {
        if (activity == null) {
            return;
        }
        Bundle args = new Bundle();
        args.putString(KEY_SESSION_ID, sessionId);
        args.putLong(KEY_USER_ID, userId);
        BaseDialogFragment f = showDialog(activity, RealNameFragment.class, args);
        // If showDialog does not return a RealNameFragment, the listener hears STATUS_CANCEL at
        // once, with no message or code.
        if (f instanceof RealNameFragment) {
            ((RealNameFragment) f).listener = listener;
        } else if (listener != null) {
            listener.onResult(STATUS_CANCEL, null, null, null);
        }
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The form takes text input, so the window must be focusable.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built once; a reused rootView keeps what the user typed, and it is detached from its old
        // parent because a View can have only one parent.
        if (rootView == null) {
            LayoutInflater pluginInflater = LayoutInflater.from(context);
            rootView = pluginInflater.inflate(ResourceHelper.LayoutIds.dcnRealNameLayout, null);
            ViewGroup content = (ViewGroup) rootView.findViewById(ResourceHelper.Ids.dcnContentLayout);
            // The form body is inflated into the content container of the outer layout and
            // attached at once.
            pluginInflater.inflate(ResourceHelper.LayoutIds.dcnRealNameContentLayout, content, true);
            initViews();
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    private void initViews() {
        nameInput = (EditText) rootView.findViewById(ResourceHelper.Ids.dcnCertificationName);
        idInput = (EditText) rootView.findViewById(ResourceHelper.Ids.dcnCertificationIdNumber);
        ImageView nameClearIcon = (ImageView) rootView.findViewById(ResourceHelper.Ids.dcnCertificationDeleteName);
        ImageView idClearIcon = (ImageView) rootView.findViewById(ResourceHelper.Ids.dcnCertificationDeleteIdNumber);
        View nameClearArea = rootView.findViewById(ResourceHelper.Ids.dcnCertificationNameLine);
        View idClearArea = rootView.findViewById(ResourceHelper.Ids.dcnCertificationIdNumberLine);
        nameInput.addTextChangedListener(new ClearTextWatcher(nameInput, nameClearIcon, nameClearArea, null));
        idInput.addTextChangedListener(new ClearTextWatcher(idInput, idClearIcon, idClearArea, null));

        // Submit, skip and back all go through onClick; skip and back only close.
        rootView.findViewById(ResourceHelper.Ids.dcnCertificationCommit).setOnClickListener(this);
        rootView.findViewById(ResourceHelper.Ids.dcnSkipCertificationBtn).setOnClickListener(this);
        rootView.findViewById(ResourceHelper.Ids.dcnBackByCertification).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Taps that AppUtils.isDoubleClick flags are ignored, so a quick second tap does not send
        // a second request.
        if (AppUtils.isDoubleClick()) {
            return;
        }
        int id = v.getId();
        if (id == ResourceHelper.Ids.dcnCertificationCommit) {
            submit();
        } else if (id == ResourceHelper.Ids.dcnSkipCertificationBtn
                || id == ResourceHelper.Ids.dcnBackByCertification) {
            // No result is sent here; the cancel report comes later from onDismiss or onDestroy.
            close();
        }
    }

    private void submit() {
        String name = nameInput.getText().toString().trim();
        String idNumber = idInput.getText().toString().trim();
        // Checks run in this order and stop at the first failure, each with its own toast: both
        // fields empty, name empty, id empty, name pattern, then the id card check.
        if (TextUtils.isEmpty(name) && TextUtils.isEmpty(idNumber)) {
            Toast.makeText(context, "请输入姓名和身份证号码", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(context, "请输入姓名", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(idNumber)) {
            Toast.makeText(context, "请输入身份证号码", Toast.LENGTH_SHORT).show();
            return;
        }
        // The whole trimmed name must be 2 to 20 characters from the class; for example, 张三 passes
        // and Zhang fails.
        if (!Pattern.compile("^[(\\u00B7)|\\u4E00-\\u9FBF]{2,20}$").matcher(name).find()) {
            Toast.makeText(context, "姓名只能包含是2~20个汉字和间隔号“·”", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!IdCardValidator.isValidIdCard(idNumber)) {
            Toast.makeText(context, "身份证号码校验失败，请重新输入", Toast.LENGTH_SHORT).show();
            return;
        }

        // Session and user come from show(); opened from InnerSdkActivity, from the saved user.
        Bundle args = getArguments();
        // Missing arguments read as null and 0; if either is missing, both come from the saved
        // user, as when the form is opened from InnerSdkActivity without show.
        String token = args == null ? null : args.getString(KEY_SESSION_ID);
        long mid = args == null ? 0 : args.getLong(KEY_USER_ID);
        if (TextUtils.isEmpty(token) || mid == 0) {
            UserTO user = AppUtils.getUser(context);
            if (user != null) {
                token = user.getToken();
                mid = user.getMid();
            }
        }
        // Still no session or user id means no request is sent; the form stays open and nothing is
        // reported.
        if (TextUtils.isEmpty(token) || mid == 0) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.tipNoLogin));
            return;
        }

        // Loading is shown before the request and is dismissed first thing in both response paths.
        showLoading();
        String url = ApiUrlBuilder.buildSaveRealNameUrl(token, name, idNumber, mid);
        RequestQueueHolder.add(context, new GsonRequest<SaveRealNameTO>(Request.Method.POST, url,
                new Response.Listener<SaveRealNameTO>() {
                    @Override
                    public void onResponse(SaveRealNameTO response) {
                        dismissLoading();
                        // A null parsed response is treated like a network failure and is not
                        // recorded for the cancel report.
                        if (response == null) {
                            AppUtils.showToast(context, "网络错误，请重试");
                            return;
                        }
                        // Only code 2000 counts as success; any other code is kept in
                        // lastErrorCode and lastMessage for a later cancel, and the form stays
                        // open.
                        if (response.getCode() != 2000L) {
                            lastErrorCode = String.valueOf(response.getCode());
                            lastMessage = response.getMessage();
                            AppUtils.showToast(context, response.getMessage());
                            return;
                        }
                        // The success result is copied field by field from the response into a new
                        // RealInfoTo.
                        RealInfoTo info = new RealInfoTo();
                        info.setAge(response.getAge());
                        info.setAdult(response.getAdult());
                        info.setBirthday(response.getBirthday());
                        info.setIdCardMd5(response.getIdCardMd5());
                        info.setPersonalInfo(response.getPersonalId());
                        // STATUS_OK is sent before close, so the cancel report that follows from
                        // dismissing finds resultSent set and is dropped.
                        sendResult(STATUS_OK, response.getMessage(), null, info);
                        close();
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network errors leave lastErrorCode and lastMessage unchanged, so a later
                        // cancel carries only an earlier server rejection.
                        error.printStackTrace();
                        dismissLoading();
                        AppUtils.showToast(context, "网络错误，请重试");
                    }
                }, null, SaveRealNameTO.class));
    }

    private void sendResult(int status, String msg, String errCode, RealInfoTo info) {
        // The first call wins, even when the listener was null for it; later calls do nothing.
        if (resultSent) {
            return;
        }
        resultSent = true;
        if (listener != null) {
            listener.onResult(status, msg, errCode, info);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Leaving the dialog by any path reports STATUS_CANCEL with the last rejection, unless a
        // result was already sent.
        super.onDismiss(dialog);
        sendResult(STATUS_CANCEL, lastMessage, lastErrorCode, null);
    }

    @Override
    public void onDestroy() {
        // Covers destruction without onDismiss; resultSent keeps this from reporting a second
        // time.
        super.onDestroy();
        sendResult(STATUS_CANCEL, lastMessage, lastErrorCode, null);
    }
}
