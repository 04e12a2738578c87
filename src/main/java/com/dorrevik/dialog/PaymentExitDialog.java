/*
 * Exit prompt during payment. The constructor inflates the layout and wires both buttons to this
 * dialog's onClick, which tells them apart by view id. One button hands control to the listener
 * set through setConfirmListener, and the other only closes the dialog.
 */
package com.dorrevik.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.dorrevik.util.ResourceHelper.Ids;
import com.dorrevik.util.ResourceHelper.LayoutIds;

/**
 * <p/>
 * 支付对话框，可选择关闭退出或继续查看、支付<br>
 *
 */
public class PaymentExitDialog extends BaseDialog implements View.OnClickListener {
	private Context context;
	private LayoutInflater inflater;
	private View rootView;
	/**
	 * Optional: it stays null until setConfirmListener is called, and it can be replaced, or
	 * cleared with null, at any time.
	 */
	private DialogInterface.OnClickListener confirmListener;
	private Button confirmButton;
	private Button cancelButton;

	public PaymentExitDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
		inflater = LayoutInflater.from(this.context);
		rootView = inflater.inflate(LayoutIds.dcnPaymentExitDialog, null);
		setContentView(rootView);

		// The button with id paymentCancelButton acts as the confirm button: it reports
		// BUTTON_POSITIVE to the confirm listener.
		confirmButton = (Button) rootView.findViewById(Ids.paymentCancelButton);
		confirmButton.setOnClickListener(this);
		// Despite its name, the cancelButton field holds the continue button.
		cancelButton = (Button) rootView.findViewById(Ids.paymentContinueButton);
		cancelButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Confirm never dismisses the dialog itself; closing it on confirm is left to the
		// listener. With no listener set, the tap does nothing.
		if (id == Ids.paymentCancelButton) {
			if (confirmListener != null) {
				confirmListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
			}
		} else {
			// The continue button only dismisses; the confirm listener is not called.
			if (id == Ids.paymentContinueButton) {
				this.dismiss();
			}
		}
	}

	/**
	 * Can be set before or after show(); onClick reads the field at tap time, so the latest
	 * listener wins.
	 */
	public final void setConfirmListener(
			DialogInterface.OnClickListener confirmListener) {
		this.confirmListener = confirmListener;
	}

}
