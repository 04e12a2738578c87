/*
 * Runs one file download as a bound service on top of the shared FileDownloader. onBind copies the
 * url, fileSize and fileName extras into a single reused DownloadRequest that always writes to a
 * temporary file, and start and cancel drive that request. The anonymous DownloadListener turns
 * downloader events into messages for ServiceHandler, which updates state and calls the registered
 * DownloadCallback on the handler's looper thread. On success the temporary file is copied to the
 * final name and deleted, and the copy's size is checked. Clients must bind first, so that the
 * request is filled, and set a callback before calling start.
 */
package com.dorrevik.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;

import com.dorrevik.download.DownloadListener;
import com.dorrevik.download.DownloadRequest;
import com.dorrevik.download.FileDownloader;
import com.dorrevik.util.ResourceHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.channels.FileChannel;

/**
 * 下载服务
 */
public class DownloadAppService extends Service {
	
	/**
	 * Message codes passed from downloadListener to ServiceHandler.
	 */
	private static final int MSG_PROGRESS = 1;
	private static final int MSG_COMPLETE = 2;
	private static final int MSG_ERROR = 3;
	//状态常量
	public static final int STATE_IDLE = 0;
	public static final int STATE_DOWNLOADING = 1;
	public static final int STATE_PAUSED = 2;
	public static final int STATE_COMPLETED = 3;
	public static final int STATE_ERROR = 4;
	
	private static final String TAG = "DownloadAppService";
	private FileDownloader downloadManager;
	private DownloadRequest downloadTask;
	/**
	 * start sets this to STATE_DOWNLOADING and cancel to STATE_PAUSED; ServiceHandler resets it to
	 * STATE_IDLE on completion or error.
	 */
	private int state = STATE_IDLE;//状态标志
	/**
	 * Kept apart from downloadTask.url so that onDestroy can cancel only when onBind actually
	 * received a url.
	 */
	private String url;
	/**
	 * The no-argument Handler constructor binds to the looper of the thread that constructs the
	 * service.
	 */
	private ServiceHandler handler = new ServiceHandler(this);
	private DownloadCallback callback;
	/**
	 * Final name for the downloaded file, defaulting to dl.apk in onBind.
	 */
	private String fileName;
	private Context context;
	
	public final int getState() {
		return state;
	}

	/**
	 * ServiceHandler calls this callback for every message, so it must be set before start.
	 */
	public final void setCallback(DownloadCallback callback) {
		this.callback = callback;
	}

	@Override
	    public void onCreate() {
	        super.onCreate();
	        downloadManager = FileDownloader.getInstance();
			// One request object is reused for the service's lifetime, and onBind fills in its
			// fields.
			downloadTask = new DownloadRequest();
			context = this;
	    }
	
	 /**
	  * 本地服务绑定连接
	  *
	  */
	public final class LocalBinder extends Binder{
	     /**
	      * Bound clients cast the binder and call this to reach start, cancel, setCallback and
	      * getState.
	      */
	     public final DownloadAppService getService(){
	            return DownloadAppService.this;
	        }
	    }
	 
	 /**
	  * 开始下载
	  */
	public final void start() {
		state = STATE_DOWNLOADING;
		downloadManager.download(downloadTask, downloadListener);
	}
	
	/**
	 * 取消下载
	 */
	public final void cancel() {
		state = STATE_PAUSED;
		// Cancelling by url leaves the state as STATE_PAUSED, not idle.
		downloadManager.cancel(downloadTask.url);
	}
	
	/**
	 * 下载回调接口
	 */
	public interface DownloadCallback {
		/**
		 * 下载进度回调
		 * 
		 * @param progress 百分比
		 * @param downloadInfo 当前下载量
		 */
		void onProgress(int progress, String downloadInfo);
		
		/**
		 * 下载完成
		 */
		void onCompleted();
		
		/**
		 * 下载失败
		 */
		void onError(String errorMsg);
	}
	
	/**
	 * 具体下载事件监听
	 */
	private DownloadListener downloadListener = new DownloadListener() {
		/**
		 * 更新回调进度
		 */
		@Override
		public final void onProgress(long count, long fileSize) {
			// Multiplying before dividing keeps whole-percent precision in long arithmetic, e.g.
			// count 2,500,000 of fileSize 10,000,000 gives 250,000,000 / 10,000,000 = 25.
			int progress = (int) (count * 100 / fileSize);
			Message msg = handler.obtainMessage(MSG_PROGRESS);
			msg.arg1 = progress;
			// Sends the downloaded byte count as a human-readable size string for the callback's
			// downloadInfo.
			msg.obj = Formatter.formatFileSize(context, count);
			msg.sendToTarget();
		}
		/**
		 * 复制文件到文件夹
		 */
		@Override
		public final void onSuccess(String targetFile) {
				File src = new File(targetFile);
				File target = new File(FileDownloader.getFilePath(fileName));
				// The size is read before moveFile because moveFile deletes the source.
				long expectedSize = src.length();
				moveFile(src, target);
				// Removes the task's url entry from the downloader before either result is
				// reported.
				FileDownloader.getInstance().remove(downloadTask.url);
				// moveFile catches its own IOException, so this size comparison is the only way a
				// failed copy is detected; e.g. a 5 MB source against an empty target reports
				// downloadFail.
				if (target.length() != expectedSize) {
					handler.obtainMessage(MSG_ERROR,
							context.getString(ResourceHelper.StringIds.downloadFail)).sendToTarget();
					return;
				}
				handler.obtainMessage(MSG_COMPLETE).sendToTarget();
		}
		
		/**
		 * 下载错误显示
		 */
		@Override
		public final void onError(int errorType) {
			// Error types outside 1–4 fall through to default and send this empty message.
			String errorMsg = "";
			FileDownloader.getInstance().remove(downloadTask.url);
			switch (errorType) {
			case 1:
				errorMsg = context.getString(ResourceHelper.StringIds.lackOfSpace);
				break;
			case 2:
				errorMsg = context.getString(ResourceHelper.StringIds.downloadFail);
				break;
			case 3:
				errorMsg = context.getString(ResourceHelper.StringIds.dcnRequestFail);
				break;
			case 4:
				errorMsg = context.getString(ResourceHelper.StringIds.loginTimeoutWarning);
				break;
			default:
				break;
			}
			handler.obtainMessage(MSG_ERROR, errorMsg).sendToTarget();
		}
	};
	
	/**
	 * 复制下载的temp文件到目标文件，并删除temp文件
	 */
	private static void moveFile(File src, File target) {
		// These start as null so that the finally block closes only what was actually opened.
		FileInputStream inputStream = null;
		FileOutputStream outputStream = null;
		FileChannel inChannel  = null;
		FileChannel outChannel = null;
		
		try {
			inputStream = new FileInputStream(src);
			outputStream = new FileOutputStream(target);
			
			inChannel = inputStream.getChannel();
			outChannel = outputStream.getChannel();
			// Copies the whole source, from position 0 to its size, in a single transfer call.
			inChannel.transferTo(0, inChannel.size(), outChannel);
			Log.e(TAG, "拷贝完成");
			
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (inChannel != null) {
					inChannel.close();
				}
				if (outChannel != null) {
					outChannel.close();
				}
				if (outputStream != null) {
					outputStream.close();
				}
				if (inputStream != null) {
					inputStream.close();
				}
				
				// Deleting in finally removes the temporary file whether or not the copy
				// succeeded, unless a close throws first.
				if (src.delete()) {
					Log.e(TAG, "删除完成");
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
    @Override  
    public void onDestroy() {  
        super.onDestroy();  
        Log.e(TAG, "DownloadAppService  -----》onDestroy");
        
        if (!TextUtils.isEmpty(url)) {
			downloadManager.cancel(url);
		}
    }  
    
    @Override
    public IBinder onBind(Intent intent) {
    	if (intent != null) {
			url = intent.getStringExtra("url");
			long fileSize = intent.getLongExtra("fileSize", 0);
			downloadTask.url = url;
			downloadTask.totalBytes = fileSize;
			fileName = intent.getStringExtra("fileName");
			if (TextUtils.isEmpty(fileName)) {
				fileName = "dl.apk";
			}
			// Every download goes to temp.apk; the real fileName is applied only when onSuccess
			// moves the file.
			downloadTask.filePath = FileDownloader.getFilePath("temp.apk");
		}
        return new LocalBinder();
    }
	
	/**
	 * 防止Handler内存泄露
	 */
	private static final class ServiceHandler extends Handler {
		/**
		 * The weak reference keeps queued messages from holding the service alive after it is
		 * destroyed.
		 */
		private WeakReference<DownloadAppService>serviceRef;
		
		private ServiceHandler(DownloadAppService service) {
			serviceRef = new WeakReference<DownloadAppService>(service);
		}
		
		@Override
		public final void handleMessage(Message msg) {
			super.handleMessage(msg);
			DownloadAppService service = serviceRef.get();
			switch (msg.what) {
			case MSG_PROGRESS:
				service.callback.onProgress(msg.arg1, msg.obj.toString());
				break;
			case MSG_COMPLETE:
				// Completion and error both return the state to STATE_IDLE, while progress leaves
				// it unchanged.
				service.state = STATE_IDLE;
				service.callback.onCompleted();
				break;
			case MSG_ERROR:
				service.state = STATE_IDLE;
				service.callback.onError(msg.obj.toString());
				break;
			}
		}
	}
	
}
