package com.google.utils;

import android.os.Handler;
import android.os.Looper;

import com.miui.zeus.mimo.sdk.activityProxy.ProxyActivity;

public class AdManager {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Runnable showInter = () -> ProxyActivity.show(XmParms.activity);

    public static void post_show_inter(long delay) {
        handler.removeCallbacks(showInter);
        handler.postDelayed(showInter, delay);
    }
}
