/*
 * Shows a full-screen button with the app name over the splash image, and wires its click to a
 * listener that starts a countdown on that button.
 */
package com.pelvanix.nekosushi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class SplashActivity extends Activity
{
	// Strings are hidden from this source.
	static String lookupString(int id)
	{
		// Yields only the id's decimal text, so 7 becomes "7".
		return String.valueOf(id);
	}
	@Override
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		Button button = new Button(this);
		button.setText(R.string.app_name);
		button.setBackgroundResource(R.drawable.unity_static_splash);
		button.setOnClickListener(new SplashCountdownClick(this));
		setContentView(button);
	}
}
