/*
 * Two-step floating dialog for downloading an APK: a prompt and a progress view share one
 * FrameLayout, and only one is visible at a time. Confirming binds DownloadAppService with the
 * URL, size and file name; once connected, the service gets the callback and starts. Completion
 * unbinds, compares the file's MD5 with the argument, installs on a match and closes; an error or
 * a mismatch unbinds and brings the prompt back so the user can try again. Closing destroys the
 * view, which unbinds.
 */
package com.dorrevik.fragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorrevik.download.FileDownloader;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.service.DownloadAppService;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.Constants;
import com.dorrevik.util.Md5Util;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.util.file.FileUtil;

import java.io.File;

/**
 * Asks to download the companion app and downloads it through DownloadAppService, then installs it
 * when its MD5 is the one the server published for it; another file is refused like a failed download.
 * The prompt is dcn_download_app (dcn_download_title, dcn_download_desc, dcn_download_total_size,
 * dcn_download_btn_ok, dcn_download_btn_cancel); the download shows dcn_download_progress
 * (dcn_download_tv_tilte, dcn_download_progress_bar, dcn_download_tv_msg, dcn_download_btn to
 * stop). The mode picks the prompt text: 1 video, 2, 3 gift, 4 authorisation.
 */
public class DownloadDialog extends BaseDialogFragment {

    /**
     * Argument keys used only by this dialog; the mode and URL use the shared suffix keys.
     */
    private static final String KEY_NAME = "_name";
    private static final String KEY_SIZE = "_size";
    private static final String KEY_MD5 = "_md5";

    private String fileName;
    private String url;

    private View promptView;
    private View progressView;
    private ProgressBar progressBar;
    private TextView progressText;

    /**
     * Set only while connected; bound records whether bindService succeeded, so unbind never
     * unbinds twice.
     */
    private DownloadAppService service;
    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = ((DownloadAppService.LocalBinder) binder).getService();
            // The callback is set before start, so the service has it before the download begins.
            service.setCallback(downloadCallback);
            service.start();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Called when the service is lost unexpectedly; bound stays true, so unbind still
            // releases the connection.
            service = null;
        }
    };

    private final DownloadAppService.DownloadCallback downloadCallback = new DownloadAppService.DownloadCallback() {
        @Override
        public void onProgress(int progress, String downloadInfo) {
            progressBar.setProgress(progress);
            // Example: progress 45 with info text T shows "45%  T", with two spaces.
            progressText.setText(progress + "%  " + downloadInfo);
        }

        @Override
        public void onCompleted() {
            // Read before unbind; when the dialog is already detached the install is skipped, but
            // close still runs.
            Activity activity = getActivity();
            unbind();
            String path = FileDownloader.getFilePath(fileName);
            // The comparison ignores case, so upper- and lower-case hex both match; a missing MD5
            // argument never matches, and a mismatch goes through onError, which brings the prompt
            // back.
            if (!Md5Util.md5File(new File(path)).equalsIgnoreCase(getArguments().getString(KEY_MD5))) {
                onError("下载文件校验失败");
                return;
            }
            if (activity != null) {
                FileUtil.installApk(activity, path);
            }
            close();
        }

        @Override
        public void onError(String errorMsg) {
            unbind();
            // An empty message shows no toast, but the prompt still comes back.
            if (!TextUtils.isEmpty(errorMsg)) {
                AppUtils.showToast(context, errorMsg);
            }
            progressView.setVisibility(View.GONE);
            promptView.setVisibility(View.VISIBLE);
        }
    };

    public DownloadDialog(ImplHost host) {
        super(host);
    }

    public static void show(Activity activity, int mode, String apkName, String url, long size, String md5) {
        Bundle args = new Bundle();
        args.putInt(Constants.MODE_SUFFIX, mode);
        args.putString(KEY_NAME, apkName);
        args.putString(Constants.URL_SUFFIX, url);
        args.putLong(KEY_SIZE, size);
        args.putString(KEY_MD5, md5);
        showDialog(activity, DownloadDialog.class, args);
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        // fileName and url are kept in fields because the click handlers and the download callback
        // read them later.
        int mode = args.getInt(Constants.MODE_SUFFIX);
        fileName = args.getString(KEY_NAME);
        url = args.getString(Constants.URL_SUFFIX);
        long size = args.getLong(KEY_SIZE);

        LayoutInflater pluginInflater = LayoutInflater.from(context);
        // Both layouts sit in one FrameLayout, so switching between them is only a visibility
        // change; the progress view starts hidden.
        FrameLayout rootView = new FrameLayout(context);
        promptView = pluginInflater.inflate(ResourceHelper.LayoutIds.dcnDownloadApp, rootView, false);
        progressView = pluginInflater.inflate(ResourceHelper.LayoutIds.dcnDownloadProgress, rootView, false);
        rootView.addView(promptView);
        rootView.addView(progressView);
        progressView.setVisibility(View.GONE);

        TextView titleView = (TextView) promptView.findViewById(ResourceHelper.Ids.dcnDownloadTitle);
        TextView descView = (TextView) promptView.findViewById(ResourceHelper.Ids.dcnDownloadDesc);
        TextView sizeView = (TextView) promptView.findViewById(ResourceHelper.Ids.dcnDownloadTotalSize);
        View okView = promptView.findViewById(ResourceHelper.Ids.dcnDownloadBtnOk);
        View cancelView = promptView.findViewById(ResourceHelper.Ids.dcnDownloadBtnCancel);
        titleView.setText(ResourceHelper.StringIds.downloadSygTitle);
        descView.setText(getModeText(mode));
        // formatFileSize turns the byte count into a readable size such as "1.5 MB".
        sizeView.setText(Formatter.formatFileSize(context, size));
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startDownload();
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });

        TextView progressTitle = (TextView) progressView.findViewById(ResourceHelper.Ids.dcnDownloadTvTilte);
        progressBar = (ProgressBar) progressView.findViewById(ResourceHelper.Ids.dcnDownloadProgressBar);
        progressText = (TextView) progressView.findViewById(ResourceHelper.Ids.dcnDownloadTvMsg);
        View stopView = progressView.findViewById(ResourceHelper.Ids.dcnDownloadBtn);
        progressTitle.setText(ResourceHelper.StringIds.downloadAppTitle);
        progressBar.setMax(100);
        stopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
        return rootView;
    }

    /**
     * Unknown modes, like 1, use the first text.
     */
    private static int getModeText(int mode) {
        switch (mode) {
            case 2:
                return ResourceHelper.StringIds.downloadSygText2;
            case 3:
                return ResourceHelper.StringIds.downloadSygText3;
            case 4:
                return ResourceHelper.StringIds.downloadSygText4;
            default:
                return ResourceHelper.StringIds.downloadSygText1;
        }
    }

    private void startDownload() {
        // Without a URL or a network the tap does nothing and the prompt stays.
        if (TextUtils.isEmpty(url) || !AppUtils.checkNetwork(context)) {
            return;
        }
        promptView.setVisibility(View.GONE);
        progressView.setVisibility(View.VISIBLE);
        // Reset so a retry after an error starts from 0 with empty text.
        progressBar.setProgress(0);
        progressText.setText("");
        Intent intent = new Intent(getActivity(), DownloadAppService.class);
        intent.putExtra("url", url);
        intent.putExtra("fileSize", getArguments().getLong(KEY_SIZE));
        intent.putExtra("fileName", fileName);
        // BIND_AUTO_CREATE creates the service for this binding; a false result leaves bound
        // false, so unbind skips it.
        bound = getActivity().bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Unbinding lets the service stop, which cancels a running download.
     */
    private void unbind() {
        if (bound) {
            // Cleared before unbindService, so a second call, such as onDestroyView after
            // onCompleted, does nothing.
            bound = false;
            getActivity().unbindService(connection);
            service = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Leaving the dialog during a download releases the binding here.
        unbind();
    }
}
