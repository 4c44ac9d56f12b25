// Stand-in for the StartApp ad SDK: a full-screen ad. No ad can be had here, so every load fails.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {

	public enum AdMode {
		AUTOMATIC
	}

	public StartAppAd(Context context) {
	}

	public void loadAd(AdMode mode, AdEventListener listener) {
		// mode is ignored, and the call fails at once, whereas the real SDK reports only after its
		// network load.
		listener.onFailedToReceiveAd(this);
	}
}
