/*
 * Expired-code panel showing the last QR image and a refresh button; the button logs C020 and asks
 * the fragment's qrController for a new code, with no network check.
 */
package com.dorrevik.fragment.view;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.util.PlayTimeTracker;
import com.dorrevik.util.ResourceHelper;

public final class ImageButtonView extends BaseFragmentView implements View.OnClickListener {
    private ImageView imageView;
    private Button button;

    public ImageButtonView(LoginFragment2 fragment, View view) {
        super(fragment, view);
    }

    @Override
    protected final void bindViews() {
        imageView = (ImageView) view.findViewById(ResourceHelper.Ids.dcnQrcodeInvalidImage);
        button = (Button) view.findViewById(ResourceHelper.Ids.dcnRefreshQrcodeBtn);
        button.setOnClickListener(this);
    }


    @Override
    public final void onClick(final View v) {
        // Matches the clicked view by resource id rather than by the stored button reference.
        if (v.getId() == ResourceHelper.Ids.dcnRefreshQrcodeBtn) {
            PlayTimeTracker.logEvent(context, "C020");
            fragment.qrController.requestQrCode();
        }

    }

    //加载二维码
    public final void setImage(Bitmap bitmap) {
        // QRCodeView's expiry timer calls this with the last code bitmap before switching to this
        // panel.
        imageView.setImageBitmap(bitmap);
    }

}
