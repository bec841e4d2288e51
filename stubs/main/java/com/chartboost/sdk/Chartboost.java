package com.chartboost.sdk;

import android.app.Activity;

/**
 * Stand-in for the Chartboost ad service, which is served nowhere for this old API. It holds only
 * the members MainActivity calls: it keeps the session's activity and state, shows no ad and
 * consumes no back press.
 */
public class Chartboost {
	private static final Chartboost shared = new Chartboost();
	Activity activity;
	String appId, appSignature;
	boolean sessionStarted;

	public static Chartboost sharedChartboost() {
		return shared;
	}

	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
		this.activity = activity;
		this.appId = appId;
		this.appSignature = appSignature;
	}

	public void startSession() {
		sessionStarted = true;
	}

	/** No ad is ever had, so none is shown. */
	public void showInterstitial() {
	}

	public void onStart(Activity activity) {
		this.activity = activity;
	}

	public void onStop(Activity activity) {
	}

	/** No ad is ever open, so the back press is never consumed. */
	public boolean onBackPressed() {
		return false;
	}
}
