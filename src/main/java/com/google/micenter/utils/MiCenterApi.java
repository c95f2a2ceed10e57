package com.google.micenter.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.utils.XmParms;

public class MiCenterApi {
    public static void on_back_btn_click() {
        Activity activity = XmParms.activity;
        new AlertDialog.Builder(activity)
                .setMessage("退出游戏？")
                .setPositiveButton("退出", (dialog, which) -> activity.finish())
                .setNegativeButton("取消", null)
                .show();
    }
}
