// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error: a dialog whose one button ends the screen. */
public class RuntimeErrorAlert
{
  public static void alert(Activity activity, String message, String title, String buttonText)
  {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
