/*
 * Click handler for CountdownDialog's negative button; it cancels the dialog it holds.
 */
package com.dorrevik.dialog;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {
  final CountdownDialog dialog;

  CancelClickListener(CountdownDialog countdownDialog) {
      this.dialog = countdownDialog;
  }

  @Override
  public final void onClick(View view) {
     this.dialog.cancel();
  }
}
