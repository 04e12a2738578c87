/*
 * Shows a waiting state during login, with title, status and tip text and an action button that
 * starts hidden. Clicking the button resets the account login page, switches the host to it and
 * records the click in actionClicked. Showing the page hides the host's back view while keeping
 * its space.
 */
package com.dorrevik.fragment.login;

import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.util.ResourceHelper;

public final class WaitingPage extends PluginView {

    private Button actionButton;
    private TextView titleText, messageText, tipText;
    private ValueAnimator animator;
    /**
     * waiting starts as false. Both flags change only through the private setters and the click
     * handler.
     */
    private boolean waiting, actionClicked = false;

    public WaitingPage(LoginFragment2 fragment, View container) {
        super(fragment, container);
    }

    @Override
    protected final void initViews() {
        titleText = (TextView) rootView.findViewById(ResourceHelper.Ids.loginingUser);
        messageText = (TextView) rootView.findViewById(ResourceHelper.Ids.loginStatus);
        tipText = (TextView) rootView.findViewById(ResourceHelper.Ids.lastZoneName);
        actionButton = (Button) rootView.findViewById(ResourceHelper.Ids.loginChangeUser);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The account page is reset before it is shown, and the flag is set only after the
                // switch.
                host.accountLoginPage.reset();
                host.showPage(host.accountLoginPage);
                actionClicked = true;
            }
        });
        // Hidden with INVISIBLE rather than GONE, so the button keeps its layout space until
        // setActionVisibility changes it.
        actionButton.setVisibility(View.INVISIBLE);
    }

    private boolean isActionClicked() {
        return actionClicked;
    }

    private void setActionClicked(boolean b) {
        actionClicked = b;
    }

    private void setTitle(String text) {
        titleText.setText(text);
    }

    private void setMessage(String text) {
        messageText.setText(text);
    }

    private void setActionVisibility(int visibility) {
        actionButton.setVisibility(visibility);
    }

    private void setTip(String text) {
        // Null or empty text hides the tip as INVISIBLE, keeping its layout space. Otherwise the
        // tip text is built from it with String.format and shown.
        if (TextUtils.isEmpty(text)) {
            tipText.setVisibility(View.INVISIBLE);
        } else {
            tipText.setText(String.format("", text));
            tipText.setVisibility(View.VISIBLE);
        }
    }

    private void setWaiting(boolean waiting) {
        this.waiting = waiting;
    }

    private boolean isWaiting() {
        return waiting;
    }

    private void hideContainer() {
        host.backView.updateVisibility(View.INVISIBLE);
    }

    /**
     * Does nothing while no animator has been assigned.
     */
    private void cancelAnimation() {
        if (this.animator != null) {
            this.animator.cancel();
        }
    }

    @Override
    public final void onShow() {
        super.onShow();
        host.backView.updateVisibility(View.INVISIBLE);
    }

}
