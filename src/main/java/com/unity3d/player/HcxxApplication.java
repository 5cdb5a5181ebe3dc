/*
 * Stores the running Application in a static field at startup and loads screen-orientation
 * metadata. initSDK then starts the MiMo ad mediation SDK, whose listener only logs success or the
 * failure code.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG = "zzzzzzzzzzzzzz";
    public static HcxxApplication hcxxApplication;
    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication = this;
        //保存application到全局变量中
        ScreenOrien.initializeMetaData(this);
    }
    /**
     * Passes the static hcxxApplication rather than this, so it must run after onCreate has set
     * that field or the SDK receives null.
     */
    public void initSDK()
    {
        Log.e(TAG,"initSDK----->>>");
        // The SDK config is built with debug mode switched on.
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "干饭人料理模拟器", new MIMOAdSdkConfig.Builder()
                .setDebug(true)
                .build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG,"初始化init成功----->>>");
            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG,"初始化失败----->>> "+code);
            }
        });
    }
}
