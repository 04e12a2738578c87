/*
 * Requests runtime permissions for the Builder's activity and reports one boolean per request.
 * request drops permissions already granted. It answers true when none are left and false below
 * API 23. Otherwise it requests directly, or first shows a rationale dialog when any missing
 * permission was denied before. The request itself goes through a RequestFragment, added without
 * UI, which calls requestPermissions in onCreate and routes the result to onRequestResult. That
 * method may offer the app settings page after a permanent denial. The Builder is kept by
 * reference, so setters called after build() still change the helper.
 */
package com.dorrevik.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限申请。结果经一个无界面的 Fragment 取回，所以不依赖宿主 Activity 转发回调。
 * 之前被拒绝过的权限先显示说明框；被永久拒绝时可显示去设置的提示框。
 */
public final class PermissionHelper {

    /**
     * Receives true only when every requested permission is granted. Dialog cancels and button
     * clicks that do not lead to a request report false.
     */
    public interface PermissionCallback {
        void onPermissionResult(boolean granted);
    }

    /**
     * Every request uses this one tag. The tag is never used for lookup; each fragment carries its
     * own helper and callback.
     */
    private static final String FRAGMENT_TAG = "dcn_permission_request";
    /**
     * Checked in RequestFragment so that results for other request codes are ignored.
     */
    private static final int REQUEST_CODE = 0x5e1;

    private final Builder options;

    private PermissionHelper(Builder options) {
        this.options = options;
    }

    /**
     * The Builder must have an activity, which every path dereferences. An empty permissions array
     * counts as all granted and answers true.
     */
    public void request(String rationale, String[] permissions, final PermissionCallback callback) {
        final Activity activity = options.activity;
        final List<String> lacking = new ArrayList<String>();
        boolean showRationale = false;
        for (String permission : permissions) {
            if (!PermissionUtil.isPermissionGranted(activity, permission)) {
                lacking.add(permission);
                // shouldShowRequestPermissionRationale is true when the user denied the permission
                // before without choosing not to be asked again. One such permission is enough to
                // show the dialog.
                if (Build.VERSION.SDK_INT >= 23 && activity.shouldShowRequestPermissionRationale(permission)) {
                    showRationale = true;
                }
            }
        }
        if (lacking.isEmpty()) {
            callback.onPermissionResult(true);
            return;
        }
        // Before Android 6.0 a permission missing here cannot be granted at run time.
        if (Build.VERSION.SDK_INT < 23) {
            callback.onPermissionResult(false);
            return;
        }
        if (!showRationale) {
            requestNow(lacking, callback);
            return;
        }
        // Cancelling the dialog with back or an outside touch counts as a denial.
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity).setMessage(rationale)
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        callback.onPermissionResult(false);
                    }
                });
        // With neither button enabled, the dialog can only be cancelled, which reports false.
        if (options.showPositiveButton) {
            dialog.setPositiveButton(options.positiveText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    requestNow(lacking, callback);
                }
            });
        }
        if (options.showNegativeButton) {
            dialog.setNegativeButton(options.negativeText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    callback.onPermissionResult(false);
                }
            });
        }
        dialog.show();
    }

    private void requestNow(List<String> permissions, PermissionCallback callback) {
        FragmentManager manager = options.activity.getFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.helper = this;
        // The fragment's fields are set directly, before the commit, because it is created here in
        // code. They are not saved in a Bundle.
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.callback = callback;
        // commitAllowingStateLoss lets the request start even after the activity has saved its
        // state.
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    private void onRequestResult(String[] permissions, int[] grantResults, final PermissionCallback callback) {
        final Activity activity = options.activity;
        boolean denied = false;
        boolean permanentlyDenied = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied = true;
                // A denied permission with no rationale to show means the user chose not to be
                // asked again. Example: CAMERA denied that way gives DENIED with rationale false,
                // so permanentlyDenied becomes true.
                if (!activity.shouldShowRequestPermissionRationale(permissions[i])) {
                    permanentlyDenied = true;
                }
            }
        }
        // An empty result means the request was interrupted.
        if (grantResults.length == 0) {
            denied = true;
        }
        if (!denied) {
            callback.onPermissionResult(true);
            return;
        }
        // A temporary denial, a disabled settings dialog, or a finishing activity that can no
        // longer show a dialog all end with false.
        if (!permanentlyDenied || !options.showSettingsDialog || activity.isFinishing()) {
            callback.onPermissionResult(false);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(options.settingsMessage)
                .setPositiveButton(options.settingsPositiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens this app's details page in system settings. The callback still
                        // reports false, because the user's return from settings is not tracked.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                        callback.onPermissionResult(false);
                    }
                })
                .setNegativeButton(options.settingsNegativeText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onPermissionResult(false);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        callback.onPermissionResult(false);
                    }
                })
                .show();
    }

    /** 无界面的 Fragment，发出申请并接收结果后移除自己。 */
    public static final class RequestFragment extends Fragment {
        /**
         * Set only by requestNow. After the system recreates the fragment they are null, which
         * onCreate checks.
         */
        PermissionHelper helper;
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (helper == null) {
                // Recreated by the system without a request: nothing to do.
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // The result comes back to this fragment's onRequestPermissionsResult, not to the host
            // activity.
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // Ignores foreign request codes and any result that arrives after helper was cleared.
            if (requestCode != REQUEST_CODE || helper == null) {
                return;
            }
            // The fragment removes itself before delivering, so a settings dialog is shown while
            // the fragment is on its way out.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            helper.onRequestResult(permissions, grantResults, callback);
            // Clearing helper makes a repeated result delivery a no-op.
            helper = null;
        }
    }

    /**
     * The show flags can only be switched on; no setter turns them off again.
     */
    public static final class Builder {
        private Activity activity;
        private boolean showPositiveButton;
        private boolean showNegativeButton;
        private String positiveText;
        private String negativeText;
        private boolean showSettingsDialog;
        private String settingsMessage;
        private String settingsPositiveText;
        private String settingsNegativeText;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder showPositiveButton() {
            showPositiveButton = true;
            return this;
        }

        public Builder showNegativeButton() {
            showNegativeButton = true;
            return this;
        }

        public Builder setPositiveText(String text) {
            positiveText = text;
            return this;
        }

        public Builder setNegativeText(String text) {
            negativeText = text;
            return this;
        }

        public Builder showSettingsDialog() {
            showSettingsDialog = true;
            return this;
        }

        public Builder setSettingsMessage(String message) {
            settingsMessage = message;
            return this;
        }

        public Builder setSettingsPositiveText(String text) {
            settingsPositiveText = text;
            return this;
        }

        public Builder setSettingsNegativeText(String text) {
            settingsNegativeText = text;
            return this;
        }

        public PermissionHelper build() {
            return new PermissionHelper(this);
        }
    }
}
