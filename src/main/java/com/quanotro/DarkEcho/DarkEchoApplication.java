package com.quanotro.DarkEcho;

import android.app.Application;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(
		customReportContent = {
				ReportField.ANDROID_VERSION,
				ReportField.PHONE_MODEL,
				ReportField.CUSTOM_DATA,
				ReportField.STACK_TRACE,
				ReportField.LOGCAT,
				ReportField.TOTAL_MEM_SIZE,
				ReportField.AVAILABLE_MEM_SIZE,
				ReportField.USER_APP_START_DATE,
				ReportField.PACKAGE_NAME,
				ReportField.FILE_PATH,
				ReportField.USER_APP_START_DATE,
				ReportField.USER_CRASH_DATE,
				ReportField.ENVIRONMENT,
				ReportField.DEVICE_FEATURES,
				ReportField.INSTALLATION_ID,
				ReportField.APP_VERSION_CODE,
				ReportField.APP_VERSION_NAME,
				ReportField.BUILD,
				ReportField.BRAND,
				ReportField.DISPLAY,
				ReportField.PHONE_MODEL,
				ReportField.PRODUCT,
				ReportField.REPORT_ID},

		formUri = "https://crash-reports.example/acra-darkecho/_design/acra-storage/_update/report",
		httpMethod = org.acra.sender.HttpSender.Method.PUT,
		reportType = org.acra.sender.HttpSender.Type.JSON,
		formUriBasicAuthLogin = "reporter",
		formUriBasicAuthPassword = "PASSWORD_PLACEHOLDER"
)

public class DarkEchoApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ACRA.init(this);

	}
}
