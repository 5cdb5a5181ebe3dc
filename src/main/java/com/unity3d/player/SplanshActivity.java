/*
 * Shows a full-screen splash ad before the game starts. onCreate inflates the splash layout and
 * passes its container to load, which configures and requests the ad. The skip, error and
 * dismissal callbacks each hand off to UnityPlayerActivity and close this activity, while show and
 * click are only logged.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public MMAdSplash mAdSplash;
    /**
     * The view group the splash ad is drawn into, found in activity_splash.
     */
    private ViewGroup mContainerView;
    public String TAG="TAGMine";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);

        load(this,mContainerView,"YOUR_SPLASH_POSITION_ID");

    }

    public void load(Activity activity,ViewGroup containerView,String posId){
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // The requested image size is portrait, 1080 wide by 1920 high.
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(containerView);//传入用来展示splash广告的viewGroup

        mAdSplash = new MMAdSplash(activity, posId);
        // The ad object's onCreate is called right after construction and before load.
        mAdSplash.onCreate();

        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG,"onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError mmAdError) {
                //加载或者展示出现异常
                Log.e(TAG,"展示出现异常: "+mmAdError);
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                //广告展示
                Log.e(TAG,"广告展示: ");
            }

            @Override
            public void onAdClicked() {
                //广告点击
                Log.e(TAG,"广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                //广告消失
                Log.e(TAG,"广告消失: ");
                JumpToNextActivity();
            }
        });
    }


    public void JumpToNextActivity(){
        startActivity(new Intent(SplanshActivity.this, UnityPlayerActivity.class));
        // Finishing removes the splash from the back stack, so pressing Back in the game does not
        // return here.
        finish();
    }
}
