package com.dorrevik.dialog;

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
        // empty.
        AppUtils.openPage(dialog.context,
                "https://support.example/", "");
   }
}
