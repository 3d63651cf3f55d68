// Stand-in for PhoneGap's DroidGap.
package com.phonegap;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Properties go into the launching intent's extras; loadUrl reads them for a timed splash, then
 * loads the page in a JavaScript-enabled WebView.
 */
public class DroidGap extends Activity {
	protected LinearLayout root;
	private WebView appView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
	}

	public void setStringProperty(String name, String value) {
		getIntent().putExtra(name, value);
	}

	public void setIntegerProperty(String name, int value) {
		getIntent().putExtra(name, value);
	}

	public void loadUrl(String url, int time) {
		Dialog splash = new Dialog(this, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
		TextView loading = new TextView(this);
		loading.setText(getIntent().getStringExtra("loadingDialog"));
		loading.setBackgroundResource(getIntent().getIntExtra("splashscreen", 0));
		splash.setContentView(loading);
		splash.show();
		new Handler().postDelayed(splash::dismiss, time);
		appView = new WebView(this);
		appView.getSettings().setJavaScriptEnabled(true);
		appView.addJavascriptInterface(this, "app");
		root.addView(appView);
		appView.loadUrl(url);
	}

	public void sendJavascript(String statement) {
		appView.loadUrl("javascript:" + statement);
	}
}
