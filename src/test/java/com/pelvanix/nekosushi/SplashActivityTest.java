/*
 * Checks under Robolectric that clicking the splash content view starts a three-second countdown.
 * The activity must still be open after two seconds of main-looper time and must be finishing
 * after the third.
 */
package com.pelvanix.nekosushi;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
	@Test
	public void clickClosesSplash()
	{
		var activity = Robolectric.setupActivity(SplashActivity.class);
		shadowOf(activity).getContentView().performClick();
		// Advancing the main looper's clock runs the timer's scheduled callbacks without real
		// waiting.
		idleMainLooper(2, SECONDS);
		assertFalse(activity.isFinishing());
		idleMainLooper(1, SECONDS);
		assertTrue(activity.isFinishing());
	}
}
