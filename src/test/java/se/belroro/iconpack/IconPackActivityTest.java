/*
 * Robolectric tests for IconPackActivity's apply button: clicking it must start the launcher's
 * set-icon-pack intent carrying this app's package name, or show a toast when nothing can handle
 * that intent.
 */
package se.belroro.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IconPackActivityTest {
	@Test
	public void applyAsksXperiaHomeToSetThisIconPack() {
		Context app = RuntimeEnvironment.getApplication();
		// Building from the real launch intent also proves the manifest makes IconPackActivity the
		// entry point.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(IconPackActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(IconPackActivity.class, launch).setup().get();

		activity.findViewById(R.id.apply_button).performClick();

		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.sonymobile.home.SET_ICON_PACK", sent.getAction());
		// Equality rather than a bit test, so the intent must carry exactly this flag and no
		// other.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, sent.getFlags());
		assertEquals(app.getPackageName(), sent.getStringExtra("icon_pack_package_name"));
	}

	@Test
	public void applyWithNoLauncherShowsToast() {
		// With checks on, Robolectric throws ActivityNotFoundException for intents no installed
		// app resolves, and nothing here handles the set-icon-pack action.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity activity = Robolectric.buildActivity(IconPackActivity.class).setup().get();

		activity.findViewById(R.id.apply_button).performClick();

		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("No launcher that supports icon packs is installed", ShadowToast.getTextOfLatestToast());
	}
}
