/*
 * Builds an explicit Intent for an Activity class, then starts it from the context given to
 * create, or from a caller-supplied Activity with a request code.
 */
package com.dorrevik.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class IntentBuilder {
    private Intent intent;
    private Context context;

    private IntentBuilder(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    public static IntentBuilder create(Context context, Class<? extends Activity> cls) {
        Intent intent = new Intent(context, cls);
        return new IntentBuilder(context, intent);
    }

    public Intent intent() {
         return intent;
    }

    public void startActivity() {
        context.startActivity(intent);
    }

    /**
     * The stored context is not used here; the given activity receives the result for requestCode.
     */
    public void startActivityForResult(Activity activity,int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
