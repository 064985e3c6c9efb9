package com.peltanor.tennistechnikapp;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    /**
     * Returns the base class value unchanged.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Newer Android versions are locked to portrait; older ones leave the orientation to the system.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // USER_PORTRAIT allows normal or reverse portrait, following the user's rotation
            // setting. The check is strict, so API 26 itself gets UNSPECIFIED.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
