/*
 * Runs Robolectric checks of the menu and the screens. main_p's four tiles start the four list
 * screens in order, three screens clear their full-screen-ad flag during setup, and moarefi shows
 * its introduction text.
 */
package evnorel.app.pilates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void menuTilesStartTheirFourScreens() {
		Activity menu = Robolectric.setupActivity(main_p.class);
		int[] tiles = { R.id.w1, R.id.w2, R.id.w3, R.id.w4 };
		Class<?>[] screens = { pilates.class, amozesh_pilates.class, harakate_pilates.class, pilates_bardari.class };
		for (int i = 0; i < tiles.length; i++) {
			menu.findViewById(tiles[i]).performClick();
			// Each tap is checked right after it is made, so getNextStartedActivity returns that
			// tile's intent.
			assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	/** Each screen loads its full-screen ad; the stand-in's load fails, and the listener clears the flag. */
	@Test
	public void screensLoadTheirFullScreenAd() {
		// Setting every flag to true first means a false result can only come from work done
		// during setup.
		main_p.StartAppfullscreenIsLoaded = amozesh_pilates.StartAppfullscreenIsLoaded = harakate_pilates.StartAppfullscreenIsLoaded = true;
		Robolectric.setupActivity(main_p.class);
		Robolectric.setupActivity(amozesh_pilates.class);
		Robolectric.setupActivity(harakate_pilates.class);
		assertFalse(main_p.StartAppfullscreenIsLoaded);
		assertFalse(amozesh_pilates.StartAppfullscreenIsLoaded);
		assertFalse(harakate_pilates.StartAppfullscreenIsLoaded);
	}

	@Test
	public void moarefiShowsItsIntroduction() {
		Activity intro = Robolectric.setupActivity(moarefi.class);
		// The content frame's first child is the layout root, a ViewGroup whose first child is the
		// introduction TextView.
		ViewGroup scroll = (ViewGroup) ((ViewGroup) intro.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(((TextView) scroll.getChildAt(0)).getText().toString().startsWith("پیلاتس ورزشی است"));
	}
}
