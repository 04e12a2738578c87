/*
 * Copies the dialog's qq value to the system clipboard and shows a confirmation toast. qq is read
 * at click time, and nothing happens while it is null or empty.
 */
package com.dorrevik.dialog;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.dorrevik.util.AppUtils;

final class CopyQqClickListener implements View.OnClickListener {
    final ContactDialog dialog;

    CopyQqClickListener(ContactDialog contactdialog) {
        this.dialog = contactdialog;
    }

    @Override
    public final void onClick(View view) {
        if (!TextUtils.isEmpty(dialog.qq)) {
            ClipboardManager clipboard = (ClipboardManager) dialog.context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(dialog.qq);
            AppUtils.showToast(dialog.context, "客服QQ号已复制到粘贴板");
        }
    }
}
