/*
 * Contact dialog whose layout is inflated and bound in the constructor, so its setters write
 * straight into views and work before show. Three click handlers share this instance: the link
 * opens a support page, the phone icon opens the dialer with phone, and the QQ icon copies qq to
 * the clipboard. phone and qq are package-private so those handlers can read them at click time,
 * which makes the latest setter value the one used.
 */
package com.dorrevik.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrevik.util.ResourceHelper;

/**
 * A {@link BaseDialog} with a title, a service web link, a phone number,
 * a QQ number and an action button.
 */
public final class ContactDialog extends BaseDialog {

    private LayoutInflater inflater;
    private View view;
    private TextView titleView;
    private TextView linkView;
    private ImageView phoneIcon;
    private TextView phoneText;
    private ImageView qqIcon;
    private TextView qqText;
    private Button actionButton;
    /**
     * Both stay null until setPhone or setQq is called; while either is empty, its handler does
     * nothing.
     */
    String phone, qq;
    private View.OnClickListener buttonListener;


    public ContactDialog(Context context) {
        super(context, ResourceHelper.StyleIds.dcnDialogSwitchLine);
        // Inflates with the wrapped context held by BaseDialog rather than the constructor
        // argument, so resources resolve through that wrapper.
        inflater = LayoutInflater.from(this.context);
        view = inflater.inflate(ResourceHelper.LayoutIds.dcnDialogProblemFeedback, null);
        setContentView(view);
        
        titleView = (TextView) findViewById(ResourceHelper.Ids.dcnFeedbackTitle);
        linkView = (TextView) findViewById(ResourceHelper.Ids.dcnServiceWeb);
        phoneIcon =  (ImageView) findViewById(ResourceHelper.Ids.dcnFeedbackImagePhone);
        phoneText = (TextView) findViewById(ResourceHelper.Ids.dcnFeedbackTextPhone);
        qqIcon =  (ImageView) findViewById(ResourceHelper.Ids.dcnFeedbackImageqq);
        qqText = (TextView) findViewById(ResourceHelper.Ids.dcnFeedbackTextqq);
        actionButton = (Button) findViewById(ResourceHelper.Ids.dcnFeedbackButBack);
        
        // Each handler holds this dialog, not copied values, which is why later setPhone and setQq
        // calls still take effect.
        linkView.setOnClickListener(new LinkClickListener(this));
        
        phoneIcon.setOnClickListener(new DialClickListener(this));
        
        qqIcon.setOnClickListener(new CopyQqClickListener (this));
    }

    private void bindViews() {
        titleView = (TextView) findViewById(ResourceHelper.Ids.dcnFeedbackTitle);
        linkView = (TextView) findViewById(ResourceHelper.Ids.dcnServiceWeb);
        phoneIcon =  (ImageView) findViewById(ResourceHelper.Ids.dcnFeedbackImagePhone);
        phoneText = (TextView) findViewById(ResourceHelper.Ids.dcnFeedbackTextPhone);
        qqIcon =  (ImageView) findViewById(ResourceHelper.Ids.dcnFeedbackImageqq);
        qqText = (TextView) findViewById(ResourceHelper.Ids.dcnFeedbackTextqq);
        actionButton = (Button) findViewById(ResourceHelper.Ids.dcnFeedbackButBack);
        
        linkView.setOnClickListener(new LinkClickListener(this));
        
        phoneIcon.setOnClickListener(new DialClickListener(this));

        qqIcon.setOnClickListener(new CopyQqClickListener(this));
    }

    public final void setTitleText(String titleText) {
        titleView.setText(titleText);

    }

    public final void setQq(String qq) {
        // The field is written before the view, so the copy handler always copies the same value
        // that is displayed.
        this.qq = qq;
        qqText.setText(qq);
    }

    public final void setPhone(String phone) {
        this.phone = phone;
        phoneText.setText(phone);
    }

    public final void setActionButton(String buttonText, View.OnClickListener listener) {
        // A new wrapper listener is installed on each call, and it calls buttonListener without a
        // null check. A non-null listener must therefore be supplied before the button can be
        // tapped safely.
        this.buttonListener = listener;
        actionButton.setText(buttonText);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonListener.onClick(v);
            }
        });
    }

    private void setPhoneIconDrawable(Drawable drawable) {
        phoneIcon.setImageDrawable(drawable);
    }

    /**
     * The icons exist from construction, so their images can be swapped before or after show.
     */
    public final void setPhoneIconResource(int resId) {
        phoneIcon.setImageResource(resId);
    }

    private void setQqIconDrawable(Drawable drawable) {
        qqIcon.setImageDrawable(drawable);
    }

    public final void setQqIconResource(int resId) {
        qqIcon.setImageResource(resId);
    }

    

}
