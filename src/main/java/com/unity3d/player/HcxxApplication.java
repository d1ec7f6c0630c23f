/*
 * Application subclass that stores itself in a static field at startup and loads screen metadata
 * via ScreenOrien; initSDK later starts the MiMo ad SDK in debug mode and logs the result.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

  public static HcxxApplication hcxxApplication;
  public String TAG = "zzz";

  @Override
  public void onCreate() {
    super.onCreate();
    hcxxApplication = this;

    ScreenOrien.initializeMetaData(this);
  }

  /**
   * Passes the static instance as the context, so call this only after onCreate has run; before
   * that the field is still null.
   */
  public void initSDK(){
    Log.e(TAG, "initSDK----->>>");
    MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID","变形跑酷", new MIMOAdSdkConfig.Builder().setDebug(true).build(), new IMediationConfigInitListener() {
      @Override
      public void onSuccess() {
        Log.e(TAG, "初始化init成功----->>>");

      }

      @Override
      public void onFailed(int errorCode) {
        Log.e(TAG, "初始化失败----->>> " + errorCode);
      }
    });
  }

}
