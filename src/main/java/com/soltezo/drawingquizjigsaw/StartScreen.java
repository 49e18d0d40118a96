/*
 * Runs the first screen. It animates a play button that opens MainActivity and wires a second
 * button to open the platform store's search for a publisher's apps. When no store app can handle
 * that link, it shows a toast instead.
 */
package com.soltezo.drawingquizjigsaw;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

public class StartScreen extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.firstscreen);
		Button play = findViewById(R.id.button1);
		play.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// This screen is not finished after the launch, so it stays on the back stack
				// beneath MainActivity.
				Intent intent = new Intent(getBaseContext(), MainActivity.class);
				startActivity(intent);

			}
		});
		Button moreGames = findViewById(R.id.button2);
		moreGames.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				launchMarket();

			}
		});
		// The animation starts once here in onCreate, so it plays when the screen is first built.
		Animation scale = AnimationUtils.loadAnimation(this, R.anim.playbuttonscale);
		play.startAnimation(scale);
}


		private void launchMarket() {
			// Only an installed store app resolves the market scheme; without one, startActivity
			// throws ActivityNotFoundException.
			Uri uri = Uri.parse("market://search?q=pub:\"Example Publisher\"");

			Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);

			try {
				startActivity(myAppLinkToMarket);

			} catch (ActivityNotFoundException e) {

				// The failure is reported with a long toast and the screen stays open.
				Toast.makeText(this, " unable to find market app",
						Toast.LENGTH_LONG).show();

			}

		}
	}
