package com.dorrevik.dialog;

import android.text.TextUtils;
import android.view.View;

import com.dorrevik.util.AppUtils;

final class LinkClickListener implements View.OnClickListener {
   final ContactDialog dialog;
   
   LinkClickListener(ContactDialog contactdialog) {
       this.dialog = contactdialog;
   }
   
   @Override
   public final void onClick(View view) {
        // Opens one fixed support page, independent of the dialog's fields; the third argument is
        // empty. The RESERVED_HOST setting, where set, stands in for the fixed support host.
        String host = AppUtils.getString("RESERVED_HOST", dialog.context, null);
        AppUtils.openPage(dialog.context,
                TextUtils.isEmpty(host) ? "https://support.example/" : host + "/support", "");
   }
}
