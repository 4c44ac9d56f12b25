/*
 * Shows the moarefi layout and nothing more: no view lookups, listeners or ads.
 */
package evnorel.app.pilates;

import android.app.Activity;
import android.os.Bundle;

public class moarefi extends Activity {
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	 
	setContentView(R.layout.moarefi);
	 
	}
	 
}
