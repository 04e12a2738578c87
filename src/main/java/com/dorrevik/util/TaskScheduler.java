/*
 * Runs periodic jobs on one shared scheduled executor. scheduleTask starts the given service at
 * once and then every delaySeconds; for PollingService it also runs a token check every minute
 * after a one-minute delay. Jobs are tracked by name in scheduledFutures, so scheduling a name
 * again replaces the previous job. cancelTask shuts the executor down once no job remains, and
 * ensureExecutor creates a new one on the next schedule. The token check posts to the server and
 * shows TokenErrorDialog when the response code is TOKEN_ERROR_CODE.
 */
package com.dorrevik.util;

import android.content.Context;
import android.content.Intent;

import com.android.volley.Request;
import com.android.volley.Response;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.fragment.TokenErrorDialog;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.service.PollingService;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 任务调度
 */
public final class TaskScheduler {
	/**
	 * Keyed by service class name or CHECK_TOKEN_TASK, with at most one future per name.
	 */
	private static Map<String, ScheduledFuture<?>> scheduledFutures = new HashMap<String, ScheduledFuture<?>>();
	public static final String CHECK_TOKEN_TASK = "CheckTokenTask";
	private static volatile ScheduledExecutorService executor = null;
	private static final int TASK_PRIORITY = 1;

	/**
	 * delaySeconds is the period and the first run is immediate. A zero or negative period makes
	 * scheduleAtFixedRate throw; the exception is caught and printed, so no job is added.
	 */
	public static void scheduleTask(Context context, int delaySeconds,
			Class<?> serviceClass, String action) {
		String taskName = serviceClass.getName();

		ServiceStarter serviceStartTask = new ServiceStarter(context,
				serviceClass, action);

		scheduleAtFixedRate(taskName, serviceStartTask, 0, delaySeconds,
				TimeUnit.SECONDS);

		if (taskName.equals(PollingService.class.getName())) {
			CheckTokenTask checkTokenTask = new CheckTokenTask(context);
			scheduleAtFixedRate(CHECK_TOKEN_TASK, checkTokenTask, 1, 1,
					TimeUnit.MINUTES);
		}

	}

	public static void cancelTask(Class<?> serviceClass) {
		String taskName = serviceClass.getName();
		cancelTaskByName(taskName);
		if (taskName.equals(PollingService.class.getName())) {
			cancelTaskByName(CHECK_TOKEN_TASK);
		}
		// Shutdown happens only when no tracked job remains, since cancelTaskByName removes each
		// entry as it cancels it.
		if (scheduledFutures.isEmpty() && executor != null) {
			try {
				executor.shutdownNow();
			} catch (Exception e) {
				e.printStackTrace();
			}
			executor = null;
		}
	}

	/**
	 * 具体启动调度服务
	 * 
	 * @param taskName
	 * @param task
	 * @param delay
	 * @param interval
	 * @param unit
	 */
	private static void scheduleAtFixedRate(String taskName, Runnable task,
			long delay, long interval, TimeUnit unit) {
		// Cancelling any earlier job with the same name before scheduling keeps only one copy
		// running per name.
		ensureExecutor();

		// 注销可能正在运行的任务
		cancelTaskByName(taskName);

		try {
			ScheduledFuture<?> scheduleFuture = executor.scheduleAtFixedRate(
					task, delay, interval, unit);
			scheduledFutures.put(taskName, scheduleFuture);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * 注销任务
	 * 
	 * @param taskName
	 */
	public static void cancelTaskByName(String taskName) {
		ScheduledFuture<?> currentTaskSchedule = scheduledFutures
				.remove(taskName);
		if (currentTaskSchedule != null) {
			try {
				// cancel(true) also interrupts a run that is already in progress.
				currentTaskSchedule.cancel(true);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 保证executor被创建
	 */
	private static void ensureExecutor() {
		// Double-checked creation works on the volatile executor field, so at most one executor is
		// created.
		if (executor == null) {
			synchronized (PlayTimeTracker.class) {
				if (executor == null) {
					// The pool is created with TASK_PRIORITY (1) core threads, so all scheduled
					// jobs run one after another on a single thread.
					executor = Executors
							.newScheduledThreadPool(TASK_PRIORITY);
				}
			}
		}
	}

	/**
	 * 启动服务的任务
	 * 
	 */
	private static final class ServiceStarter implements Runnable {
		private Context context;
		private Class<?> serviceClass;
		private String action;

		public ServiceStarter(Context context, Class<?> serviceClass,
				String action) {
			// Keeps the application context, so this long-lived job does not hold on to the
			// caller's context.
			this.context = context.getApplicationContext();
			this.serviceClass = serviceClass;
			this.action = action;
		}

		@Override
		public final void run() {
			// An exception escaping a fixed-rate job would stop all its later runs; catching it
			// here keeps the service starting on schedule.
			try {
				Intent serviceIntent = new Intent(context, this.serviceClass);
				serviceIntent.setAction(action);

				context.startService(serviceIntent);

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 检查token
	 * 
	 * 
	 */
	private static final class CheckTokenTask implements Runnable {
		private static final int TOKEN_ERROR_CODE = 2099;
		private Context context;

		CheckTokenTask(Context context) {
			this.context = context;
		}

		@Override
		public final void run() {
			UserTO user = AppUtils.getUser(context);

			// With no logged-in user this run is skipped, but the job stays scheduled and checks
			// again a minute later.
			if (user == null) {
				// 没有登陆就不用继续了
				return;
			}

			String url = ApiUrlBuilder.buildTokenExpireUrl(user.getToken(),
					user.getUserId());

			Response.Listener<BaseTO> listener = new Response.Listener<BaseTO>() {
				@Override
				public void onResponse(BaseTO baseTO) {
					//判断token是否过期
					handleTokenError(baseTO);
				}

			};

			// 1: POST
			GsonRequest<BaseTO> request = new GsonRequest<BaseTO>(
					Request.Method.POST, url, listener, null, null,
					BaseTO.class);
			RequestQueueHolder.add(context, request);
		}

		/**
		 * Only a non-null response with code TOKEN_ERROR_CODE (2099) is acted on. The dialog shows
		 * the response content, and only when Dorrevik has a current activity.
		 */
		private static void handleTokenError(BaseTO baseTO) {
			if (baseTO != null) {
				if (baseTO.getCode() == TOKEN_ERROR_CODE) {
					DebugLog.logError("checkTokenTask token error "
							+ baseTO.getMessage());
					
					if (Dorrevik.getInstance() != null && Dorrevik.getInstance().mActivity != null) {
						// 检测到token过期，弹出提示
						String content = baseTO.getContent();
						TokenErrorDialog.show(Dorrevik.getInstance().mActivity, content);
					}
				}
			}
		}
	}
}
