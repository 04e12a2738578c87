/*
 * Handles a failed save request sent by RealNameFragment: it prints the error's stack trace and
 * shows a retry message through the fragment's host.
 */
package com.dorrevik.fragment.login;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class ErrorListener implements Response.ErrorListener {
  final RealNameFragment fragment;

  ErrorListener(RealNameFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onErrorResponse(VolleyError error) {
    error.printStackTrace();

    fragment.host.showMessage("网络错误，请重试");
  }
}
