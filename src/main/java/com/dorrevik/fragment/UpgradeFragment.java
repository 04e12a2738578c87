package com.dorrevik.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dorrevik.data.to.UpgradeTO;
import com.dorrevik.dialog.ConfirmDialog;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.Constants;
import com.dorrevik.util.ResourceHelper;

/**
 * 升级 (InnerSdkActivity ACTION_UPGRADE), argument "_data" is the UpgradeTO of the update check.
 * Laid out as dcn_confirm_dialog: the update notes, "upgrade" opens the package url, "cancel"
 * asks again before closing. A forced update has no cancel and ignores back.
 */
public class UpgradeFragment extends BaseDialogFragment {

    private UpgradeTO upgrade;

    public UpgradeFragment(ImplHost host) {
        super(host);
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            upgrade = args.getParcelable(Constants.DATA_SUFFIX);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(context).inflate(ResourceHelper.Layout2.dcnConfirmDialog,
                container, false);
        TextView messageView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnConfirmMessage);
        Button upgradeButton = (Button) rootView.findViewById(ResourceHelper.Ids.dcnBtnPositive);
        Button cancelButton = (Button) rootView.findViewById(ResourceHelper.Ids.dcnBtnNegative);

        messageView.setText(upgrade != null ? upgrade.getDescription() : null);
        upgradeButton.setText(ResourceHelper.StringIds.initUpgradeOk);
        upgradeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (upgrade != null) {
                    AppUtils.openUrl(getActivity(), upgrade.getDownloadUrl());
                }
                if (!isForce()) {
                    close();
                }
            }
        });
        if (isForce()) {
            cancelButton.setVisibility(View.GONE);
        } else {
            cancelButton.setText(ResourceHelper.StringIds.cancelUpdate);
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    confirmCancel();
                }
            });
        }
        return rootView;
    }

    private boolean isForce() {
        return upgrade != null && upgrade.isForce();
    }

    private void confirmCancel() {
        final ConfirmDialog dialog = new ConfirmDialog(getActivity());
        dialog.setMessage(context.getString(ResourceHelper.StringIds.cancelUpdateContent));
        dialog.setPositiveButton(context.getString(ResourceHelper.StringIds.continueUpdate),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        dialog.dismiss();
                    }
                });
        dialog.setNegativeButton(context.getString(ResourceHelper.StringIds.cancelUpdate),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        dialog.dismiss();
                        close();
                    }
                });
        dialog.show();
    }

    @Override
    public boolean handleBackPressed() {
        if (isForce()) {
            return true;
        }
        confirmCancel();
        return true;
    }
}
