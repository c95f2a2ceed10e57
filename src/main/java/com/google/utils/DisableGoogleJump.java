package com.google.utils;

import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;

import com.google.littleDog.ReviewGuide;
import com.google.micenter.utils.MiCenterApi;
import com.unity3d.player.UnityPlayerActivity;

public class DisableGoogleJump extends UnityPlayerActivity {
    private final String TAG = "xyz";

    boolean dialog_showed = false;

    /**
     * DisableGoogleJump.java         关了Google的跳转
     */
    public void startActivity(Intent intent) {
        String className = "";
        String data = "";
        if (intent != null) {
            try {
                className = intent.getComponent().getClassName();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                try {
                    data = intent.getData().toString();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Log.e(TAG, className);
                Log.e(TAG, data);

                // 不在允许列表中的页面只在跳转到游戏中心时放行
                if (!className.contains("com.google.yexiaolong.VideoActivity")
                        && !className.contains("miui")
                        && !className.contains("littleDog")
                        && !className.contains("xiaomi")
                        && !className.contains("bytedance")
                        && !className.contains("qq")
                        && !className.contains("4399")
                        && !className.contains("com.miui.zeus.mimo.sdk.activityProxy.ProxyActivity")
                        && !className.contains("com.ij.gdt.view.AdVideoActivity")
                        && !className.contains("com.unity3d.ads")
                        && !className.contains("com.vungle")
                        && !className.contains("com.facebook.ads")
                        && !className.contains("com.qq.e.ads")

                ) {
                    if (data.contains("migamecenter")) {
                        super.startActivity(intent);
                    }
                } else {
                    Log.e(TAG, "I am be call... ");
                    super.startActivity(intent);
                    Log.e(TAG, "I am be call  end... ");
                }
            } catch (Exception e) {
                Log.e(TAG, "DisableGoogleJump.startActivity(Intent intent)  出异常了");
                e.printStackTrace();
            }

        } else {
            Log.e(TAG, "intent 是空的");
        }


    }


    @Override
    public void onBackPressed() {
        if (!has_shown_exit_dialog()) {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {  //表示按返回键
            if (!has_shown_exit_dialog()) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                has_shown_exit_dialog();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }


    private boolean has_shown_exit_dialog() {
        MiUtils.showLog(TAG, "点击了返回键....");
        if (MiUtils.getGameRunTime(XmParms.gameStartTime) > XmParms.review_start_time
                && XmParms.needReview) {
            if (!ReviewGuide.getHasReview(this)) {
                ReviewGuide.showReviewViewVisible();
                MiUtils.showLog(TAG, "点击了返回键2....");
                return false;
            }

        }

        MiCenterApi.on_back_btn_click();
        AdManager.post_show_inter(500);
        return true;
    }


}
