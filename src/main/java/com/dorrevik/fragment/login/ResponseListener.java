/*
 * Receives the parsed save-real-name response for RealNameFragment. A null body, or any code other
 * than 2000, shows a message on the host and reports nothing. On success it copies age, adult
 * flag, birthday, ID-card hash and personal info into a new RealInfoTo. It then reports RESULT_OK
 * with the submitted name and ID to the fragment's callback.
 */
package com.dorrevik.fragment.login;

import com.android.volley.Response;
import com.dorrevik.data.to.RealInfoTo;
import com.dorrevik.data.to.SaveRealNameTO;
import com.dorrevik.util.PlayTimeTracker;

final class ResponseListener implements Response.Listener<SaveRealNameTO> {
  final RealNameFragment fragment;
  final String name;
  final String idNumber;

  ResponseListener(RealNameFragment fragment, String name, String idNumber) {
    this.fragment = fragment;
    this.name = name;
    this.idNumber = idNumber;
  }

  @Override
  public final void onResponse(SaveRealNameTO response) {
    if (response == null) {
      fragment.host.showMessage("网络错误，请重试");
      return;
    }
    if (response.getCode() != 2000L) {
      fragment.host.showMessage(response.getMessage());
      return;
    }
    // With no callback set, a successful save is neither logged nor reported.
    if (fragment.callback != null) {
      PlayTimeTracker.logEvent(fragment.pluginContext, "C037");
      RealInfoTo info = new RealInfoTo();
      info.setAge(response.getAge());
      info.setAdult(response.getAdult());
      info.setBirthday(response.getBirthday());
      info.setIdCardMd5(response.getIdCardMd5());
      info.setPersonalInfo(response.getPersonalInfo());
      fragment.callback.onResult(fragment.args, name, idNumber, RealNameFragment.RESULT_OK, info);
    }
  }
}
