/*
 * Robolectric tests of the start screen: the button labels and Play's scale animation, Play
 * starting MainActivity, and More Games sending a market search Intent. When nothing can handle
 * that Intent, More Games shows a toast instead.
 */
package com.soltezo.drawingquizjigsaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.content.Intent;
import android.view.animation.ScaleAnimation;
import android.widget.Button;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
	/**
	 * A field initializer, so each test method gets a freshly set up start screen.
	 */
	StartScreen start = Robolectric.buildActivity(StartScreen.class).setup().get();

	@Test
	public void opensWithPlayAndMoreGamesAndAnimatesPlay() {
		Button play = (Button) start.findViewById(R.id.button1);
		assertEquals("Play", play.getText().toString());
		assertEquals("More Games", ((Button) start.findViewById(R.id.button2)).getText().toString());
		assertTrue(play.getAnimation() instanceof ScaleAnimation);
	}

	@Test
	public void playStartsTheGameScreen() {
		start.findViewById(R.id.button1).performClick();
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void moreGamesSendsMarketSearchAndWithoutAStoreShowsToast() {
		start.findViewById(R.id.button2).performClick();
		Intent sent = shadowOf(start).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sent.getAction());
		assertEquals("market://search?q=pub:\"Example Publisher\"", sent.getDataString());
		// With no activity checks, the shadow records the started Intent and no toast appears.
		assertNull(ShadowToast.getLatestToast());
		// From here startActivity fails when no activity matches the Intent, so the next click
		// reaches the fallback toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		start.findViewById(R.id.button2).performClick();
		// The expected text begins with a space and must match exactly.
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
	}
}
