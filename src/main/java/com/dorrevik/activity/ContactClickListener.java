/*
 * Opens a contact dialog when one of the splash screen's contact panels is tapped. Each click logs
 * an event, builds a new ContactDialog on the activity, fills its title and its setPhone and setQq
 * text and icons from ResourceHelper ids, and shows it; its single action button only dismisses
 * it.
 */
package com.dorrevik.activity;

import android.view.View;

import com.dorrevik.dialog.ContactDialog;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.PlayTimeTracker;

final class ContactClickListener implements View.OnClickListener {

    final InnerSdkLoadActivity activity;

    ContactClickListener(InnerSdkLoadActivity outerClass) {
        this.activity = outerClass;
    }

    @Override
    public void onClick(View v) {
        PlayTimeTracker.logEvent(activity.appContext, "L005");
        // Kept on the activity field rather than in a local, so the button listener below reads
        // activity.messageDialog at click time; a later click replaces the field with the newest
        // dialog.
        activity.messageDialog = new ContactDialog(activity);
        activity.messageDialog.setTitleText(activity.getString(ResourceHelper.StringIds.dialogProblemFeedback));
        activity.messageDialog.setQq(activity.getString(ResourceHelper.StringIds.dialogPhoneQq));
        activity.messageDialog.setPhone(activity.getString(ResourceHelper.StringIds.dialogPhoneFeedback));
        activity.messageDialog.setPhoneIconResource(ResourceHelper.DrawableIds.dcnDialogFeedbackPhone);
        activity.messageDialog.setQqIconResource(ResourceHelper.DrawableIds.dcnDialogFeedbackQq);
        activity.messageDialog.setActionButton(activity.getString(ResourceHelper.StringIds.makeSure),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        activity.messageDialog.dismiss();
                    }
                });
        activity.messageDialog.show();
    }
}
