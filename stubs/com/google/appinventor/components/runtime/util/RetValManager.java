// Stand-in for the live-development connection, which is not here: errors are logged instead of
// being sent to a development host.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands errors on to the live-development host; here, to the log. */
public class RetValManager
{
  public static final String LOG_TAG = "RetValManager";

  public static void sendError(String error)
  {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
