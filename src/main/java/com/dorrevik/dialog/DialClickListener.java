/*
 * Opens the system dialer with the dialog's phone number prefilled through an ACTION_DIAL tel:
 * intent, which does not place the call. It does nothing while phone is null or empty.
 */
package com.dorrevik.dialog;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

final class DialClickListener implements View.OnClickListener {
   final ContactDialog dialog;
   
   DialClickListener(ContactDialog contactdialog) {
       this.dialog = contactdialog;
   }
   
   @Override
   public final void onClick(View view) {
       if (!TextUtils.isEmpty(dialog.phone)) {
           Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
                   + dialog.phone));
           dialog.context.startActivity(intent);
       }
   }
}
