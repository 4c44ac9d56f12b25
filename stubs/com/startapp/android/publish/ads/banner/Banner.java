// Stand-in for the StartApp ad SDK: no ad can be had here, so the banner stays empty, takes no room
// and tells its listener that no ad came.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Banner extends View {

	public Banner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	public void setBannerListener(BannerListener listener) {
		// The listener is told at once, inside the setter, whereas the real SDK reports only after
		// a load attempt.
		listener.onFailedToReceiveAd(this);
	}
}
