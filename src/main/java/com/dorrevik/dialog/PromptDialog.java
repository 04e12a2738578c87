/*
 * A prompt dialog with an icon, title and message, plus one of two footers: a pair of positive and
 * negative buttons, or a single close button. setButtons and setCloseButton each show their own
 * footer and hide the other, but only when both footer layouts were found. Click handlers read the
 * listener fields when the click happens, so a listener can be changed after its button is wired.
 * Until setCloseButton is called, the close button forwards to the negative listener.
 */
package com.dorrevik.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrevik.util.ResourceHelper;

public final class PromptDialog extends BaseDialog {
    private LayoutInflater inflater;
    private View rootView;
    private ImageView iconView;
    private TextView titleView;
    private TextView messageView;
    private Button positiveButton;
    private Button negativeButton;
    private Button closeButton;
    private LinearLayout buttonLayout;
    private RelativeLayout closeLayout;
    private View.OnClickListener confirmListener;
    private View.OnClickListener secondListener;
    private View.OnClickListener closeListener;

    public PromptDialog(Context context) {
        super(context, ResourceHelper.StyleIds.dcnDialogSwitchLine);
        inflater = LayoutInflater.from(this.context);
        rootView = inflater.inflate(ResourceHelper.LayoutIds.dcnDialogReserveDoing, null);
        setContentView(rootView);
        iconView = (ImageView) rootView.findViewById(ResourceHelper.Ids.dcnDialogImageTheme);
        titleView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnDialogTvTitle);
        messageView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnDialogTvContent);
        positiveButton = (Button) rootView.findViewById(ResourceHelper.Ids.layout2But1);
        negativeButton = (Button) rootView.findViewById(ResourceHelper.Ids.layout2But2);
        closeButton = (Button) rootView.findViewById(ResourceHelper.Ids.layout1Btn1);
        // Looked up on the dialog rather than on rootView; the setters check both for null before
        // switching footers.
        buttonLayout = (LinearLayout) findViewById(ResourceHelper.Ids.dcnRlLayout2);
        closeLayout = (RelativeLayout) findViewById(ResourceHelper.Ids.dcnRlLayout1);
        // Default close behaviour: forward to the negative listener, which only setButtons sets;
        // setCloseButton replaces this handler.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (secondListener != null) {
                    secondListener.onClick(view);
                }
            }
        });
    }


    public final void setTitle(String title) {
        titleView.setText(title);
    }


    public final void setMessage(String message) {
        messageView.setText(message);
    }


    /**
     * Takes a drawable resource id.
     */
    public final void setIcon(int res) {
        iconView.setImageResource(res);
    }


    private void setIconDrawable(Drawable d) {
        iconView.setImageDrawable(d);
    }


    /**
     * Switches to the two-button footer. Either listener may be null, in which case that button's
     * click does nothing.
     */
    public final void setButtons(String positiveText, String negativeText, View.OnClickListener positiveListener,
                                 View.OnClickListener negativeListener) {
        if (buttonLayout != null && closeLayout != null) {
            buttonLayout.setVisibility(View.VISIBLE);
            closeLayout.setVisibility(View.GONE);
        }

        positiveButton.setText(positiveText);
        negativeButton.setText(negativeText);
        this.confirmListener = positiveListener;
        this.secondListener = negativeListener;
        // Each call installs new handlers; the handlers read confirmListener and secondListener at
        // click time.
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (confirmListener != null) {
                    confirmListener.onClick(view);
                }
            }
        });
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (secondListener != null) {
                    secondListener.onClick(view);
                }
            }
        });
    }


    /**
     * Switches to the single-button footer and replaces the close button's default forwarding to
     * the negative listener.
     */
    public final void setCloseButton(String text, View.OnClickListener listener) {
        if (buttonLayout != null && closeLayout != null) {
            buttonLayout.setVisibility(View.GONE);
            closeLayout.setVisibility(View.VISIBLE);
        }
        closeButton.setText(text);
        this.closeListener = listener;
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                closeListener.onClick(view);
            }
        });
    }

    private TextView getTitleView() {
        return titleView;
    }

    private TextView getMessageView() {
        return messageView;
    }

    private Button getPositiveButton() {
        return positiveButton;
    }

    private Button getNegativeButton() {
        return negativeButton;
    }

}
