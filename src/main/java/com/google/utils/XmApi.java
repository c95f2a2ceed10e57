package com.google.utils;

import android.app.Activity;
import android.os.SystemClock;

import com.google.littleDog.ReviewGuide;

public class XmApi {
    private static long pauseTime;

    public static void onCreate(Activity activity) {
        XmParms.activity = activity;
        XmParms.gameStartTime = SystemClock.elapsedRealtime();
        pauseTime = 0;
        ReviewGuide.onCreate(activity);
    }

    public static void onPause(Activity activity) {
        pauseTime = SystemClock.elapsedRealtime();
    }

    // 暂停的时间不算游戏时间
    public static void onResume(Activity activity) {
        if (pauseTime > 0) {
            XmParms.gameStartTime += MiUtils.getGameRunTime(pauseTime);
            pauseTime = 0;
        }
    }
}
