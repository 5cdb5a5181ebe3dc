// Stand-in for the MiMo ad mediation SDK's splash ad.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private final String posId;

    public MMAdSplash(Activity activity, String posId) {
        this.posId = posId;
    }

    public void onCreate() {
    }

    /**
     * Never requests an ad. It fails with -100, or it calls show and then dismiss at once, unlike
     * the SDK's network load.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (posId == null || posId.isEmpty() || config.splashContainer == null) {
            listener.onError(new MMAdError(-100));
        } else {
            listener.onAdShow();
            listener.onAdDismissed();
        }
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
