// Stand-in for the AdMob SDK: no ad service here, so each request goes unfilled.
package com.google.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
	private AdListener listener;

	public AdView(Context context, AdSize adSize, String adUnitId) {
		super(context);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		listener.onFailedToReceiveAd(this, AdRequest.ErrorCode.NO_FILL);
	}

	public void destroy() {
		listener = null;
	}
}
