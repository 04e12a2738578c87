/*
 * Dialog with a title, a network-loaded image, message views and two buttons. It is inflated and
 * bound in the constructor, so setters and getters work before show. The close button notifies the
 * positive listener and then dismisses; the set button notifies only the negative listener and
 * leaves the dialog open. A back press also notifies the positive listener, with a null view.
 */
package com.dorrevik.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ImageLoaderHelper;
import com.dorrevik.util.ResourceHelper;

/**
 * A {@link BaseDialog} with a title, an image, text messages, a close button and an action button.
 */
public final class ImageMessageDialog extends BaseDialog {
    private LayoutInflater inflater;
    private View view;
    private TextView titleView;
    private Button confirmButton;
    private TextView messageView;
    private TextView hintView;
    private NetworkImageView imageView;
    private Button cancelButton;
    private View.OnClickListener positiveListener;
    private View.OnClickListener negativeListener;

    public ImageMessageDialog(Context context) {
        super(context, ResourceHelper.StyleIds.dcnDialogLogin);
        inflater = LayoutInflater.from(this.context);

        view = inflater.inflate(ResourceHelper.LayoutIds.dcnDialogCommonHint, null);
        setContentView(view);
        // Outside touches and the default back handling cannot close the dialog, so only the close
        // button or explicit dismiss calls do.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        titleView = (TextView) view.findViewById(ResourceHelper.Ids.dcnTitle);
        // confirmButton is bound to the close view and cancelButton to the set view, and each
        // listener follows its field.
        confirmButton = (Button) view.findViewById(ResourceHelper.Ids.dcnClose);
        messageView = (TextView) view.findViewById(ResourceHelper.Ids.dcnContent);
        hintView = (TextView) view.findViewById(ResourceHelper.Ids.dcnContentDown);
        imageView = (NetworkImageView) view
            .findViewById(ResourceHelper.Ids.dcnImageView);
        cancelButton = (Button) view.findViewById(ResourceHelper.Ids.dcnBtnSet);

        // The listener runs before dismiss, so it still sees the dialog showing.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (positiveListener != null) {
                    positiveListener.onClick(v);
                }
                dismiss();
            }
        });
        // This does not dismiss; the negative listener must close the dialog itself if needed.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (negativeListener != null) {
                    negativeListener.onClick(v);
                }
            }
        });
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sizing is skipped when there is no window. The height comes from a dimension resource in
        // pixels, and the width is 260 dp converted by AppUtils.dpToPx.
        if (getWindow() != null) {
            int defaultHeight = context.getResources().getDimensionPixelSize(
                    ResourceHelper.Dimen.dcnDialogCommonHeight);
            final int height = defaultHeight;
            int defaultWidth = AppUtils.dpToPx(context, 260.0f);
            final int width = defaultWidth;
            getWindow().setLayout(width, height);
        }
    }

    public final void setTitleText(String title) {
        titleView.setText(title);
    }

    /**
     * There is no message setter; callers set the text on this view.
     */
    public final TextView getMessageView() {
        return messageView;
    }

    public final void setImageResource(int resId) {
        imageView.setImageResource(resId);
    }

    private void setImageDrawable(Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public final void loadImage(String imageUrl, int errorResId) {
        // Passes the error resource id and a false flag through to ImageLoaderHelper along with
        // the dialog's context and image view.
        ImageLoaderHelper.loadImage(context, imageView, imageUrl, errorResId, false);
    }

    public final void setPositiveListener(View.OnClickListener positiveListener) {
        this.positiveListener = positiveListener;
    }

    public final void setNegativeButton(String buttonText, View.OnClickListener listener) {
        // The text changes at once because the button exists from construction.
        cancelButton.setText(buttonText);
        this.negativeListener = listener;
    }

    @SuppressWarnings("unused")
    private Button getConfirmButton() {
        return confirmButton;
    }

    @SuppressWarnings("unused")
    private Button getCancelButton() {
        return cancelButton;
    }

    @SuppressWarnings("unused")
    private TextView getHintView() {
        return hintView;
    }

    @SuppressWarnings("unused")
    private TextView getMessageTextView() {
        return messageView;
    }

    @SuppressWarnings("unused")
    private TextView getTitleView() {
        return titleView;
    }

    public final NetworkImageView getImageView() {
        return imageView;
    }

    @Override
    public final void onBackPressed() {
        // The listener receives a null view here, so it must not dereference its argument. Since
        // the dialog is not cancelable, the default handling that follows does not close it.
        if (positiveListener != null) {
            positiveListener.onClick(null);
        }
        super.onBackPressed();
    }
}
