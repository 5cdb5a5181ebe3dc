/*
 * Loads the screenOrientation string from the app's manifest meta-data into a shared static field,
 * which stays null until initializeMetaData succeeds.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/** Reads the screenOrientation entry of the manifest's meta-data. */
public class ScreenOrien {

    public static String orientation;

    public static void initializeMetaData(Context context) {
        try {
            // Bundle.getString gives null when the key is absent, so a manifest without this entry
            // leaves orientation null.
            orientation = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("screenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is only logged, and orientation keeps its previous value.
            Log.e("ScreenOrien", e.toString());
        }
    }
}
