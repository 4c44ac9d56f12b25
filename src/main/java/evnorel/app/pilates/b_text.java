/*
 * Shows one exercise page chosen by three String extras: a title shown as given, a text read from
 * an asset and a picture picked from AKS. onCreate inflates the layout and then builds Ui. Ui's
 * constructor runs tarif, which looks up the views and fills them from the extras, and then ejra,
 * which wires the share button. The text key goes to matn and the picture key to aks, so both must
 * be decimal integers.
 */
package evnorel.app.pilates;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Exercise page. Shows the title, the picture and the text that the tile's String extras name: the
 * text of key N is the asset N.txt, its picture the drawable that AKS gives it.
 */
public class b_text extends Activity {

	/**
	 * Keys 1..39 show a1..a39, keys 60..73 show a40..a53 and keys 134..136 show a54..a56.
	 */
	private static final int[] AKS = { R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4,
			R.drawable.a5, R.drawable.a6, R.drawable.a7, R.drawable.a8, R.drawable.a9, R.drawable.a10,
			R.drawable.a11, R.drawable.a12, R.drawable.a13, R.drawable.a14, R.drawable.a15,
			R.drawable.a16, R.drawable.a17, R.drawable.a18, R.drawable.a19, R.drawable.a20,
			R.drawable.a21, R.drawable.a22, R.drawable.a23, R.drawable.a24, R.drawable.a25,
			R.drawable.a26, R.drawable.a27, R.drawable.a28, R.drawable.a29, R.drawable.a30,
			R.drawable.a31, R.drawable.a32, R.drawable.a33, R.drawable.a34, R.drawable.a35,
			R.drawable.a36, R.drawable.a37, R.drawable.a38, R.drawable.a39, R.drawable.a40,
			R.drawable.a41, R.drawable.a42, R.drawable.a43, R.drawable.a44, R.drawable.a45,
			R.drawable.a46, R.drawable.a47, R.drawable.a48, R.drawable.a49, R.drawable.a50,
			R.drawable.a51, R.drawable.a52, R.drawable.a53, R.drawable.a54, R.drawable.a55,
			R.drawable.a56 };

	private Ui mUi = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.b_text);

		// Must follow setContentView, since Ui's findViewById calls need the inflated layout.
		mUi = new Ui(this);
	}

	/**
	 * The highest band is checked first so that keys 134..136 are not caught by the n >= 60
	 * branch. For example, 136 gives AKS[55] = a56, 60 gives AKS[39] = a40, and 1 gives AKS[0] =
	 * a1. A missing or non-numeric key makes parseInt throw NumberFormatException.
	 */
	private static int aks(String key) {
		int n = Integer.parseInt(key);
		if (n >= 134) {
			return AKS[n - 81];
		}
		if (n >= 60) {
			return AKS[n - 21];
		}
		return AKS[n - 1];
	}

	/**
	 * Reads the UTF-8 asset key.txt; a key with no text shows none.
	 */
	private String matn(String key) {
		try {
			InputStream in = getAssets().open(key + ".txt");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
			in.close();
			// Decoding once, after all bytes are collected, keeps intact a multi-byte UTF-8
			// character that spans two 4096-byte reads.
			return out.toString("UTF-8");
		} catch (IOException e) {
			return "";
		}
	}

private class Ui {

	private Activity mActivity;
	public Ui(Activity activity) {
	mActivity = activity;
	// tarif must run first, since ejra sets a listener on share_b_text, which tarif assigns.
	tarif();
	ejra();
	}

	private TextView b_titrtext;
	private ImageView b_imagemain;
	private TextView b_maintext;
	private Button share_b_text;

	/**
	 * The extras are Strings, so they are read with getStringExtra.
	 */
	private void tarif() {
		// Ui is an inner class, so findViewById and getIntent resolve to the enclosing b_text
		// activity.
		b_titrtext = findViewById(R.id.b_titrtext);
		b_imagemain = findViewById(R.id.b_imagemain);
		b_maintext = findViewById(R.id.b_maintext);
		share_b_text = findViewById(R.id.share_b_text);

		Intent intent = getIntent();
		b_titrtext.setText(intent.getStringExtra("b_titrtext"));
		b_maintext.setText(matn(intent.getStringExtra("b_maintext")));
		b_imagemain.setImageResource(aks(intent.getStringExtra("b_imagetext")));
	}

	/**
	 * Share sends the title and the text as plain text through the chooser.
	 */
	private void ejra() {
		share_b_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("text/plain");
				// The text is built from what the views show, so the shared text is the loaded
				// asset text and not the key extra.
				share.putExtra(Intent.EXTRA_TEXT, b_titrtext.getText() + "\n\n" + b_maintext.getText());
				mActivity.startActivity(Intent.createChooser(share, share_b_text.getText()));
			}
		});
	}
}
}
