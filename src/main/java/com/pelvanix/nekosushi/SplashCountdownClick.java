/*
 * Starts a countdown timer on the clicked splash button, handing the timer this listener and the
 * button's current text.
 */
package com.pelvanix.nekosushi;

import android.view.View;
import android.widget.Button;

class SplashCountdownClick implements View.OnClickListener
{
	final SplashActivity splashActivity;
	SplashCountdownClick(SplashActivity splashActivity)
	{
		this.splashActivity = splashActivity;
	}
	@Override
	public void onClick(View view)
	{
		new CountdownButtonTimer(this, 3000, 1000, (Button) view, ((Button) view).getText()).start();
	}
}
