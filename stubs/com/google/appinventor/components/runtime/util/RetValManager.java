/* Stand-in for the component runtime's util.RetValManager: errors meant for the development companion go to the log. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
