// Stand-in for the Tencent captcha SDK's popup activity (not served by any registry): it answers like a user who closes the captcha.
package com.tencent.captchasdk;

import android.app.Activity;
import android.os.Bundle;

/**
 * Started for a result by CaptchaVerifier with the extras appid and map. The real popup runs
 * Tencent's web captcha, which cannot be had here, so this one finishes at once with
 * RESULT_CANCELED and no retJson, as when the user closes the popup; the caller reports a failed
 * captcha (201).
 */
public class TCaptchaPopupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
