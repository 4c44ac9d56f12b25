/*
 * Shows a screen of fourteen image views, sets up a StartApp banner, starts loading a StartApp
 * full-screen ad, and opens b_text with per-item extras when an image is tapped. onCreate inflates
 * the layout and then builds the inner Ui helper, whose constructor finds the views with tarif and
 * attaches click listeners with ejra. It then stores this activity and its base context in static
 * fields, initialises the StartApp SDK with that activity, and starts an ad load whose callbacks
 * update a static loaded flag. Each tap builds an Intent carrying a title string plus equal text
 * and image keys, running from "60" to "73".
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

public class pilates_bardari extends Activity {

	/**
	 * Built in onCreate once the layout is set; it holds the view lookups and their click
	 * listeners.
	 */
	private Ui mUi = null;
	/**
	 * Static, so it is shared by all instances of this activity and overwritten by each onCreate
	 * with the base context.
	 */
	static Context cntx;
	/**
	 * Static reference to the latest created instance; the SDK init call below reads it, so it
	 * must be set before that call.
	 */
	static Activity activity;
	/**
	 * Starts false, becomes true when an ad load succeeds and false again on failure; being
	 * static, it keeps its value across instances within the process.
	 */
	static boolean StartAppfullscreenIsLoaded=false;
	//StartApp
	StartAppAd startAppAd;
	/**
	 * Looked up from the layout id startAppBanner inside the first try block of onCreate.
	 */
	Banner Startapp_banner;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before Ui is constructed, because Ui's constructor calls
		// findViewById; without it every lookup returns null and ejra throws on the first
		// setOnClickListener.
		setContentView(R.layout.pilates_bardari);
		mUi = new Ui(this);
		// Assigned before StartAppSDK.init reads it; moving this below init would pass null on
		// first creation, or a previous instance afterwards.
		pilates_bardari.activity=pilates_bardari.this;
		cntx = getBaseContext();
		try {
		   // If the layout has no startAppBanner view, findViewById returns null and
		   // setBannerListener throws; the catch below absorbs that so SDK setup still runs. All
		   // three banner callbacks are empty, so banner events change no state here.
		   Startapp_banner = findViewById(R.id.startAppBanner);
			Startapp_banner.setBannerListener(new BannerListener() {
				@Override
				public void onReceiveAd(View view) {
				}
		        @Override
				public void onFailedToReceiveAd(View view) {
				}
		        @Override
				public void onClick(View arg0) {
				}
			});
		}catch(Exception ex){
		}

	// A separate try block, so an exception from SDK init or ad loading is caught here and does
	// not escape onCreate, independent of the banner block above.
	try {
		//Startapp
		StartAppSDK.init(activity, "YOUR_STARTAPP_APP_ID", true);
		startAppAd = new StartAppAd(this);
		// Loading is asynchronous: the flag stays at its previous value until one of these
		// callbacks fires.
		startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC, new AdEventListener() {
			@Override
			public void onReceiveAd(Ad arg0) {
				pilates_bardari.StartAppfullscreenIsLoaded=true;
			}
			@Override
			public void onFailedToReceiveAd(Ad arg0) {
				pilates_bardari.StartAppfullscreenIsLoaded=false;
			}
		});
	}catch(Exception ex){
	}


	}
	/**
	 * A non-static inner class, so its findViewById and startActivity calls go to the enclosing
	 * activity; mActivity is used only as the Intent's context.
	 */
	private class Ui {
		private Activity mActivity;
		private ImageView e1,e2,e3,e4,e5,e6,e7,e8,e9,e10,e11,e12,e13,e14;
	
		
		public Ui(Activity activity) {
			mActivity = activity;
			// tarif must run before ejra, because ejra dereferences e1 to e14, which only tarif
			// assigns.
			tarif();ejra();
		}

		private void tarif() {
		
			
			// Each id must exist in the pilates_bardari layout; a missing one leaves its field
			// null and ejra then throws a NullPointerException.
			e1= findViewById(R.id.e1);
			e2= findViewById(R.id.e2);
			e3= findViewById(R.id.e3);
			e4= findViewById(R.id.e4);
			e5= findViewById(R.id.e5);
			e6= findViewById(R.id.e6);
			e7= findViewById(R.id.e7);
			e8= findViewById(R.id.e8);
			e9= findViewById(R.id.e9);
			e10= findViewById(R.id.e10);
			e11= findViewById(R.id.e11);
			e12= findViewById(R.id.e12);
			e13= findViewById(R.id.e13);
			e14= findViewById(R.id.e14);

		}
		
		/**
		 * For image eN the text and image extras are the string of N+59: e1 sends "60", e6 sends
		 * "65", e14 sends "73". All fourteen listeners use the same three keys and the same target
		 * class, and only the values differ.
		 */
		private void ejra() {
		
		e1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// mActivity is the enclosing activity passed to the Ui constructor, so the Intent
				// targets b_text from this screen.
				Intent mainIntent=new Intent(mActivity,b_text.class);
				mainIntent.putExtra("b_titrtext","\u0641\u0648\u0627\u06cc\u062f \u0648\u0631\u0632\u0634 \u067e\u06cc\u0644\u0627\u062a\u0633 \u062f\u0631 \u062f\u0648\u0631\u0627\u0646 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc \u0686\u06cc\u0633\u062a\u061f");
				// b_maintext and b_imagetext always carry the same value for a given image.
				mainIntent.putExtra("b_maintext","60");
				mainIntent.putExtra("b_imagetext","60");
				startActivity(mainIntent);
				
			}
		});
			
			// Same pattern as e1, with keys one higher ("61").
			e2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent mainIntent=new Intent(mActivity,b_text.class);
					mainIntent.putExtra("b_titrtext","\u0622\u06cc\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646 \u062f\u0631 \u062f\u0648\u0631\u0627\u0646 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc \u0628\u0647 \u0648\u0631\u0632\u0634 \u067e\u06cc\u0644\u0627\u062a\u0633 \u067e\u0631\u062f\u0627\u062e\u062a\u061f");
					mainIntent.putExtra("b_maintext","61");
					mainIntent.putExtra("b_imagetext","61");
					startActivity(mainIntent);
					
				}
			});

			e3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent mainIntent=new Intent(mActivity,b_text.class);
					mainIntent.putExtra("b_titrtext","\u0622\u06cc\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646 \u062f\u0631 \u062f\u0648\u0631\u0627\u0646 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc \u062a\u0645\u0631\u06cc\u0646\u0627\u062a \u067e\u06cc\u0644\u0627\u062a\u0633 \u0631\u0627 \u0647\u0645\u0686\u0646\u0627\u0646 \u0628\u0647 \u0634\u06cc\u0648\u0647 \u0642\u0628\u0644 \u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u062f\u061f");
					mainIntent.putExtra("b_maintext","62");
					mainIntent.putExtra("b_imagetext","62");
					startActivity(mainIntent);
					
				}
			});
			e4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent mainIntent=new Intent(mActivity,b_text.class);
					mainIntent.putExtra("b_titrtext","\u0622\u06cc\u0627 \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0648\u0631\u0627\u0646 \u0641\u0642\u0637 \u0628\u0647 \u0648\u0631\u0632\u0634 \u067e\u06cc\u0644\u0627\u062a\u0633 \u0628\u0627\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a\u061f");
					mainIntent.putExtra("b_maintext","63");
					mainIntent.putExtra("b_imagetext","63");
					startActivity(mainIntent);
					
				}
			});
			e5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent mainIntent=new Intent(mActivity,b_text.class);
					mainIntent.putExtra("b_titrtext","\u06a9\u062c\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u0645 \u062a\u0645\u0631\u06cc\u0646\u0627\u062a \u067e\u06cc\u0644\u0627\u062a\u0633 \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u0645\u061f");
					mainIntent.putExtra("b_maintext","64");
					mainIntent.putExtra("b_imagetext","64");
					startActivity(mainIntent);
					
				}
			});
			e6.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent mainIntent=new Intent(mActivity,b_text.class);
					// This title mixes Latin text with the escaped characters; it is passed
					// unchanged like the others.
					mainIntent.putExtra("b_titrtext","\u062d\u0631\u06a9\u062a SIT  BACK \u06cc\u0627 \u0646\u0634\u0633\u062a\u0646 \u0628\u0647 \u067e\u0634\u062a");
					mainIntent.putExtra("b_maintext","65");
					mainIntent.putExtra("b_imagetext","65");
					startActivity(mainIntent);
					
				}
			});
			e7.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent mainIntent=new Intent(mActivity,b_text.class);
					mainIntent.putExtra("b_titrtext","\u062d\u0631\u06a9\u062a \u067e\u0648\u0634 \u0622\u067e \u0631\u0648\u06cc \u062f\u06cc\u0648\u0627\u0631");
					mainIntent.putExtra("b_maintext","66");
					mainIntent.putExtra("b_imagetext","66");
					startActivity(mainIntent);
					
				}
			});
			e8.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent mainIntent=new Intent(mActivity,b_text.class);
					mainIntent.putExtra("b_titrtext","\u062d\u0631\u06a9\u062a \u0644\u06cc\u0641\u062a \u0647\u0645\u0633\u062a\u0631\u06cc\u0646\u06af");
					mainIntent.putExtra("b_maintext","67");
					mainIntent.putExtra("b_imagetext","67");
					startActivity(mainIntent);
					
				}
			});
			e9.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent mainIntent=new Intent(mActivity,b_text.class);
					mainIntent.putExtra("b_titrtext","\u062d\u0631\u06a9\u062a \u0644\u0646\u06af \u0631\u0648\u06cc \u0686\u0647\u0627\u0631 \u062f\u0633\u062a \u0648 \u067e\u0627");
					mainIntent.putExtra("b_maintext","68");
					mainIntent.putExtra("b_imagetext","68");
					startActivity(mainIntent);
					
				}
			});
			e10.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent mainIntent=new Intent(mActivity,b_text.class);
					mainIntent.putExtra("b_titrtext","\u062d\u0631\u06a9\u062a \u0644\u06cc\u0641\u062a \u0631\u0627\u0646 \u062f\u0627\u062e\u0644\u06cc");
					mainIntent.putExtra("b_maintext","69");
					mainIntent.putExtra("b_imagetext","69");
					startActivity(mainIntent);
					
				}
			});
			e11.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent mainIntent=new Intent(mActivity,b_text.class);
					mainIntent.putExtra("b_titrtext","\u062d\u0631\u06a9\u062a \u0644\u06cc\u0641\u062a \u062e\u0627\u0631\u062c\u06cc \u0631\u0627\u0646");
					mainIntent.putExtra("b_maintext","70");
					mainIntent.putExtra("b_imagetext","70");
					startActivity(mainIntent);
					
				}
			});
			e12.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent mainIntent=new Intent(mActivity,b_text.class);
					mainIntent.putExtra("b_titrtext","\u062a\u0642\u0648\u06cc\u062a \u0639\u0636\u0644\u0627\u062a \u0633\u06cc\u0646\u0647 \u0648 \u067e\u0634\u062a");
					mainIntent.putExtra("b_maintext","71");
					mainIntent.putExtra("b_imagetext","71");
					startActivity(mainIntent);
					
				}
			});
			e13.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent mainIntent=new Intent(mActivity,b_text.class);
					mainIntent.putExtra("b_titrtext","\u062a\u0642\u0648\u06cc\u062a \u0639\u0636\u0644\u0627\u062a \u0634\u06a9\u0645");
					mainIntent.putExtra("b_maintext","72");
					mainIntent.putExtra("b_imagetext","72");
					startActivity(mainIntent);
					
				}
			});
			e14.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent mainIntent=new Intent(mActivity,b_text.class);
					// Last item of the screen; "73" is the highest key sent from here.
					mainIntent.putExtra("b_titrtext","\u062d\u0631\u06a9\u062a \u067e\u0644\u06cc \u0633");
					mainIntent.putExtra("b_maintext","73");
					mainIntent.putExtra("b_imagetext","73");
					startActivity(mainIntent);
					
				}
			});
		
		}
		
	}

	
}
