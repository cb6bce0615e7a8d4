// Stand-in for the ad SDK's AdView: the ad service is not rebuilt here. It is a plain View that
// a layout inflates, and it keeps the request that loadAd hands it; no ad is fetched or drawn.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The SDK fetches and shows an ad here, but this stub only stores the request.
	 */
	public void loadAd(AdRequest request) {
		this.request = request;
	}
}
