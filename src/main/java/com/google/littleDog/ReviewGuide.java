package com.google.littleDog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

public class ReviewGuide {
    private static final String REVIEWED = "reviewed";
    private static Button reviewView;

    public static void onCreate(Activity activity) {
        reviewView = new Button(activity);
        reviewView.setText("去评价");
        reviewView.setVisibility(View.GONE);
        reviewView.setOnClickListener(v -> {
            PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean(REVIEWED, true).apply();
            v.setVisibility(View.GONE);
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("migamecenter://details?pkgname=" + activity.getPackageName())));
        });
        activity.addContentView(reviewView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public static void showReviewViewVisible() {
        reviewView.setVisibility(View.VISIBLE);
    }

    public static boolean getHasReview(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(REVIEWED, false);
    }
}
