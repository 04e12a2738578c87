/*
 * Runs a countdown on a background thread and shows it on a text view. About once a second it
 * posts the remaining seconds to the UI thread, with the prefix in front when one is given, and
 * keeps the view disabled. When time runs out or stopCountdown is called, it posts a resend label
 * and an accent color, then re-enables the view. The start time is taken in the constructor, not
 * in run, so any delay before start counts against the countdown.
 */
package com.dorrevik.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.impl.ContextHelper;

/**
 * 验证码倒计时的线程
 */
public final class CountdownThread extends Thread {
    private Activity activity = null;
    private TextView textView = null;
    /**
     * Set true at construction; the loop in run exits at its next check once stopCountdown clears
     * it.
     */
    private boolean running = false;
    private String prefix;

    /**
     * 倒计时的秒数
     */
    public final int totalSeconds = 90;

    private Context pluginContext;

    private long startTime;

    public CountdownThread(Activity activity, TextView textView, String prefix) {
        this.activity = activity;
        this.textView = textView;
        startTime = System.currentTimeMillis();
        running = true;
        this.prefix = prefix;
        // Resolved once here; both UI-thread runnables look up their strings through this context.
        pluginContext = ContextHelper.getPluginContext(activity);
    }

    public void stopCountdown() {
        running = false;
    }

    @Override
    public void run() {
        try {
            while (running && activity != null) {
                // Whole seconds left, by integer division: 2500 ms after construction gives 90 - 2
                // = 88, and from 90000 ms on the value is 0 and the loop stops.
                final long remainingSeconds = totalSeconds
                        - ((System.currentTimeMillis() - startTime) / 1000);
                if (remainingSeconds <= 0) {
                    break;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String showText = pluginContext.getString(ResourceHelper.StringIds.dcnVerifyCodeTimeLeft, remainingSeconds);
                        if (!TextUtils.isEmpty(prefix))
                            showText = prefix + showText;
                        textView.setText(showText);
                        if (LoginFragment2.isNightMode) {
                            textView.setTextColor(Color.parseColor("#80ffffff"));
                        } else {
                            textView.setTextColor(Color.parseColor("#4d000000"));
                        }
                        textView.setEnabled(false);
                    }
                });

                // An interrupt only prints the trace and the loop goes on, so stopping depends on
                // the running flag.
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Reached both on timeout and after stopCountdown, so either way the view ends up
            // enabled with the resend text.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String showText = pluginContext.getString(ResourceHelper.StringIds.dcnRegisterVerifyResend);
                    if (!TextUtils.isEmpty(prefix))
                        showText = prefix + showText;
                    textView.setText(showText);
                    textView.setTextColor(Color.parseColor("#f77a1c"));
                    textView.setEnabled(true);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
