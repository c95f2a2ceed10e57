package com.google.micenter.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.utils.XmParms;

public class MiCenterApi {
    private static AlertDialog exitDialog;

    public static void on_back_btn_click() {
        Activity activity = XmParms.activity;
        if (exitDialog != null && exitDialog.isShowing() && exitDialog.getOwnerActivity() == activity) {
            return;
        }
        exitDialog = new AlertDialog.Builder(activity)
                .setMessage("退出游戏？")
                .setPositiveButton("退出", (dialog, which) -> activity.finish())
                .setNegativeButton("取消", null)
                .create();
        exitDialog.setOwnerActivity(activity);
        exitDialog.show();
    }
}
