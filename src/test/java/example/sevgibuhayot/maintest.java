/*
 * Robolectric tests of the menu screen's banner and buttons, and of main1's play, pause and
 * release cycle.
 */
package example.sevgibuhayot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class maintest
{
	@Test
	public void menuShowsBannerAndEachButtonOpensItsScreen()
	{
		main activity = Robolectric.buildActivity(main.class).setup().get();
		ViewGroup layout = activity.findViewById(R.id.RelativeLayout);
		// The banner is expected as the root layout's last child.
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
		for (int n = 1; n <= 10; n++)
		{
			// Buttons are looked up by name, so imageButton n must open class main n. For example,
			// n=3 clicks imageButton3 and expects main3.
			activity.findViewById(activity.getResources().getIdentifier("imageButton" + n, "id", activity.getPackageName())).performClick();
			assertEquals("example.sevgibuhayot.main" + n, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void tapsPlayThenPauseTheSongAndLeavingReleasesIt()
	{
		// Empty media info for every data source lets the shadow player prepare and start.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
		ActivityController<main1> controller = Robolectric.buildActivity(main1.class).setup();
		main1 activity = controller.get();
		View button = activity.findViewById(R.id.button1);
		button.performClick();
		assertTrue(activity.mediaPlayer.isPlaying());
		button.performClick();
		assertFalse(activity.mediaPlayer.isPlaying());
		controller.destroy();
		// onDestroy's release is what moves the player to END.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mediaPlayer).getState());
	}
}
