// Stand-in for the Xiaomi ad SDK's full-screen ad page: an empty page that stands for an interstitial.
package com.miui.zeus.mimo.sdk.activityProxy;

import android.app.Activity;
import android.content.Intent;

public class ProxyActivity extends Activity {

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, ProxyActivity.class));
    }
}
