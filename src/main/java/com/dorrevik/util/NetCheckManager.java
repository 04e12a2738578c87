/*
 * Runs a network diagnosis in the background and uploads the result as JSON. startCheck gets the
 * lazily built singleton and hands a ReportFuture to a cached thread pool. Its ReportTask starts
 * two tasks for each check URL in a pool built for that run: an HTTP content check (HostCheckTask)
 * and a DNS lookup plus traceroute (TraceTask). It waits on a shared CountDownLatch and then
 * builds a NetCheckReportTO with device and user info. When the future finishes, done() serializes
 * the report, and uploadReport tries the report servers in order, moving to the next one only
 * after a failure.
 */
package com.dorrevik.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.data.to.NetCheckEnvInfoTO;
import com.dorrevik.data.to.NetCheckReportTO;
import com.dorrevik.data.to.NetCheckResultTO;
import com.dorrevik.data.to.NetCheckUrlTO;
import com.dorrevik.data.to.UserTO;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/** 网络诊断管理核心类，提供网络诊断任务执行以及日志上报。
 * <p>
 * 网络诊断结果包括ping的结果（网络是否连通）和traceroute的结果。<br>
 * 网络诊断任务需要发起者提供一个上报事件名用于标识诊断日志（比如“输入用户名”）。日志内容固定，尝试上报多个上报服务器直到成功为止。
 * <p>
 * 需要检查的网络配置URL地址和上报的服务器URL地址从配置文件读取，可以动态更新。
 * <p>
 * 调用方式：{@link #startCheck(Context, String)}<br>
 * 
 */
public class NetCheckManager {
	
	/** 网络诊断输出中用于标识换行 */
	private static final String NEWLINE = "\n";

	/** 累计提交次数达到该值时执行一次诊断 */
	private static final int MIN_PENDING = 1;
	
	/** 配置文件中保存checkurl列表的key */
	private static final String KEY_NETCHECK_URLS = "dj_key_netcheck_urls";
	/** 配置文件中保存上报服务器地址列表的key */
	private static final String KEY_REPORT_URLS = "dj_key_report_urls";
	
	/**
	 * Runs one ReportFuture per diagnosis. A cached pool lets several diagnoses run at the same
	 * time.
	 */
	private ExecutorService executor;
	/**
	 * Upload targets, tried strictly from index 0 upward.
	 */
	private List<String> reportUrls;
	/**
	 * After the constructor this always holds at least one entry, which buildReport depends on for
	 * its pool and latch sizes.
	 */
	private List<NetCheckUrlTO> netCheckUrls;
	private Context appContext;
	private Gson gson;
	/**
	 * Requests counted since the last diagnosis started.
	 */
	private int pendingCount;
	
	private static NetCheckManager instance;
	
	/**
	 * Settings are read once, because the instance is a singleton. It keeps the application
	 * context, so the long-lived instance holds no reference to the caller's context.
	 */
	private NetCheckManager(Context context) {
		appContext = context.getApplicationContext();
		executor = Executors.newCachedThreadPool();
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.serializeNulls();
		gson = gsonBuilder.create();
		String urlsString = AppUtils.getString(KEY_NETCHECK_URLS, context, "");
		if (!TextUtils.isEmpty(urlsString)) {
			netCheckUrls = gson.fromJson(urlsString,
					new TypeToken<List<NetCheckUrlTO>>() {
					}.getType());
		}
		// The RESERVED_HOST setting, where set, stands in for the built-in diagnosis servers.
		String reservedHost = AppUtils.getString("RESERVED_HOST", context, null);
		boolean builtIn = TextUtils.isEmpty(reservedHost);
		// A missing, blank or empty-list setting falls back to a single built-in check URL.
		if (netCheckUrls == null || netCheckUrls.isEmpty()) {
			netCheckUrls = new ArrayList<NetCheckUrlTO>();
			NetCheckUrlTO checkUrl01 = new NetCheckUrlTO();
			checkUrl01.setUrl((builtIn ? "http://diag.sdkvendor.example" : reservedHost) + "/sdkv4/ping");
			// The check passes when the response body contains this text.
			checkUrl01.setExpectedContent("成功");
			netCheckUrls.add(checkUrl01);
		}
		
		// The two fixed entries come first (both equal the reserved host when it is set), then the
		// comma-separated setting, split without trimming. For example, "a,b" gives four entries,
		// tried as 0 to 3.
		reportUrls = new ArrayList<String>();
		reportUrls.add(builtIn ? "http://diag.sdkvendor.example" : reservedHost);
		reportUrls.add(builtIn ? "http://diag.sdkmirror.example" : reservedHost);
		String urlString = AppUtils.getString(KEY_REPORT_URLS, context, "");
		if (!TextUtils.isEmpty(urlString)) {
			String[] urlsArray = urlString.split(",");
			reportUrls.addAll(Arrays.asList(urlsArray));
		}
	}

	/**
	 * The context is used only by the call that builds the instance. Later calls return the
	 * existing one, even when passed null.
	 */
	private static synchronized NetCheckManager getInstance(Context context) {
		if (instance == null) {
			synchronized (NetCheckManager.class) {
				if (instance == null) {
					instance = new NetCheckManager(context);
				}
			}
		}
		return instance;
	}
	
	public static void startCheck(Context context,String action){
		// With neither a context nor an existing instance there is nothing to build from, so the
		// request is dropped.
		if (context == null && instance == null) {
			return;
		}
		//NetCheckManager对象初始化
		NetCheckManager netCheckManager = NetCheckManager.getInstance(context);
		//接收到网络检测,这个数字累加
		++netCheckManager.pendingCount;
		// With MIN_PENDING at 1 the first increment already reaches it, so each call resets the
		// count to 0 and starts one diagnosis.
		if (netCheckManager.pendingCount >= MIN_PENDING ) {
			netCheckManager.pendingCount = 0;
			//检测一级ping二级traceroute
			netCheckManager.executor.execute(netCheckManager.new ReportFuture(action));
		}
	}
	
	/**
	 * Same counting rule as startCheck, for code that already holds the instance.
	 */
	private void submitReport(String action) {
		if (++pendingCount >= MIN_PENDING ) {
			pendingCount = 0;
			//开始执行
			executor.execute(new ReportFuture(action));
		}
	}

	/** Task that collects the check results into a report. Returns the report. */
	private final class ReportTask implements Callable<NetCheckReportTO> {
		/**
		 * Carries the action text given to startCheck. It becomes the report's action field.
		 */
		private String reportId;

		public ReportTask(String id) {
			reportId = id;
		}

		@Override
		public NetCheckReportTO call() throws Exception {
			NetCheckReportTO report = buildReport();
			return report;
		}
		
		/**
		 * Two tasks per URL run at once on a pool sized to fit them all. For example, 1 URL gives
		 * 2 threads and a latch of 2. Each task counts the latch down before returning, and the
		 * report is built only after it reaches zero.
		 */
		private NetCheckReportTO buildReport() throws InterruptedException, ExecutionException {

			int taskCount = netCheckUrls.size();
			//每个URL执行一次ping和一次traceroute
			ExecutorService executor = Executors.newFixedThreadPool(taskCount * 2);
			CountDownLatch latch = new CountDownLatch(taskCount * 2);
			List<Future<Boolean>> hostFutures = new ArrayList<Future<Boolean>>(taskCount);
			List<Future<String>> traceFutures = new ArrayList<Future<String>>(taskCount);

			for (NetCheckUrlTO netCheckUrlTO : netCheckUrls) {
				HostCheckTask hostCallable = new HostCheckTask(netCheckUrlTO.getUrl(), netCheckUrlTO.getExpectedContent(), latch);
				TraceTask traceCallable = new TraceTask(netCheckUrlTO.getUrl(), latch);
				Future<Boolean> submitHost = executor.submit(hostCallable);
				Future<String> submitTrace = executor.submit(traceCallable);
				hostFutures.add(submitHost);
				traceFutures.add(submitTrace);
			}
			//等待全部任务完成
			latch.await();
			
			NetCheckReportTO report = new NetCheckReportTO();
			report.setAction(reportId);
			NetCheckEnvInfoTO envInfo = new NetCheckEnvInfoTO();
			envInfo.setUdid(ApiUrlBuilder.getUdid());
			// The user ID is "0" when nobody is logged in or no user is stored.
			if (AppUtils.isLoggedIn(appContext)) {
				UserTO user = AppUtils.getUser(appContext);
				if (user != null) {
					envInfo.setUserId(user.getUserId() + "");
				} else {
					envInfo.setUserId("0");
				}
			} else {
				envInfo.setUserId("0");
			}
			envInfo.setSystemInfo(ApiUrlBuilder.getSystemInfo());
			report.setEnvInfo(envInfo);

			List<NetCheckResultTO> results = new ArrayList<NetCheckResultTO>();
			// Futures were added in netCheckUrls order, so index i pairs each URL with its own
			// check and trace. get() waits at most for each task's final return.
			for (int i = 0; i < taskCount; i++) {
				String url = netCheckUrls.get(i).getUrl();
				 Boolean get = hostFutures.get(i).get();
				String trace = traceFutures.get(i).get();
				NetCheckResultTO result = new NetCheckResultTO();
				result.setUrl(url);
				// Stored as text, with null mapped to "false".
				result.setPingResult((get==null?"false":get + ""));
				result.setTraceResult(trace);
				results.add(result);
			}
			report.setResults(results);
			// Only this per-run pool is shut down; the shared executor keeps running.
			executor.shutdown();
			return report;
		}
	}

	/**
	 * FutureTask calls done() once ReportTask returns, throws or is cancelled, which lets the
	 * upload start with no caller waiting.
	 */
	private final class ReportFuture extends FutureTask<NetCheckReportTO> {

		public ReportFuture(String id) {
			super(new ReportTask(id));
		}

		@Override
		protected void done() {
			super.done();
			NetCheckReportTO report = null;
			try {
				report = get();
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (ExecutionException e) {
				e.printStackTrace();
			}
			// get() throws when ReportTask failed. The report then stays null and nothing is
			// uploaded.
			if (report == null) {
				return;
			}
			// The Gson instance uses serializeNulls, so unset report fields appear as JSON nulls
			// instead of being left out.
			String postContent = gson.toJson(report);
			uploadReport(postContent, 0);
		}

		/**
		 * Each failure calls this again with the next index from the Volley callback, so servers
		 * are tried one at a time. With four servers, failures at 0 and 1 and success at 2 mean
		 * server 3 is never contacted.
		 */
		private void uploadReport(final String json, final int index) {
			if (reportUrls == null || reportUrls.isEmpty()) {
				return;
			}
			// An index past the end ends the retry chain after the last server.
			if (index < 0 || index > reportUrls.size() - 1) {
				return;
			}
			HashMap<String, String> params = new HashMap<String, String>();
			final String url = ApiUrlBuilder.buildNetCheckUrl(reportUrls.get(index), json, params);
			// 1: POST
			GsonRequest<BaseTO> uploadRequest = new GsonRequest<BaseTO>(Request.Method.POST,
					url,						//上传的url
					new Response.Listener<BaseTO>() {			//正常响应
						@Override
						public void onResponse(BaseTO response) {
							// Only code 2000 counts as success; a null response or any other code
							// moves on to the next server.
							if (response == null || response.getCode() != 2000) {
								DebugLog.logDebug("upload netcheckinfo to " + url + " failed");
								uploadReport(json, index + 1);
							}
						}
					}, new Response.ErrorListener() {
						@Override
						public void onErrorResponse(VolleyError error) {
							DebugLog.logDebug("upload netcheckinfo to " + url + " failed");
							uploadReport(json, index + 1);
						}
					}, 
					params, BaseTO.class);
			//添加到请求队列中
			RequestQueueHolder.add(appContext, uploadRequest);
		}

	}

	/** 完成ping任务 */
	final class HostCheckTask implements Callable<Boolean> {
		/**
		 * Written on the thread that delivers the Volley response and read after
		 * responseLatch.await(). The countDown/await pairing makes the write visible to call().
		 */
		boolean matched;
		String expected;
		private String url;
		private CountDownLatch latch;

		public HostCheckTask(String url, String expected, CountDownLatch latch) {
			this.url = url;
			this.expected = expected;
			this.latch = latch;
		}

		@Override
		public Boolean call() throws Exception {
			DebugLog.logDebug("netcheck requestCallable call " + url);
			// Turns the asynchronous request into a blocking call: one countdown from either
			// listener releases the wait.
			final CountDownLatch responseLatch = new CountDownLatch(1);
			// 1: POST
			StringRequest req = new StringRequest(Request.Method.POST, url,	new Response.Listener() {
				@Override
				public void onResponse(Object response) {
					String res = (String) response;
					if (TextUtils.isEmpty(res)) {
						matched = false;
						responseLatch.countDown();
						return;
					}
					// A plain substring match; an empty body counts as no match.
					matched = res.contains(expected);
					responseLatch.countDown();
				}
			}, new Response.ErrorListener() {
				@Override
				public void onErrorResponse(VolleyError error) {
					matched = false;
					responseLatch.countDown();
				}
			});
			RequestQueueHolder.add(appContext, req);
			responseLatch.await();
			// The shared latch is counted down only after the response has been handled, so
			// buildReport never reads a result that is still pending.
			latch.countDown();
			return matched;
		}
	}

	/** traceroute小任务请求 */
	private final class TraceTask implements Callable<String> {
		/**
		 * Holds the full check URL; resolveHost takes the host part from it.
		 */
		private String host;
		private CountDownLatch latch;
		
		public TraceTask(String host,CountDownLatch latch){
			this.host = host;
			this.latch = latch;
		}
		
		@Override
		public String call() throws Exception {
			DebugLog.logDebug("netcheck Tracecallable call " + host);
			String ip = resolveHost(host);
			StringBuilder sb = new StringBuilder();
			sb.append("HOST:").append(host).append(NEWLINE);
			sb.append("IP:").append(ip).append(NEWLINE);
			// If DNS fails, ip is null, the output still gets "IP:null", and traceroute is
			// skipped.
			if (!TextUtils.isEmpty(ip)) {
				sb.append(runTraceroute(appContext, ip));
			}
			latch.countDown();
			return sb.toString();
		}
		
		private String runTraceroute(Context context, String ip) {
			String dataLocation = context.getFilesDir().getAbsolutePath();
			ensureExecutable(context,"traceroute",dataLocation);
			StringBuilder cmdBuilder = new StringBuilder();
			cmdBuilder.append(dataLocation).append("/").append("traceroute").append(" -m 10 -n ")
					.append(ip);
			String execCommand = execCommand(cmdBuilder.toString());
			return execCommand;
		}
		
		/**
		 * 确保traceroute可执行
		 * 
		 * @param context
		 * @param fileName
		 *            文件名
		 * @param dataLocation
		 *            应用目录
		 */
		private void ensureExecutable(Context context, String fileName, String dataLocation) {
			String from = dataLocation + "/" + fileName;

			File loc = new File(dataLocation, fileName);
			boolean isExist = loc.exists() && loc.isFile();
			// The binary is copied and given mode 700 only when the file is absent. An existing
			// file is reused as it is.
			if (!isExist) {
				// 拷贝
				copyAsset(context, from, fileName);
				// 文件授权
				execCommand("chmod 700 " + from);
			}
		}
		
		/**从asset拷贝traceroute文件至应用私有目录 
		 * @param context
		 * @param from
		 * @param fileName
		 */
		private void copyAsset(Context context,String from,String fileName){
			// Writes the asset named fileName to the path from, in 8 KB chunks. IO errors are
			// printed, not thrown, so the chmod in ensureExecutable still runs afterwards.
			InputStream in = null;
			FileOutputStream out = null;
			try {
				AssetManager assets = context.getAssets();
				in = assets.open(fileName);
				out = new FileOutputStream(from);
				byte[] bt = new byte[8192];
				int len = -1;
				while((len = in.read(bt)) > 0){
					out.write(bt,0,len);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					if (out != null) out.close();
					if (in != null) in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		/**
		 * Standard error goes only to the debug log, and standard output is returned. Any
		 * exception is printed, and whatever output was read so far, possibly none, is returned.
		 */
		private synchronized String execCommand(String cmdText) {
			StringBuilder builder = new StringBuilder();
			try {
				Process exec = Runtime.getRuntime().exec(cmdText);
				//错误信息流
				InputStream errorStream = exec.getErrorStream();
				//错误打印
				BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
				String readLine = null;
				while ((readLine = reader.readLine()) != null) {
					DebugLog.logDebug("traceroute error " + readLine);
				}
				//获取正常输出流,然后读取成字符串
				InputStream stream = exec.getInputStream();
				int len = -1;
				byte[] data = new byte[1024];
				while((len = stream.read(data)) != -1){
					// Each chunk is decoded with the platform default charset.
					builder.append(new String(data,0,len));
				}
				if(stream != null) stream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			//正常输出字符串
			return builder.toString();
		}

		/** DNS解析
		 * @param host
		 * @return
		 */
		private String resolveHost(String host) {
			String domain = Uri.parse(host).getHost();
			String ip = null;
			try {
				ip = InetAddress.getByName(domain).getHostAddress();
			} catch (UnknownHostException e) {
				e.printStackTrace();
			}
			return ip;
		}
	}
}
