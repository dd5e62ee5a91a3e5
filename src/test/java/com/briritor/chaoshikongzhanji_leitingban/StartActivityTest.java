/*
 * Launches StartActivity under Robolectric and checks which screen it opens next.
 */
package com.briritor.chaoshikongzhanji_leitingban;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	@Test
	public void startsOpenScreen() {
		StartActivity activity = Robolectric.setupActivity(StartActivity.class);
		// The shadow records started intents, and the next one must target the billing open
		// screen.
		assertEquals("cn.cmgame.billing.api.GameOpenActivity", Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// The app must be a CmgameApplication, and setup must leave the activity unfinished.
		assertTrue(activity.getApplication() instanceof CmgameApplication && !activity.isFinishing());
	}
}
