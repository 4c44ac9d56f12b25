/*
 * Lists 23 general pilates topics as image tiles, each of which opens b_text with a fixed title
 * and one number sent as both the text key and the picture key. onCreate inflates the layout
 * before building Ui, because Ui looks up the tiles by id. Every tile in this screen uses keys
 * below 60, so in b_text they all fall in the n - 1 branch of aks.
 */
package evnorel.app.pilates;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * General topics about pilates, tiles r1..r23. Tile rN opens b_text with key 16 + N, so keys 17..39
 * follow the 1..16 used by amozesh_pilates.
 */
public class pilates extends Activity {

	private Ui mUi = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pilates);

		// Must follow setContentView, since Ui's findViewById calls need the inflated layout.
		mUi = new Ui(this);
	}

private class Ui {

	private Activity mActivity;
	/**
	 * tarif runs before ejra because the listeners are set on the fields that tarif assigns.
	 */
	public Ui(Activity activity) {
	mActivity = activity;
	tarif();
	ejra();
	}

	/**
	 * There is one field per tile; tarif fills them and only ejra reads them.
	 */
	private ImageView r1;
	private ImageView r2;
	private ImageView r3;
	private ImageView r4;
	private ImageView r5;
	private ImageView r6;
	private ImageView r7;
	private ImageView r8;
	private ImageView r9;
	private ImageView r10;
	private ImageView r11;
	private ImageView r12;
	private ImageView r13;
	private ImageView r14;
	private ImageView r15;
	private ImageView r16;
	private ImageView r17;
	private ImageView r18;
	private ImageView r19;
	private ImageView r20;
	private ImageView r21;
	private ImageView r22;
	private ImageView r23;

	/**
	 * Every id must exist in the pilates layout, since a missing one leaves its field null and
	 * ejra then calls setOnClickListener on it.
	 */
	private void tarif() {
		r1 = findViewById(R.id.r1);
		r2 = findViewById(R.id.r2);
		r3 = findViewById(R.id.r3);
		r4 = findViewById(R.id.r4);
		r5 = findViewById(R.id.r5);
		r6 = findViewById(R.id.r6);
		r7 = findViewById(R.id.r7);
		r8 = findViewById(R.id.r8);
		r9 = findViewById(R.id.r9);
		r10 = findViewById(R.id.r10);
		r11 = findViewById(R.id.r11);
		r12 = findViewById(R.id.r12);
		r13 = findViewById(R.id.r13);
		r14 = findViewById(R.id.r14);
		r15 = findViewById(R.id.r15);
		r16 = findViewById(R.id.r16);
		r17 = findViewById(R.id.r17);
		r18 = findViewById(R.id.r18);
		r19 = findViewById(R.id.r19);
		r20 = findViewById(R.id.r20);
		r21 = findViewById(R.id.r21);
		r22 = findViewById(R.id.r22);
		r23 = findViewById(R.id.r23);
	}

	private void ejra() {
		// Key 17 is below 60, so aks uses n - 1 and shows AKS[16], drawable a17, together with
		// asset 17.txt.
		r1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The explicit component names b_text directly. Both key extras carry the same
				// number because b_text reads one for the text and the other for the picture.
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پیلاتس چیست؟");
				newAct.putExtra("b_maintext", "17");
				newAct.putExtra("b_imagetext", "17");
				// This resolves to the outer pilates activity's startActivity, the same activity
				// that mActivity holds.
				startActivity(newAct);
			}
		});
		// Key 18 gives AKS[17], drawable a18, and asset 18.txt.
		r2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "تاریخچه پیلاتس");
				newAct.putExtra("b_maintext", "18");
				newAct.putExtra("b_imagetext", "18");
				startActivity(newAct);
			}
		});
		// Key 19 gives AKS[18], drawable a19, and asset 19.txt.
		r3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "اصول پیلاتس");
				newAct.putExtra("b_maintext", "19");
				newAct.putExtra("b_imagetext", "19");
				startActivity(newAct);
			}
		});
		// Key 20 gives AKS[19], drawable a20, and asset 20.txt.
		r4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "تنفس در پیلاتس");
				newAct.putExtra("b_maintext", "20");
				newAct.putExtra("b_imagetext", "20");
				startActivity(newAct);
			}
		});
		// Key 21 gives AKS[20], drawable a21, and asset 21.txt.
		r5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "تمرکز و کنترل");
				newAct.putExtra("b_maintext", "21");
				newAct.putExtra("b_imagetext", "21");
				startActivity(newAct);
			}
		});
		// Key 22 gives AKS[21], drawable a22, and asset 22.txt.
		r6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "عضلات مرکزی بدن");
				newAct.putExtra("b_maintext", "22");
				newAct.putExtra("b_imagetext", "22");
				startActivity(newAct);
			}
		});
		// Key 23 gives AKS[22], drawable a23, and asset 23.txt.
		r7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "فواید پیلاتس");
				newAct.putExtra("b_maintext", "23");
				newAct.putExtra("b_imagetext", "23");
				startActivity(newAct);
			}
		});
		// Key 24 gives AKS[23], drawable a24, and asset 24.txt.
		r8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پیلاتس و کاهش وزن");
				newAct.putExtra("b_maintext", "24");
				newAct.putExtra("b_imagetext", "24");
				startActivity(newAct);
			}
		});
		// Key 25 gives AKS[24], drawable a25, and asset 25.txt.
		r9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پیلاتس و کمردرد");
				newAct.putExtra("b_maintext", "25");
				newAct.putExtra("b_imagetext", "25");
				startActivity(newAct);
			}
		});
		// Key 26 gives AKS[25], drawable a26, and asset 26.txt.
		r10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پیلاتس و انعطاف پذیری");
				newAct.putExtra("b_maintext", "26");
				newAct.putExtra("b_imagetext", "26");
				startActivity(newAct);
			}
		});
		// Key 27 gives AKS[26], drawable a27, and asset 27.txt.
		r11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پیلاتس و وضعیت بدن");
				newAct.putExtra("b_maintext", "27");
				newAct.putExtra("b_imagetext", "27");
				startActivity(newAct);
			}
		});
		// Key 28 gives AKS[27], drawable a28, and asset 28.txt.
		r12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پیلاتس روی تشک");
				newAct.putExtra("b_maintext", "28");
				newAct.putExtra("b_imagetext", "28");
				startActivity(newAct);
			}
		});
		// Key 29 gives AKS[28], drawable a29, and asset 29.txt.
		r13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پیلاتس با دستگاه");
				newAct.putExtra("b_maintext", "29");
				newAct.putExtra("b_imagetext", "29");
				startActivity(newAct);
			}
		});
		// Key 30 gives AKS[29], drawable a30, and asset 30.txt.
		r14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "وسایل مورد نیاز");
				newAct.putExtra("b_maintext", "30");
				newAct.putExtra("b_imagetext", "30");
				startActivity(newAct);
			}
		});
		// Key 31 gives AKS[30], drawable a31, and asset 31.txt.
		r15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "لباس مناسب پیلاتس");
				newAct.putExtra("b_maintext", "31");
				newAct.putExtra("b_imagetext", "31");
				startActivity(newAct);
			}
		});
		// Key 32 gives AKS[31], drawable a32, and asset 32.txt.
		r16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پیلاتس برای چه کسانی مناسب است؟");
				newAct.putExtra("b_maintext", "32");
				newAct.putExtra("b_imagetext", "32");
				startActivity(newAct);
			}
		});
		// Key 33 gives AKS[32], drawable a33, and asset 33.txt.
		r17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پیلاتس برای سالمندان");
				newAct.putExtra("b_maintext", "33");
				newAct.putExtra("b_imagetext", "33");
				startActivity(newAct);
			}
		});
		// Key 34 gives AKS[33], drawable a34, and asset 34.txt.
		r18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پیلاتس برای ورزشکاران");
				newAct.putExtra("b_maintext", "34");
				newAct.putExtra("b_imagetext", "34");
				startActivity(newAct);
			}
		});
		// Key 35 gives AKS[34], drawable a35, and asset 35.txt.
		r19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "نکات ایمنی و احتیاط ها");
				newAct.putExtra("b_maintext", "35");
				newAct.putExtra("b_imagetext", "35");
				startActivity(newAct);
			}
		});
		// Key 36 gives AKS[35], drawable a36, and asset 36.txt.
		r20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "پیش از شروع تمرین");
				newAct.putExtra("b_maintext", "36");
				newAct.putExtra("b_imagetext", "36");
				startActivity(newAct);
			}
		});
		// Key 37 gives AKS[36], drawable a37, and asset 37.txt.
		r21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "چند بار در هفته تمرین کنیم؟");
				newAct.putExtra("b_maintext", "37");
				newAct.putExtra("b_imagetext", "37");
				startActivity(newAct);
			}
		});
		// Key 38 gives AKS[37], drawable a38, and asset 38.txt.
		r22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "تفاوت پیلاتس و یوگا");
				newAct.putExtra("b_maintext", "38");
				newAct.putExtra("b_imagetext", "38");
				startActivity(newAct);
			}
		});
		// Key 39 gives AKS[38], drawable a39, and asset 39.txt. This is the last entry of the n -
		// 1 band; the next entry, AKS[39], is reached by key 60 through the n - 21 branch.
		r23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent newAct = new Intent(mActivity, b_text.class);
				newAct.putExtra("b_titrtext", "تغذیه و پیلاتس");
				newAct.putExtra("b_maintext", "39");
				newAct.putExtra("b_imagetext", "39");
				startActivity(newAct);
			}
		});
	}
}
}
