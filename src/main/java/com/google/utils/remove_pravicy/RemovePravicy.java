package com.google.utils.remove_pravicy;

import android.app.Activity;
import android.preference.PreferenceManager;

public class RemovePravicy {

    // 不弹隐私政策, 直接记为已同意
    public static void onCreate(Activity activity) {
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("privacy_agreed", true).apply();
    }
}
