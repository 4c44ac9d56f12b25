// Stand-in for the StartApp ad SDK: what a banner tells the screen that shows it.
package com.startapp.android.publish.ads.banner;

import android.view.View;

public interface BannerListener {
	void onReceiveAd(View banner);

	void onFailedToReceiveAd(View banner);

	void onClick(View banner);
}
