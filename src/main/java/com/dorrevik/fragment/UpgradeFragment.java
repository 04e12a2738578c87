/*
 * Offers an app update from an UpgradeTO and downloads it through a bound DownloadAppService. The
 * upgrade button binds the service, and the connection sets downloadCallback and then starts the
 * download. Progress replaces the notes. On completion the APK is handed to the installer. The
 * bound flag links startDownload, unbind and onDestroyView, so the service is bound at most once
 * and unbound once, whether the download ends, fails or the view goes away. isForce decides
 * whether cancel and back are possible and whether the screen closes after install.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dorrevik.data.to.UpgradeTO;
import com.dorrevik.dialog.ConfirmDialog;
import com.dorrevik.download.FileDownloader;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.service.DownloadAppService;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.Constants;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.file.FileUtil;

/**
 * 升级 (InnerSdkActivity ACTION_UPGRADE), argument "_data" is the UpgradeTO of the update check.
 * Laid out as dcn_confirm_dialog: the update notes, "upgrade" downloads the package through
 * DownloadAppService (its progress in place of the notes) and hands it to the installer, "cancel"
 * asks again before closing. A forced update has no cancel, ignores back and stays after the
 * installer is opened.
 */
public class UpgradeFragment extends BaseDialogFragment {

    /**
     * The same name is passed to the service and used again to locate the finished file for
     * installApk, so both uses must match.
     */
    private static final String APK_FILE_NAME = "upgrade.apk";

    private UpgradeTO upgrade;

    private TextView messageView;
    private Button upgradeButton;
    /**
     * True from a successful bindService until unbind; it blocks a second download start and a
     * second unbindService.
     */
    private boolean bound;

    /**
     * The download begins only once the service is connected, and the callback is set before start
     * so no progress or completion is missed.
     */
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            DownloadAppService service = ((DownloadAppService.LocalBinder) binder).getService();
            service.setCallback(downloadCallback);
            service.start();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    private final DownloadAppService.DownloadCallback downloadCallback = new DownloadAppService.DownloadCallback() {
        @Override
        public void onProgress(int progress, String downloadInfo) {
            // The percentage is formatted into the downloading string, for example 42 as the
            // argument of initUpgradeDownloading.
            messageView.setText(context.getString(ResourceHelper.StringIds.initUpgradeDownloading, progress));
        }

        @Override
        public void onCompleted() {
            // The activity is taken before unbinding; without one, installApk is skipped, but the
            // screen still restores or closes below.
            Activity activity = getActivity();
            unbind();
            if (activity != null) {
                FileUtil.installApk(activity, FileDownloader.getFilePath(APK_FILE_NAME));
            }
            // A forced update stays open with the notes back and the button re-enabled, so the
            // user can start it again; an optional one closes.
            if (isForce()) {
                showNotes();
            } else {
                close();
            }
        }

        @Override
        public void onError(String errorMsg) {
            // After an error the notes return and the button is enabled again, so the user can
            // retry; the toast appears only for a non-empty message.
            unbind();
            if (!TextUtils.isEmpty(errorMsg)) {
                AppUtils.showToast(context, errorMsg);
            }
            showNotes();
        }
    };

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
            // Without arguments, upgrade stays null: the upgrade button then does nothing, the
            // notes are empty and isForce is false.
            upgrade = args.getParcelable(Constants.DATA_SUFFIX);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnConfirmDialog,
                container, false);
        messageView = (TextView) rootView.findViewById(ResourceHelper.Ids.dcnConfirmMessage);
        upgradeButton = (Button) rootView.findViewById(ResourceHelper.Ids.dcnBtnPositive);
        Button cancelButton = (Button) rootView.findViewById(ResourceHelper.Ids.dcnBtnNegative);

        // Needs messageView and upgradeButton, so it runs only after both lookups.
        showNotes();
        upgradeButton.setText(ResourceHelper.StringIds.initUpgradeOk);
        upgradeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (upgrade != null) {
                    startDownload();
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

    private void showNotes() {
        messageView.setText(upgrade != null ? upgrade.getDescription() : null);
        upgradeButton.setEnabled(true);
    }

    private void startDownload() {
        // A second tap while bound, or a tap with no network, does nothing.
        if (bound || !AppUtils.checkNetwork(context)) {
            return;
        }
        // The button stays disabled until onCompleted or onError calls showNotes; progress shows 0
        // until the service reports.
        upgradeButton.setEnabled(false);
        messageView.setText(context.getString(ResourceHelper.StringIds.initUpgradeDownloading, 0));
        Intent intent = new Intent(getActivity(), DownloadAppService.class);
        intent.putExtra("url", upgrade.getDownloadUrl());
        intent.putExtra("fileName", APK_FILE_NAME);
        // bound records whether binding succeeded, and unbind depends on it.
        bound = getActivity().bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Unbinding lets the service stop, which cancels a running download.
     */
    private void unbind() {
        if (bound) {
            bound = false;
            // The flag is cleared before unbindService, so a later call from onDestroyView or a
            // callback does nothing.
            getActivity().unbindService(connection);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Leaving the view unbinds, which ends any download still running.
        unbind();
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
                        // "Continue" only dismisses the question; the update screen stays as it
                        // was.
                        dialog.dismiss();
                    }
                });
        dialog.setNegativeButton(context.getString(ResourceHelper.StringIds.cancelUpdate),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        dialog.dismiss();
                        // Only this choice closes a non-forced update without installing.
                        close();
                    }
                });
        dialog.show();
    }

    @Override
    public boolean handleBackPressed() {
        // A forced update swallows back. Otherwise back asks the same question as the cancel
        // button; true is always returned, so the host never closes the screen itself.
        if (isForce()) {
            return true;
        }
        confirmCancel();
        return true;
    }
}
