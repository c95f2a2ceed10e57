package com.quanotro.DarkEcho;

import android.app.UiModeManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.utils.DisableGoogleJump;
import com.google.utils.XmApi;
import com.google.utils.remove_pravicy.RemovePravicy;
import com.was.m.RewardManager;

public class DarkEchoActivity extends DisableGoogleJump {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		RemovePravicy.onCreate(this);
		RewardManager.onCreate(this);

		RewardManager.onCreate(this);
		XmApi.onCreate(this);
	}


	@Override
	public void onResume() {
		super.onResume();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			View v = this.findViewById(android.R.id.content);
			// Immersive mode: Backward compatible to KitKat.
			if (v != null) {
				v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
			}
		}

		XmApi.onResume(this);

	}

	@Override
	protected void onPause() {
		super.onPause();
		XmApi.onPause(this);
	}

	/*
	 * IsTV: Detect a TV/Large Screen Device
	 */
	public boolean IsTV() {
		boolean isTV = false;
		UiModeManager uiModeManager = null;
		
		try {
			uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE); 
			if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION)
				isTV = true;
		} catch(Exception e) {
			Log.d("DarkEcho", "Error detecting TV: " + e.toString());
			isTV = false;
		}
				
		return isTV;
	}	
}
