/*
 * Runs Robolectric tests of b_text. One test opens a page directly and checks its title, text,
 * picture and share intent. The other taps every tile of the four list screens, then checks the
 * intent each tile sends and the page that intent opens. Both tests use the open and picture
 * helpers.
 */
package evnorel.app.pilates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BTextTest {

	/**
	 * setup drives create, start and resume, so onCreate and Ui have filled the views before the
	 * caller reads them.
	 */
	static Activity open(Intent intent) {
		return Robolectric.buildActivity(b_text.class, intent).setup().get();
	}

	static int picture(Activity page) {
		ImageView image = page.findViewById(R.id.b_imagemain);
		assertNotNull(image.getDrawable());
		// Robolectric's shadow records the resource id the drawable was created from, which the
		// tests compare with R.drawable fields.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void showsTitleTextAndPictureAndSharesThem() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), b_text.class)
				.putExtra("b_titrtext", "کشش گردن").putExtra("b_maintext", "136").putExtra("b_imagetext", "136");
		Activity page = open(intent);
		assertEquals("کشش گردن", ((TextView) page.findViewById(R.id.b_titrtext)).getText().toString());
		String text = ((TextView) page.findViewById(R.id.b_maintext)).getText().toString();
		assertTrue(text.startsWith("راست بنشینید"));
		// Key 136 is at least 134, so aks gives AKS[136 - 81] = AKS[55], which is drawable a56.
		assertEquals(R.drawable.a56, picture(page));

		page.findViewById(R.id.share_b_text).performClick();
		// The next started activity is the chooser, and the send intent is carried in its
		// EXTRA_INTENT.
		Intent chooser = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("کشش گردن\n\n" + text, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	/**
	 * Each list screen's tiles, tapped in order, send consecutive keys from the first one, and each
	 * page shows a text and the next of the pictures a1..a56.
	 */
	@Test
	public void everyListTileOpensItsPage() throws Exception {
		// The columns are: list activity, tile id prefix, tile count, first key and first drawable
		// number. For example, pilates_bardari's tile e14 sends key 60 + 13 = 73 and shows a40 +
		// 13 = a53.
		Object[][] screens = {
				{ amozesh_pilates.class, "t", 16, 1, 1 },
				{ pilates.class, "r", 23, 17, 17 },
				{ pilates_bardari.class, "e", 14, 60, 40 },
				{ harakate_pilates.class, "q", 3, 134, 54 } };
		for (Object[] screen : screens) {
			@SuppressWarnings("unchecked")
			Activity list = Robolectric.setupActivity((Class<? extends Activity>) screen[0]);
			// Tile ids are found by name through reflection on R.id, for example "t1", and
			// getInt(null) reads the static field.
			View first = list.findViewById(R.id.class.getField(screen[1] + "1").getInt(null));
			assertTrue("tiles on screen", first.getGlobalVisibleRect(new Rect()));
			for (int i = 0; i < (Integer) screen[2]; i++) {
				list.findViewById(R.id.class.getField((String) screen[1] + (i + 1)).getInt(null)).performClick();
				Intent intent = shadowOf(list).getNextStartedActivity();
				String key = String.valueOf((Integer) screen[3] + i);
				assertEquals(b_text.class.getName(), intent.getComponent().getClassName());
				assertFalse(intent.getStringExtra("b_titrtext").isEmpty());
				assertEquals(key, intent.getStringExtra("b_maintext"));
				assertEquals(key, intent.getStringExtra("b_imagetext"));

				Activity page = open(intent);
				assertFalse(key, ((TextView) page.findViewById(R.id.b_maintext)).getText().toString().isEmpty());
				int a = (Integer) screen[4] + i;
				assertEquals("a" + a, R.drawable.class.getField("a" + a).getInt(null), picture(page));
			}
		}
	}
}
