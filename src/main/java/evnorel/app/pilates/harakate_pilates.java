/*
 * Shows three image tiles, each opening b_text with a title and an exercise number, plus the same
 * StartApp banner and fullscreen ad setup as amozesh_pilates and main_p. onCreate inflates the
 * layout before building Ui, since Ui looks views up in it, then stores static references and
 * loads the ads. Ui finds q1 to q3 and then attaches their click listeners. The numbers sent are
 * 134, 135 and 136, and each is used for both b_maintext and b_imagetext.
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

public class harakate_pilates extends Activity {

	/**
	 * Static flag belonging to this class only: true after the fullscreen ad loads and false after
	 * a failed load.
	 */
	static boolean StartAppfullscreenIsLoaded = false;
	private Ui mUi = null;
	static Context cntx;
	static Activity activity;

	Banner Startapp_banner;
	StartAppAd startAppAd;

 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.harakate_pilates);

		mUi = new Ui(this);

		activity = this;
		cntx = getBaseContext();

		// A missing banner view makes setBannerListener throw; the catch lets the fullscreen ad
		// setup below still run.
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
	// tarif runs first because ejra calls setOnClickListener on the fields it assigns.
	tarif();
	ejra();
	}
	
	private ImageView q1;
	private ImageView q2;
	private ImageView q3;
	
	private void tarif() {
		q1 = findViewById(R.id.q1);
		q2 = findViewById(R.id.q2);
		q3 = findViewById(R.id.q3);
	}
	
	
	private void ejra() {
		q1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "چرخش از پهلو");
				// Numbers are strings and start at 134 rather than 1, so these three tiles send
				// values distinct from amozesh_pilates's 1 to 16 under the same keys.
				newAct.putExtra("b_maintext", "134");
				newAct.putExtra("b_imagetext", "134");
				startActivity(newAct);
			}
		});		
		q2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "کشش جفت پا به صورت عمودی");
				newAct.putExtra("b_maintext", "135");
				newAct.putExtra("b_imagetext", "135");
				startActivity(newAct);
			}
		});		
		q3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "کشش گردن");
				newAct.putExtra("b_maintext", "136");
				newAct.putExtra("b_imagetext", "136");
				// Like the other tiles, this starts b_text through the enclosing activity, on top
				// of this screen.
				startActivity(newAct);
			}
		});		
	}
}
}
