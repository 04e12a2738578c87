/*
 * Every new code comes from newCode, which fills the keys and the image and clears the entry. The
 * constructor, setUser, a wrong submission and a tap on the image or the retry view all lead
 * there. code is the only value a submission is compared with. listener is one slot that all five
 * setters fill, so the last call wins whatever type was passed.
 */
package com.dorrevik.widget.verify;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrevik.data.to.UserTO;
import com.dorrevik.dialog.BaseDialog;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.verify.callback.VerifyCallback;
import com.dorrevik.widget.verify.callback.VerifyListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Image-code captcha shown when a login or register reply asks for a verify code (2001 without
 * geetest). The dialog draws a random code into dcn_iv_verify_pic and puts the code's characters,
 * mixed with as many others, on the eight keys dcn_btn_verify_key_01..08. A key adds its
 * character to dcn_et_verify_code, dcn_btn_verify_delete takes the last one off, and
 * dcn_btn_verify_submit checks the entry: a wrong length is refused, a wrong code gets a new one,
 * and the right code goes to the listener, which dismisses the dialog and resends its request
 * with it. A tap on the image or on dcn_verify_retryview draws a new code.
 */
public class VerifyDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Characters that cannot be mistaken for one another (no 0/O, 1/I).
     */
    private static final String CHARS = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ";
    /**
     * Also sets how many characters newCode takes from the front of the shuffled pool, and the
     * only entry length submit accepts.
     */
    private static final int CODE_LENGTH = 4;

    /**
     * The number of keys sets how many characters newCode takes from the pool, so it must be at
     * least CODE_LENGTH and at most the length of CHARS.
     */
    private static final int[] KEY_IDS = {
            ResourceHelper.Ids.dcnBtnVerifyKey01, ResourceHelper.Ids.dcnBtnVerifyKey02,
            ResourceHelper.Ids.dcnBtnVerifyKey03, ResourceHelper.Ids.dcnBtnVerifyKey04,
            ResourceHelper.Ids.dcnBtnVerifyKey05, ResourceHelper.Ids.dcnBtnVerifyKey06,
            ResourceHelper.Ids.dcnBtnVerifyKey07, ResourceHelper.Ids.dcnBtnVerifyKey08};

    private final EditText codeInput;
    private final ImageView codeImage;
    private final TextView[] keys = new TextView[KEY_IDS.length];
    private final Random random = new Random();
    /**
     * The current answer; each newCode replaces it, so an entry typed for an earlier image fails.
     */
    private String code;

    /**
     * The one listener of the dialog; every setter below stores here.
     */
    private VerifyCallback listener;

    public VerifyDialog(Activity activity, int theme, UserTO user) {
        super(activity, theme);
        View rootView = LayoutInflater.from(this.context).inflate(ResourceHelper.LayoutIds.dcnVerifyMain, null);
        setContentView(rootView);
        codeInput = (EditText) rootView.findViewById(ResourceHelper.Ids.dcnEtVerifyCode);
        codeImage = (ImageView) rootView.findViewById(ResourceHelper.Ids.ivVerifyPic);
        codeImage.setOnClickListener(this);
        rootView.findViewById(ResourceHelper.Ids.dcnVerifyRetryview).setOnClickListener(this);
        for (int i = 0; i < KEY_IDS.length; i++) {
            keys[i] = (TextView) rootView.findViewById(KEY_IDS[i]);
            keys[i].setOnClickListener(this);
        }
        rootView.findViewById(ResourceHelper.Ids.dcnBtnVerifyDelete).setOnClickListener(this);
        rootView.findViewById(ResourceHelper.Ids.dcnBtnVerifySubmit).setOnClickListener(this);
        // Runs last, after the image and every key have been found, because newCode writes to all
        // of them.
        setUser(user);
    }

    /**
     * Called with the reply of each new attempt that asks for a code: the entry is cleared and a
     * new code drawn.
     */
    public final void setUser(UserTO user) {
        newCode();
    }

    public final void updateUser(UserTO user) {
        setUser(user);
    }

    /**
     * A null listener is accepted; submit then checks the code but tells no one.
     */
    public final void setOnVerifyListener(VerifyCallback listener) {
        this.listener = listener;
    }

    public final void setCallback(VerifyView.VerifyCallback callback) {
        setOnVerifyListener(callback);
    }

    public final void setListener(VerifyListener listener) {
        setOnVerifyListener(listener);
    }

    public final void setVerifyListener(VerifyPanel.VerifyListener listener) {
        setOnVerifyListener(listener);
    }

    public final void setOnCodeSubmitListener(VerifyCodeView.OnCodeSubmitListener listener) {
        setOnVerifyListener(listener);
    }

    /**
     * Takes eight different characters: the first four, in order, are the code, and all eight go
     * to the keys in another order.
     */
    private void newCode() {
        List<Character> pool = new ArrayList<Character>();
        for (int i = 0; i < CHARS.length(); i++) {
            pool.add(CHARS.charAt(i));
        }
        // The whole alphabet is shuffled and the first keys.length characters are taken, so the
        // eight never repeat; CHARS has 32 characters, which is always enough.
        Collections.shuffle(pool, random);
        // Copied out of subList so the second shuffle does not reorder the pool through the view.
        List<Character> keyChars = new ArrayList<Character>(pool.subList(0, keys.length));
        StringBuilder builder = new StringBuilder();
        // Example: if the pool starts K, 7, Q, 3, M, the code is K7Q3, and the keys get those four
        // characters plus the next four.
        for (int i = 0; i < CODE_LENGTH; i++) {
            builder.append(keyChars.get(i));
        }
        code = builder.toString();
        // Shuffled again so the key order gives no hint which four keys make up the code.
        Collections.shuffle(keyChars, random);
        for (int i = 0; i < keys.length; i++) {
            keys[i].setText(String.valueOf(keyChars.get(i)));
        }
        // Clears the entry so earlier keystrokes are not checked against the new code.
        codeInput.setText("");
        codeImage.setImageBitmap(drawCode(code));
    }

    /**
     * Draws the code on a light ground, each character tilted and coloured at random, crossed by a
     * few lines.
     */
    private Bitmap drawCode(String text) {
        int width = AppUtils.dpToPx(context, 100f);
        int height = AppUtils.dpToPx(context, 40f);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(240, 240, 240));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size is 60% of the bitmap height and the baseline sits at 70%; for a bitmap 120 px
        // high that is size 72 and baseline 84.
        paint.setTextSize(height * 0.6f);
        paint.setFakeBoldText(true);
        // The width is split into length + 1 steps, and each character starts at 0.6 of its step.
        // Example: 300 px and 4 characters give a step of 60 and x at 36, 96, 156 and 216, which
        // leaves room at the right for the last glyph.
        float step = width / (text.length() + 1f);
        float baseline = height * 0.7f;
        for (int i = 0; i < text.length(); i++) {
            float x = step * (i + 0.6f);
            paint.setColor(randomColor());
            canvas.save();
            // nextInt(41) - 20 gives a tilt from -20 to 20 degrees about the glyph's start on the
            // baseline; save and restore keep the tilts from adding up across characters.
            canvas.rotate(random.nextInt(41) - 20, x, baseline);
            canvas.drawText(String.valueOf(text.charAt(i)), x, baseline, paint);
            canvas.restore();
        }
        paint.setStrokeWidth(AppUtils.dpToPx(context, 1f));
        // Four lines with random ends anywhere on the bitmap, drawn over the text.
        for (int i = 0; i < 4; i++) {
            paint.setColor(randomColor());
            canvas.drawLine(random.nextInt(width), random.nextInt(height), random.nextInt(width),
                    random.nextInt(height), paint);
        }
        return bitmap;
    }

    private int randomColor() {
        // Each channel stays below 160, so every colour is darker than the 240 grey ground.
        return Color.rgb(random.nextInt(160), random.nextInt(160), random.nextInt(160));
    }

    private void submit() {
        String entry = codeInput.getText().toString().trim();
        // A wrong length keeps both the code and the entry, so the user can finish typing or
        // delete.
        if (entry.length() != CODE_LENGTH) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.dcnVerifyFormatNotCorrect));
            return;
        }
        // Case is ignored when comparing.
        if (!entry.equalsIgnoreCase(code)) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.dcnVerifyCodeFail));
            // A full but wrong entry replaces the code, so guesses are never tried twice against
            // the same image.
            newCode();
            return;
        }
        if (listener != null) {
            // The dialog does not dismiss itself; that is left to the listener.
            listener.onVerified(code);
        }
    }

    @Override
    public void onClick(View v) {
        // The submit, delete and retry checks come before the TextView fallback, because those
        // views may themselves be TextViews.
        int id = v.getId();
        if (id == ResourceHelper.Ids.dcnBtnVerifySubmit) {
            submit();
        } else if (id == ResourceHelper.Ids.dcnBtnVerifyDelete) {
            Editable text = codeInput.getText();
            if (text.length() > 0) {
                // Removes one character from the end, and does nothing on an empty entry.
                text.delete(text.length() - 1, text.length());
            }
        } else if (id == ResourceHelper.Ids.ivVerifyPic || id == ResourceHelper.Ids.dcnVerifyRetryview) {
            newCode();
        } else if (v instanceof TextView) {
            // One of the dcn_btn_verify_key_* keys.
            codeInput.append(((TextView) v).getText());
        }
    }
}
