/*
 * Hosts a PhoneGap web app from bundled assets and adds a banner ad to the same root layout, with
 * ad load results only logged. The back key is passed to page script instead of closing the
 * activity, and the ad view is released before the activity is destroyed.
 */
package com.AlvaLio;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.webkit.WebView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.phonegap.DroidGap;

public class AlvaLioActivity extends DroidGap implements AdListener {
    WebView mWebView;
    private AdRequest request;
    private AdView adView;
   
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      // The parent setup runs first, before root is used below to hold the ad.
      super.onCreate(savedInstanceState);
      
      adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
      adView.setMinimumHeight(37);
      root.addView(adView);
     
      // The listener is attached before loadAd so the receive and fail callbacks below cover this
      // request.
      adView.setAdListener(this);
      root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
      request = new AdRequest();
     adView.loadAd(request);
      
        // These properties are set before loadUrl so the loading dialog and splash apply to this
        // load.
        super.setStringProperty("loadingDialog", "Alvalio is starting...");
        super.setIntegerProperty("splashscreen", R.drawable.spalsh);
        super.loadUrl("file:///android_asset/www/index.html", 5000);
        
        
            
    }
    @Override
	public void onReceiveAd(Ad ad) {
		Log.d("primio oglas", "Ad received");
	}
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		// The errorCode is not logged, so only the fact of failure shows.
		Log.d("ad not received", "failed to receive ad");
	}
	@Override
	public void onPresentScreen(Ad ad) {
		
	}
	@Override
	public void onDismissScreen(Ad ad) {
		
	}
	@Override
	public void onLeaveApplication(Ad ad) {
		
	}
	
	@Override
	public void onBackPressed()
	{
		Log.d("back pressed", "pritisnuo back dugme");
		// Does not call super, so the activity stays open; the page's exit_alvalio() decides
		// whether and how to leave.
		super.sendJavascript("exit_alvalio()");
	}
	  @Override
	  public void onDestroy()
	  {
		  // Ad resources are freed while the activity is still valid, before the parent teardown.
		  adView.destroy();
	    super.onDestroy();
	  }
}
