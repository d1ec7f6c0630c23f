/*
 * Reads the app's manifest meta-data into a shared static bundle that other code can read once
 * initializeMetaData has run.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ScreenOrien {

  public static Bundle metaData;

  public static void initializeMetaData(Context context) {
    try {
      // If the package lookup throws, the exception is printed and metaData keeps its previous
      // value, which is null before the first success.
      metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
  }
}
