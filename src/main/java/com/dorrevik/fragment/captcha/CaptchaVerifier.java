/*
 * Runs one captcha challenge, picked by the request's validType, and reports the outcome to a
 * ResultListener as 200 with a CaptchaResult or 201 with null. Type 1 goes through
 * GraphicVerificationSdk and its callback. Type 2 copies a web page asset to external storage,
 * launches TCaptchaPopupActivity for a result and gets the reply back through ActivityResultHelper
 * into onHelperActivityResult. Type 3 shows a GeetestDialog. The bizState field is shared between
 * launching type 2 and building its result, so the same instance must handle both.
 */
package com.dorrevik.fragment.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.dorrevik.graphicsver.GraphicVerificationSdk;
import com.dorrevik.graphicsver.VerifyCallback;
import com.dorrevik.impl.ActivityResultHelper;
import com.dorrevik.impl.ContextHelper;
import com.dorrevik.impl.IntentBuilder;
import com.dorrevik.impl.PluginContextWrapper;
import com.dorrevik.widget.geetest.GeetestDialog;
import com.google.gson.annotations.SerializedName;
import com.tencent.captchasdk.TCaptchaPopupActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class CaptchaVerifier implements ActivityResultHelper.OnActivityResultListener {
	/**
	 * Request code registered with ActivityResultHelper just before the popup starts;
	 * onHelperActivityResult acts only on this code and unregisters it on the first reply.
	 */
	private static final int REQUEST_CODE_CAPTCHA = 1086;
	private Activity activity;
	CaptchaRequest request;
	/**
	 * Filled from the request content's dataBizState on the type 2 path and copied back into the
	 * success params; it starts empty, so with no value the popup gets no "map" extra.
	 */
	private String bizState = "";
	private ResultListener listener;

	/**
	 * Receives exactly one call per finished challenge: 200 with a filled result, or 201 with null
	 * after a failure toast.
	 */
	public interface ResultListener {
		void onResult(int resultCode, CaptchaResult result);
	}

	/**
	 * Gson-mapped challenge input: validType selects the path in start, content is a JSON string
	 * whose keys depend on the type, and actionId is copied into the result for types 2 and 3.
	 */
	public static final class CaptchaRequest {
		@SerializedName("valid_type")
		private int validType;
		@SerializedName("content")
		private String content;
		@SerializedName("action_id")
		String actionId;
		@SerializedName("extend")
		private String extend;

		public final void setValidType(int validType) {
			this.validType = validType;
		}

		private int getValidType() {
			return validType;
		}

		public final void setContent(String content) {
			this.content = content;
		}

		private String getContent() {
			return content;
		}

		public final void setActionId(String actionId) {
			this.actionId = actionId;
		}

		private String getActionId() {
			return actionId;
		}

		public final void setExtend(String extend) {
			this.extend = extend;
		}

		private String getExtend() {
			return extend;
		}
	}

	/**
	 * Outcome handed to the listener; verifyParams is the SDK's string for type 1 and a JSON
	 * string built here for types 2 and 3.
	 */
	public static final class CaptchaResult {
		@SerializedName("action_id")
		private String actionId;
		@SerializedName("v_params")
		private String verifyParams;

		public final void setActionId(String actionId) {
			this.actionId = actionId;
		}

		public final String getActionId() {
			return actionId;
		}

		public final void setVerifyParams(String verifyParams) {
			this.verifyParams = verifyParams;
		}

		public final String getVerifyParams() {
			return verifyParams;
		}

	}

	public CaptchaVerifier(Activity activity, CaptchaRequest request, ResultListener listener) {
		this.activity = activity;
		this.request = request;
		this.listener = listener;
	}

	/**
	 * Needs a non-null request and listener; content that is not valid JSON is only logged, and
	 * the challenge is started with empty parameters.
	 */
	public final void start() {
		switch (request.validType) {
            case 1:
                // A finishing activity cannot host the SDK's UI, so this reports failure at once.
                if (activity.isFinishing()) {
                    notifyResult(201, null);
                    return;
                }
                final String actionId = request.actionId;
                final PluginContextWrapper wrapper = new PluginContextWrapper(activity);
                // The plugin context and its layout inflater are both set on the SDK before verify
                // is called.
                GraphicVerificationSdk.getInstance(wrapper).setPluginContext(wrapper);
                GraphicVerificationSdk.getInstance(wrapper).setLayoutInflater(PluginContextWrapper.getLayoutInflater(wrapper));
                GraphicVerificationSdk.getInstance(wrapper).verify(activity, "1", actionId, new VerifyCallback() {
                    @Override
                    public void onVerifyResult(int status, String actionId, String vParams) {
                        Log.d("dcnValid", "验证" + status + "," + actionId);
                        if (status == 200) {
                            final CaptchaResult result = new CaptchaResult();
                            result.setActionId(actionId);
                            result.setVerifyParams(vParams);
                            notifyResult(200, result);
                        } else {
                            notifyResult(201, null);
                        }
                    }
                });
                break;
            case 2:
                copyAsset(ContextHelper.getPluginContext(activity),
                        new File(activity.getExternalFilesDir("tcaptcha"), "tcaptcha_webview.html").getAbsolutePath(),
                        "tcaptcha_webview.html");

                String apple = "";
                // If content fails to parse, the app id stays empty and bizState keeps whatever
                // value it already had.
                try {
                    JSONObject object = new JSONObject(request.content);
                    apple = object.optString("dataAppId");
                    bizState = object.optString("dataBizState");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                final IntentBuilder intentBuilder = IntentBuilder.create(activity, TCaptchaPopupActivity.class);
                intentBuilder.intent().putExtra("appid", apple);
                // Wraps the state as JSON and URL-encodes it with UTF-8; for bizState "a b" the
                // extra is %7B%22dataBizState%22%3A%22a+b%22%7D.
                if (!TextUtils.isEmpty(bizState)) {
                    final JSONObject object = new JSONObject();
                    try {
                        object.put("dataBizState", bizState);
                        intentBuilder.intent().putExtra("map", URLEncoder.encode(object.toString(), "utf-8"));//url格式化
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                // Registered before launching so the popup's result is routed back to
                // onHelperActivityResult.
                ActivityResultHelper.register(REQUEST_CODE_CAPTCHA, this);
                intentBuilder.startActivityForResult(activity, REQUEST_CODE_CAPTCHA);
                break;
            case 3:
                String gt = "";
                String challenge = "";
                int success = 0;
                try {
                    JSONObject object = new JSONObject(request.content);
                    challenge = object.optString("challenge");
                    gt = object.optString("gt");
                    // optInt gives 0 for a missing or non-numeric key, and only a value of exactly
                    // 1 is passed to the dialog as true.
                    success = object.optInt("success");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                GeetestDialog dialog = new GeetestDialog(null);
                // Error and cancel both report 201; success packs the three values under
                // geetest_challenge, geetest_validate and geetest_seccode and uses the request's
                // action id.
                GeetestDialog.Callback listener = new GeetestDialog.Callback() {
                    @Override
                    public void onError(int s) {
                    	notifyResult(201, null);
                    }

                    @Override
                    public void onCancel() {
                    	notifyResult(201, null);
                    }

                    @Override
                    public void onSuccess(String c, String v, String s) {
                        final CaptchaResult result = new CaptchaResult();
                        result.setActionId(request.actionId);
                        final JSONObject object = new JSONObject();
                        try {
                            object.put("geetest_challenge", c);
                            object.put("geetest_validate", v);
                            object.put("geetest_seccode", s);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        result.setVerifyParams(object.toString());
                        notifyResult(200, result);
                    }
                };
                GeetestDialog.show(activity, gt, challenge, success == 1, listener);
                break;

            // An unknown type fails immediately, which shows the failure toast.
            default:
                notifyResult(201, null);
                break;
        }
	}

	private void verifyGraphic() {
		if (activity.isFinishing()) {
			notifyResult(201, null);
			return;
		}
		final String actionId = request.actionId;
		final PluginContextWrapper wrapper = new PluginContextWrapper(activity);
		GraphicVerificationSdk.getInstance(wrapper).setPluginContext(wrapper);
		GraphicVerificationSdk.getInstance(wrapper).setLayoutInflater(
				PluginContextWrapper.getLayoutInflater(wrapper));
		GraphicVerificationSdk.getInstance(wrapper).verify(activity, "1", actionId,
				new VerifyCallback() {
					@Override
					public void onVerifyResult(int status, String actionId, String vParams) {
						Log.d("dcnValid", "验证" + status + "," + actionId);
						if (status == 200) {
							final CaptchaResult result = new CaptchaResult();
							result.setActionId(actionId);
							result.setVerifyParams(vParams);
							notifyResult(200, result);
						} else {
							notifyResult(201, null);
						}
					}
				});
	}

	private void verifyGeetest() {
		String gt = "";
		String challenge = "";
		int success = 0;
		try {
			JSONObject object = new JSONObject(request.content);
			challenge = object.optString("challenge");
			gt = object.optString("gt");
			success = object.optInt("success");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		GeetestDialog dialog = new GeetestDialog(null);
		GeetestDialog.Callback listener = new GeetestDialog.Callback() {
			@Override
			public void onError(int s) {
				notifyResult(201, null);
			}

			@Override
			public void onCancel() {
				notifyResult(201, null);
			}

			@Override
			public void onSuccess(String c, String v, String s) {
				final CaptchaResult result = new CaptchaResult();
				result.setActionId(request.actionId);
				final JSONObject object = new JSONObject();
				try {
					object.put("geetest_challenge", c);
					object.put("geetest_validate", v);
					object.put("geetest_seccode", s);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				result.setVerifyParams(object.toString());
				notifyResult(200, result);
			}
		};
		GeetestDialog.show(activity, gt, challenge, success == 1, listener);
	}

	/**
	 * Streams the asset in 8 KB chunks into path, replacing any existing file; an IOException is
	 * logged and swallowed, so a partly written file can remain and the caller never learns of it.
	 */
	private static void copyAsset(Context context, String path, String assetName) {
		InputStream inputStream = null;
		FileOutputStream outputStream = null;
		try {
			inputStream = context.getAssets().open(assetName);
			outputStream = new FileOutputStream(path);
			byte[] buffer = new byte[8192];
			int read = -1;
			// read returns -1 at end of stream, which ends the loop.
			while ((read = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, read);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The output is closed before the input; a failure closing the output is caught here,
			// so the input is not closed in that case.
			try {
				if (outputStream != null) {
					outputStream.close();
				}
				if (inputStream != null) {
					inputStream.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	private void launchTencent() {
		copyAsset(ContextHelper.getPluginContext(activity),
				new File(activity.getExternalFilesDir("tcaptcha"), "tcaptcha_webview.html").getAbsolutePath(), "tcaptcha_webview.html");
		String apple = "";
		try {
			JSONObject object = new JSONObject(request.content);
			apple = object.optString("dataAppId");
			bizState = object.optString("dataBizState");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		final IntentBuilder intentBuilder = IntentBuilder.create(activity, TCaptchaPopupActivity.class);
		intentBuilder.intent().putExtra("appid", apple);
		if (!TextUtils.isEmpty(bizState)) {
			final JSONObject object = new JSONObject();
			try {
				object.put("dataBizState", bizState);
				intentBuilder.intent().putExtra("map", URLEncoder.encode(object.toString(), "utf-8"));//url格式化
			} catch (JSONException e) {
				e.printStackTrace();
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		ActivityResultHelper.register(REQUEST_CODE_CAPTCHA, this);
		intentBuilder.startActivityForResult(activity, REQUEST_CODE_CAPTCHA);
	}

	@Override
	public final void onHelperActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == REQUEST_CODE_CAPTCHA) {
			ActivityResultHelper.unregister(REQUEST_CODE_CAPTCHA);
			// Result code 0 is RESULT_CANCELED, and a missing intent also counts as failure.
			if (resultCode != 0 && data != null) {
				try {
					final JSONObject retJson = new JSONObject(data.getStringExtra("retJson"));
					Log.d("validCodeHelper", "tencent retJson=" + retJson);
					// ret 0 means the challenge passed; ticket, appid and randstr are read with
					// getString, so a missing key throws JSONException and is reported as 201.
					int ret = retJson.getInt("ret");
					if (ret == 0) {
						String ticket = retJson.getString("ticket");
						String appid = retJson.getString("appid");
						String randstr = retJson.getString("randstr");
						final CaptchaResult result = new CaptchaResult();
						result.setActionId(request.actionId);
						final JSONObject object = new JSONObject();
						// Success params are a JSON object holding bizState, appid, ticket,
						// randstr and ret 0, stored as a string in the result.
						object.put("bizState", bizState);
						object.put("appid", appid);
						object.put("ticket", ticket);
						object.put("randstr", randstr);
						object.put("ret", 0);
						result.setVerifyParams(object.toString());
						notifyResult(200, result);
					} else if (ret == -1001) {
						notifyResult(201, null);
					} else {
						notifyResult(201, null);
					}
				} catch (JSONException e) {
					e.printStackTrace();
					notifyResult(201, null);
				}
			} else {
				notifyResult(201, null);
			}
		}
	}

	/**
	 * Any code other than 200 shows a short failure toast before the listener is called; the
	 * listener is called for every code and must not be null.
	 */
	final void notifyResult(int responseCode, CaptchaResult result) {
		if (responseCode != 200) {
			Toast.makeText(activity, "验证失败", Toast.LENGTH_SHORT).show();
		}
		listener.onResult(responseCode, result);
	}

}
