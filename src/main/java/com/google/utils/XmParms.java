package com.google.utils;

import android.app.Activity;

public class XmParms {
    public static Activity activity;

    public static long gameStartTime;

    // 玩了多久后返回键引导评价
    public static long review_start_time = 3 * 60 * 1000;

    public static boolean needReview = true;
}
