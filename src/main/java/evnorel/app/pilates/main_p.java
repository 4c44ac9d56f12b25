/*
 * Acts as a menu: four image tiles each start a different screen, and the activity sets up the
 * StartApp banner and fullscreen ad. onCreate sets the layout, builds Ui, stores static
 * references, then configures the ads inside try blocks that swallow exceptions. Ui looks up w1 to
 * w4 and then gives each one a listener. Those listeners start pilates, amozesh_pilates,
 * harakate_pilates or pilates_bardari respectively, with no extras.
 */
package evnorel.app.pilates;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.BannerListener;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class main_p extends Activity {

	static boolean StartAppfullscreenIsLoaded = false;
	private Ui mUi = null;
	static Context cntx;
	static Activity activity;

	Banner Startapp_banner;
	StartAppAd startAppAd;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This must come before new Ui, whose findViewById calls search this layout.
setContentView(R.layout.main_p);

mUi = new Ui(this);


activity = this;
cntx = getBaseContext();

// A missing banner view makes setBannerListener throw; the exception is caught here, so the
// fullscreen setup below still runs.
try {
	Startapp_banner = findViewById(R.id.startAppBanner); // Buscar
	Startapp_banner.setBannerListener(new BannerListener() {
		@Override
		public void onReceiveAd(View arg0) {
		}

		@Override
		public void onFailedToReceiveAd(View arg0) {
		}

		@Override
		public void onClick(View arg0) {
		}
	});
} catch (Exception e) {
}

try {
	StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
	startAppAd = new StartAppAd(this);
	// The load completes later, so the flag keeps its earlier value until one of the callbacks
	// fires.
	startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC,
			new AdEventListener() {
				@Override
				public void onReceiveAd(Ad arg0) {
					StartAppfullscreenIsLoaded = true;
				}

				@Override
				public void onFailedToReceiveAd(Ad arg0) {
					StartAppfullscreenIsLoaded = false;
				}
			});
} catch (Exception e) {
}

}

private class Ui {
	
	private Activity mActivity;
	public Ui(Activity activity) {
	mActivity = activity;
	// Lookups come before listeners, because ejra would otherwise call setOnClickListener on null
	// fields.
	tarif();
	ejra();
	}
	
	private ImageView w1;
	private ImageView w2;
	private ImageView w3;
	private ImageView w4;

	private void tarif() {
		w1 = findViewById(R.id.w1);
		w2 = findViewById(R.id.w2);
		w3 = findViewById(R.id.w3);
		w4 = findViewById(R.id.w4);
	}
	
	
	private void ejra() {
		w1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each of the four tiles uses a plain explicit Intent with no extras, so the
				// target screen receives nothing from this menu beyond being started.
				startActivity(new Intent(mActivity, pilates.class));
			}
		});
		w2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(mActivity, amozesh_pilates.class));
			}
		});
		w3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(mActivity, harakate_pilates.class));
			}
		});
		w4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(mActivity, pilates_bardari.class));
			}
		});
		
		
	}
	
	
}

}
