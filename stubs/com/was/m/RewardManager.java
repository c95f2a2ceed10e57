// Stand-in for the rewarded-video ad SDK: it loads no ads, onCreate only logs.
package com.was.m;

import android.app.Activity;
import android.util.Log;

public class RewardManager {

    public static void onCreate(Activity activity) {
        Log.i("RewardManager", "onCreate " + activity.getLocalClassName());
    }
}
