package com.quanotro.DarkEcho;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.UiModeManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DarkEchoActivityTest {
	private final ActivityController<DarkEchoActivity> controller = Robolectric.buildActivity(DarkEchoActivity.class).setup();
	private final DarkEchoActivity activity = controller.get();

	private boolean back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		return activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
	}

	private String started() {
		return shadowOf(activity).getNextStartedActivity().toUri(0);
	}

	@Test
	public void startsImmersiveWithCrashReporting() {
		assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
				activity.findViewById(android.R.id.content).getSystemUiVisibility());
		assertTrue(activity.getApplication() instanceof DarkEchoApplication);
		assertSame(ACRA.getErrorReporter(), Thread.getDefaultUncaughtExceptionHandler());
	}

	@Test
	public void detectsTelevision() {
		assertFalse(activity.IsTV());
		shadowOf(activity.getSystemService(UiModeManager.class)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
		assertTrue(activity.IsTV());
	}

	@Test
	public void filtersPages() {
		for (String page : new String[]{"com.other.Page", "com.xiaomi.Page"}) {
			activity.startActivity(new Intent().setClassName("a", page));
		}
		for (String link : new String[]{"https://a.com", "migamecenter://a"}) {
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
		}
		activity.startActivity(null);
		assertEquals("migamecenter://a", started());
		assertTrue(started().contains("com.xiaomi.Page"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void backEarlyAsksOnceThenShowsAd() {
		assertTrue(back());
		assertEquals(1, ShadowAlertDialog.getShownDialogs().size());
		idle(500);
		assertTrue(started().contains("ProxyActivity"));
		assertNull(shadowOf(activity).getNextStartedActivity());
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle(0);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backAfterReviewTimeGuidesToReview() {
		idle(180001);
		assertTrue(back());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		View review = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(1);
		assertEquals(View.VISIBLE, review.getVisibility());
		review.performClick();
		assertEquals("migamecenter://details?pkgname=com.quanotro.DarkEcho", started());
		back();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void pausedTimeIsNotPlayTime() {
		controller.pause();
		idle(600000);
		controller.resume();
		back();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}
}
