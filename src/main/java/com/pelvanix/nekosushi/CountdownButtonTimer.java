/*
 * Counts down on a button, rewriting it each tick with the stored label and seconds left, then
 * finishes the splash activity reached through the click object.
 */
package com.pelvanix.nekosushi;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

class CountdownButtonTimer extends CountDownTimer
{
    final SplashCountdownClick click;

    final Button button;
    final CharSequence text;

    CountdownButtonTimer(SplashCountdownClick click, long millisInFuture, long countDownInterval, Button button, CharSequence text)
    {
        super(millisInFuture, countDownInterval);

        this.click = click;

        this.button = button;
        this.text = text;
    }

    // Shows the label together with the seconds left.
    @Override
    public void onTick(long millisUntilFinished)
    {
        // Seconds are truncated, so one is added: 2500 ms left shows 3, and the last sub-second
        // tick shows 1, not 0.
        button.setText(String.format(Locale.getDefault(), SplashActivity.lookupString(1677),
            text, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1));
    }

    @Override
    public void onFinish()
    {
        click.splashActivity.finish();
    }
}
