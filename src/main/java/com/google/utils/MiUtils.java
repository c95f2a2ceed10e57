package com.google.utils;

import android.os.SystemClock;
import android.util.Log;

public class MiUtils {

    public static void showLog(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static long getGameRunTime(long startTime) {
        return SystemClock.elapsedRealtime() - startTime;
    }
}
