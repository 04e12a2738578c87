/*
 * Captcha dialog: loading fetches an image for the current actionId and shows it decoded from
 * base64, and submitting sends the typed code for that same actionId. actionId is state shared by
 * both requests; when it is empty, the next load replaces it with a fresh random id, and several
 * server replies clear it to force that. The outcome goes to the VerifyCallback: 200 with the
 * actionId and a JSON body holding the code on success, or 201 with cancel when the dialog is
 * closed or cancelled.
 */
package com.dorrevik.graphicsver.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorrevik.graphicsver.VerifyCallback;
import com.dorrevik.graphicsver.data.BaseTO;
import com.dorrevik.graphicsver.data.GetCodeTO;
import com.dorrevik.graphicsver.data.VerifyTO;
import com.dorrevik.graphicsver.net.ApiEntity;
import com.dorrevik.graphicsver.net.ApiHelper;
import com.dorrevik.graphicsver.net.GsonHttpCallback;
import com.dorrevik.graphicsver.util.HttpHelper;
import com.dorrevik.graphicsver.util.Resource;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.UUID;

public class GraphicVerificationFragment extends BaseFragment implements View.OnClickListener {

    private ImageView verImage;
    private EditText codeEt;
    private ImageView refresh;
    private ImageView close;
    private TextView verHintTv;
    private String accessId;
    private String actionId;
    private VerifyCallback callback;
    private static final String KEY_ACCESS_ID = "KEY_ACCESS_ID";
    public static final String KEY_ACTION_ID = "KEY_ACTION_ID";
    /**
     * The keyboard's send action submits the code; other actions are left to default handling.
     */
    private TextView.OnEditorActionListener onEditorActionListener = new TextView.OnEditorActionListener() {


        @Override
        public boolean onEditorAction(TextView v, int actionId,
                                      KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                doCommit();
                return true;
            }
            return false;
        }

    };

    public static GraphicVerificationFragment show(Activity activity,
                                                   String accessId, String actionId, VerifyCallback callback) {
        Bundle args = new Bundle();
        // The layout id feeds BaseFragment.onCreateView; an empty actionId is left out, so
        // loadCaptchaImage creates one later.
        args.putInt(KEY_CONTENT_LAYOUT_ID, Resource.layout.gv_main);
        args.putString(KEY_ACCESS_ID, accessId);
        if (!TextUtils.isEmpty(actionId)) {
            args.putString(KEY_ACTION_ID, actionId);
        }
        GraphicVerificationFragment fragment = BaseFragment.show(activity,
                GraphicVerificationFragment.class, args);
        if (fragment == null) return null;
        // The callback is a plain field set after show returns and is not kept in the arguments; a
        // failed creation yields null here.
        fragment.callback = callback;
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        verHintTv = (TextView) view.findViewById(Resource.id.gv_ver_hint_tv);
        verImage = (ImageView) view.findViewById(Resource.id.gv_ver_image);
        codeEt = (EditText) view.findViewById(Resource.id.gv_code_et);
        refresh = (ImageView) view.findViewById(Resource.id.gv_refresh);
        close = (ImageView) view.findViewById(Resource.id.gv_close);

        verHintTv.setOnClickListener(this);
        refresh.setOnClickListener(this);
        close.setOnClickListener(this);
        codeEt.setOnEditorActionListener(onEditorActionListener);


        Bundle args = getArguments();
        accessId = args.getString(KEY_ACCESS_ID);
        actionId = args.getString(KEY_ACTION_ID);

        loadCaptchaImage();
    }

    private void setErrorImage() {
        verImage.setImageResource(Resource.drawable.gv_img_error);
    }


    public Bitmap stringtoBitmap(String imageBase64) {
        Bitmap bitmap = null;
        try {
            // Invalid base64 throws and is caught, and bytes that are not an image make
            // decodeByteArray return null; in both cases null comes back and the caller shows the
            // error image.
            byte[] bitmapArray = Base64.decode(imageBase64, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    private void setCaptchaImage(String image) {

        Bitmap bmp = stringtoBitmap(image);
        if (null == bmp) {
            setErrorImage();
            return;
        }
        verImage.setImageBitmap(bmp);
    }

    private void loadCaptchaImage() {

        //动画
        AnimationDrawable animationDrawable;
        // The placeholder is cast to AnimationDrawable and animates until an image or the error
        // image replaces it; Context.getDrawable exists from API 21, and older versions go through
        // Resources.
        if (Build.VERSION.SDK_INT >= 21)
            animationDrawable = (AnimationDrawable) context.getDrawable(Resource.drawable.gv_img_placeholder);
        else
            animationDrawable = (AnimationDrawable) context.getResources().getDrawable(Resource.drawable.gv_img_placeholder);
        verImage.setImageDrawable(animationDrawable);
        verImage.setScaleType(ImageView.ScaleType.FIT_XY);
        animationDrawable.start();
        // This local flag shadows the refresh view field. A missing actionId is replaced by a new
        // UUID with its dashes removed, giving 32 hex characters, and that request is not marked
        // as a refresh; an existing id is sent with refresh=true.
        boolean refresh = true;
        if (TextUtils.isEmpty(actionId)) {
            actionId = UUID.randomUUID().toString().replace("-", "");
            refresh = false;
        }
        ApiEntity api = ApiHelper.getCodeUrl(getActivity(), accessId, actionId);
        if (refresh) {
            api.params.put("refresh", "true");
        }
        HttpHelper.getInstance().submit(api.url, ApiHelper.getHeaders(), api.params, new GsonHttpCallback<GetCodeTO>(GetCodeTO.class) {
            @Override
            public void onFailure(int errCode, String msg) {
                setErrorImage();
            }

            @Override
            public void onSuccess(GetCodeTO result) {
                if (result == null) {
                    setErrorImage();
                    return;
                }
                if (result.getCode() == 200) {
                    GetCodeTO.ContentTO contentTO = result.getContent();
                    if (contentTO == null || TextUtils.isEmpty(contentTO.getImage())) {
                        setErrorImage();
                        return;
                    }
                    setCaptchaImage(contentTO.getImage());
                } else {
                    // Codes 100 and 1 clear actionId, so the next load, for example from the
                    // refresh button, starts over with a new id.
                    if (result.getCode() == 100 || result.getCode() == 1) {
                        actionId = "";
                    }
                    setErrorImage();
                }
            }


        });
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Tapping the hint swaps it for the input field, focuses the field and asks for the soft
        // keyboard.
        if (viewId == Resource.id.gv_ver_hint_tv) {
            verHintTv.setVisibility(View.GONE);
            codeEt.setVisibility(View.VISIBLE);
            codeEt.setFocusable(true);
            codeEt.setFocusableInTouchMode(true);
            codeEt.requestFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(codeEt, 0);
            }

        } else if (viewId == Resource.id.gv_refresh) {
            loadCaptchaImage();
        } else if (viewId == Resource.id.gv_close) {
            // dismiss does not trigger onCancel, so the cancel result is sent here explicitly,
            // once.
            dismiss();
            callBackCancel();
        }
    }

    private void toast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();

    }

    private void doCommit() {
        final String code = codeEt.getText().toString();
        Log.e("XXX", "你输入的是：" + code);
        if (TextUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        ApiEntity api = ApiHelper.getVerifiyNewUrl(getActivity(), accessId, actionId, code);
        // A TypeToken keeps the generic BaseTO<VerifyTO> type for Gson, which a plain class
        // literal cannot express.
        Type type = new TypeToken<BaseTO<VerifyTO>>() {
        }.getType();

        HttpHelper.getInstance().submit(api.url, ApiHelper.getHeaders(), api.params, new GsonHttpCallback<BaseTO<VerifyTO>>(type) {
            @Override
            public void onSuccess(BaseTO<VerifyTO> response) {
                // A null result, which Gson gives for an empty response, reloads the image under
                // the same actionId and clears the input.
                if (response == null) {
                    loadCaptchaImage();
                    codeEt.setText("");
                    return;
                }
                // Outer code 200 is success: the callback gets 200, the actionId and the code as
                // JSON, so code 7kq2 gives {"code":"7kq2"}, and then the dialog closes. Code 100
                // drops the actionId, so the reload requests a new id.
                if (response.getCode() == 200) {
                    if (callback != null) {
                        callback.onVerifyResult(200, actionId, "{\"code\":\"" + code + "\"}");
                    }
                    dismiss();
                } else if (response.getCode() == 100) {
                    actionId = "";

                    loadCaptchaImage();
                    codeEt.setText("");
                    return;
                } else {
                    // For other outer codes, the message is shown if no data came back; otherwise
                    // inner code 00 counts as success, as with 200 above, and any other inner code
                    // shows its error text, or its info text when the error is empty.
                    if (response.getData() == null) {
                        String tips = response.getMsg();
                        toast(tips);
                        loadCaptchaImage();
                        codeEt.setText("");
                        return;
                    }
                    VerifyTO result = response.getData();
                    if ("00".equals(result.getCode())) {
                        if (callback != null) {
                            callback.onVerifyResult(200, actionId, "{\"code\":\"" + code + "\"}");
                        }
                        dismiss();
                    } else {
                        String tips = result.getError();
                        if (TextUtils.isEmpty(tips)) {
                            tips = result.getInfo();
                        }
                        toast(tips);
                        // Only when no attempts remain is the actionId dropped and a new image
                        // loaded; otherwise the same image stays for another try.
                        if (result.getRemainTimes() == 0) {
                            actionId = "";
                            loadCaptchaImage();
                        }
                        codeEt.setText("");
                    }
                }
            }


            @Override
            public void onFailure(int errCode, String msg) {
                // A detached fragment has no activity to show toasts, so the failure is ignored;
                // otherwise the image reloads under the same actionId, sent as a refresh.
                if (getActivity() == null) {
                    return;
                }
                toast(msg);
                loadCaptchaImage();
            }

        });


    }

    private void callBackCancel() {
        if (callback != null) {
            // Cancel reports code 201, the literal cancel in place of an actionId, and an empty
            // body.
            callback.onVerifyResult(201, "cancel", "");
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        Log.e("XXX", "回调了onCancel");
        callBackCancel();
    }
}
