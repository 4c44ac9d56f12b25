/*
 * Shows a grid of sixteen image tiles, each opening a detail screen for one exercise, and sets up
 * a StartApp banner and a preloaded fullscreen ad. onCreate inflates the layout, builds the inner
 * Ui helper, then stores this instance in static fields and configures both ads. Ui first looks up
 * the sixteen ImageViews and then attaches a click listener to each. Every listener starts b_text
 * with three string extras: a title, and the same number from 1 to 16 under both b_maintext and
 * b_imagetext.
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

public class amozesh_pilates extends Activity {

	/**
	 * Class-wide flag, set true when the fullscreen ad loads and false when loading fails. Being
	 * static, it outlives any single instance of this activity and is separate from the same-named
	 * flags in the other screens.
	 */
	static boolean StartAppfullscreenIsLoaded = false;
	/**
	 * Set once in onCreate and null until then.
	 */
	private Ui mUi = null;
	/**
	 * Both are set in onCreate to the base context and the current instance; being static, they
	 * refer to whichever instance of this screen was created last.
	 */
	static Context cntx;
	static Activity activity;

	/**
	 * Null when the layout has no view with the banner id, since findViewById then returns null.
	 */
	Banner Startapp_banner;
	/**
	 * Null if SDK setup throws before the ad object is constructed.
	 */
	StartAppAd startAppAd;

 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before Ui is built, because Ui's lookups search this layout;
		// without it each findViewById returns null and the first setOnClickListener call throws
		// NullPointerException.
		setContentView(R.layout.amozesh_pilates);

		// Constructing Ui finds the tiles and wires their click handlers in one step, so nothing
		// else has to be called afterwards.
		mUi = new Ui(this);

		activity = this;
		cntx = getBaseContext();

		// Banner setup sits in its own try so that a missing banner view, which makes
		// setBannerListener throw NullPointerException, is caught without skipping the fullscreen
		// ad setup below.
		try {
			Startapp_banner = findViewById(R.id.startAppBanner); // Buscar
			// All three callbacks are empty, so banner load results and banner clicks trigger no
			// action in this activity.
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
			// The SDK is initialised before the StartAppAd on the next line is created.
			StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
			startAppAd = new StartAppAd(this);
			// The load finishes later through the listener, so until a callback fires the flag
			// keeps its earlier value, which is false on the first launch of this screen.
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

/**
 * Inner helper that owns the sixteen tile views. Because it is a non-static inner class, its
 * findViewById and startActivity calls go to the enclosing activity, and mActivity serves only as
 * the Intent's context.
 */
private class Ui {

	private Activity mActivity;
	/**
	 * tarif must run before ejra because ejra dereferences the fields tarif fills; reversing the
	 * calls would throw NullPointerException on t1.
	 */
	public Ui(Activity activity) {
	mActivity = activity;
	tarif();
	ejra();
	}

	/**
	 * Tiles t1 to t16 match the layout ids of the same names and the exercise numbers 1 to 16, in
	 * that order.
	 */
	private ImageView t1;
	private ImageView t2;
	private ImageView t3;
	private ImageView t4;
	private ImageView t5;
	private ImageView t6;
	private ImageView t7;
	private ImageView t8;
	private ImageView t9;
	private ImageView t10;
	private ImageView t11;
	private ImageView t12;
	private ImageView t13;
	private ImageView t14;
	private ImageView t15;
	private ImageView t16;


	/**
	 * Fills each tile field from the layout by id; an id missing from the layout leaves its field
	 * null.
	 */
	private void tarif() {
		t1 = findViewById(R.id.t1);
		t2 = findViewById(R.id.t2);
		t3 = findViewById(R.id.t3);
		t4 = findViewById(R.id.t4);
		t5 = findViewById(R.id.t5);
		t6 = findViewById(R.id.t6);
		t7 = findViewById(R.id.t7);
		t8 = findViewById(R.id.t8);
		t9 = findViewById(R.id.t9);
		t10 = findViewById(R.id.t10);
		t11 = findViewById(R.id.t11);
		t12 = findViewById(R.id.t12);
		t13 = findViewById(R.id.t13);
		t14 = findViewById(R.id.t14);
		t15 = findViewById(R.id.t15);
		t16 = findViewById(R.id.t16);

		
		
	}
	
	
	/**
	 * Gives every tile its own listener that builds an explicit Intent for b_text and starts it.
	 * The sixteen listeners differ only in their title and number string.
	 */
	private void ejra() {
		t1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Passing a context and a class makes this an explicit Intent, so no intent filter
				// is involved in choosing the target.
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "شکم تخت: پیلاتس صد");
				// The number is sent as a String, not an int, and the same value goes under both
				// keys; for this tile both are "1", so these extras must be read with
				// getStringExtra.
				newAct.putExtra("b_maintext", "1");
				newAct.putExtra("b_imagetext", "1");
				// This is the enclosing activity's startActivity, so the detail screen opens on
				// top of this one and Back returns here.
				startActivity(newAct);
			}
		});
		t2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "شکم تخت: حرکت پیلاتس صد با دستگاه");
				newAct.putExtra("b_maintext", "2");
				newAct.putExtra("b_imagetext", "2");
				startActivity(newAct);
			}
		});
		t3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "شکم تخت: غلتیدن به بالا");
				newAct.putExtra("b_maintext", "3");
				newAct.putExtra("b_imagetext", "3");
				startActivity(newAct);
			}
		});
		t4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "شکم تخت: گردن");
				newAct.putExtra("b_maintext", "4");
				newAct.putExtra("b_imagetext", "4");
				startActivity(newAct);
			}
		});
		t5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				// Unlike the first four titles, this one has no prefix before a colon; only the
				// text differs, and the three extras keep the same shape.
				newAct.putExtra("b_titrtext", "گرفتن ریسمان");
				newAct.putExtra("b_maintext", "5");
				newAct.putExtra("b_imagetext", "5");
				startActivity(newAct);
			}
		});
		t6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پایین کمر: پل کردن شانه ها، بخش اول");
				newAct.putExtra("b_maintext", "6");
				newAct.putExtra("b_imagetext", "6");
				startActivity(newAct);
			}
		});
		t7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پایین کمر: پل کردن شانه ها، بخش دوم");
				newAct.putExtra("b_maintext", "7");
				newAct.putExtra("b_imagetext", "7");
				startActivity(newAct);
			}
		});
		t8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "بالای کمر: کشیدن تسمه");
				newAct.putExtra("b_maintext", "8");
				newAct.putExtra("b_imagetext", "8");
				startActivity(newAct);
			}
		});
		t9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "بالای کمر حرف T");
				newAct.putExtra("b_maintext", "9");
				newAct.putExtra("b_imagetext", "9");
				startActivity(newAct);
			}
		});
		t10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "بالاتنه: کشش تاندون");
				newAct.putExtra("b_maintext", "10");
				newAct.putExtra("b_imagetext", "10");
				startActivity(newAct);
			}
		});
		t11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "بالاتنه: فشفشه");
				newAct.putExtra("b_maintext", "11");
				newAct.putExtra("b_imagetext", "11");
				startActivity(newAct);
			}
		});
		t12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پایین تنه: کشش زانو");
				newAct.putExtra("b_maintext", "12");
				newAct.putExtra("b_imagetext", "12");
				startActivity(newAct);
			}
		});
		t13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پایین تنه زانو زدن و لگد به اطراف");
				newAct.putExtra("b_maintext", "13");
				newAct.putExtra("b_imagetext", "13");
				startActivity(newAct);
			}
		});
		t14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پایین تنه: نوسان پا");
				newAct.putExtra("b_maintext", "14");
				newAct.putExtra("b_imagetext", "14");
				startActivity(newAct);
			}
		});
		t15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "استقامت: صندلی دیواری");
				newAct.putExtra("b_maintext", "15");
				newAct.putExtra("b_imagetext", "15");
				startActivity(newAct);
			}
		});
		// This is the last tile, number 16. Adding a tile needs a new field, a lookup in tarif and
		// a listener here, with the same number under both keys.
		t16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "هوازی: پرش ایستاده");
				newAct.putExtra("b_maintext", "16");
				newAct.putExtra("b_imagetext", "16");
				startActivity(newAct);
			}
		});
		
	}

}
	
}
