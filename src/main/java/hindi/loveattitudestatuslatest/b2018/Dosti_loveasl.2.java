package hindi.loveattitudestatuslatest.b2018;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Dosti_loveasl extends Activity implements View.OnClickListener {

	String savedJokeIndex;
	Button backButton;
	Button nextButton;
	Button shareButton;
	Button copyButton;
	Button favoriteButton;
	TextView unameView;
	TextView titleView;
	ClipboardManager clipboard;
	private InterstitialAd adView;
	
	// Reloads every row of the Login table and moves to the first one.
	public void loadCurrentJoke() {
		cursor = database.rawQuery("SELECT * FROM Login", null);
		cursor.moveToFirst();
	}
	
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			// The cursor is re-queried on every tap, so the count is current.
			loadCurrentJoke();
			int count = cursor.getCount();
			// Indexes are 1-based. Stepping back from the first row wraps to the last, so an empty
			// table leaves the index at 0.
			if (jokeIndex == 1) {
				jokeIndex = count;
				showJoke();
			} else {
				jokeIndex--;
				showJoke();
			}
		} else if (v.getId() == R.id.button2) {
			loadCurrentJoke();
			int count = cursor.getCount();
			// Stepping past the last row wraps to 1. With 40 rows, index 40 becomes 41, fails the
			// check and restarts at 1.
			jokeIndex++;
			if (count >= jokeIndex) {
				showJoke();
			} else {
				jokeIndex = 0;
				jokeIndex++;
				showJoke();
			}
		} else if (v.getId() == R.id.button3) {
			saveJokeIndex();

			// Sharing goes ahead whether or not the interstitial is ready; an unloaded ad is only
			// logged.
			if (adView.isLoaded()) {
				adView.show();
			} else {
				Log.d("InterstitialSample", "Interstitial ad Faild");
			}

			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			// The shared text is the store link for this package, a blank line, then the shown
			// text.
			i.putExtra(Intent.EXTRA_TEXT, playStoreUrl
					+ getApplicationContext().getPackageName() + "\n\n"
					+ unameView.getText());
			startActivity(Intent.createChooser(i, "Share With Friends.."));

		} else if (v.getId() == R.id.button4) {

			if (adView.isLoaded()) {
				adView.show();
			} else {
				Log.d("InterstitialSample", "Interstitial ad Faild.");
			}

			// Share to Whatsapp.
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setPackage("com.whatsapp");
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_TEXT, playStoreUrl
					+ getApplicationContext().getPackageName() + "\n\n"
					+ unameView.getText());
			startActivity(Intent.createChooser(i, "Share With Friends.."));
		} else if (v.getId() == R.id.button5) {
			if (adView.isLoaded()) {
				adView.show();
			} else {
				Log.d("InterstitialSample", "Interstitial ad Faild");
			}

			clipboard
					.setText(playStoreUrl
							+ getApplicationContext().getPackageName()
							+ "\n\n" + unameView.getText());
			Toast.makeText(getApplicationContext(),
					"\u0936\u093e\u092F\u0930\u0940 \u0915\u0949\u092A\u0940 \u0939\u094B \u0917\u090F",
					2000).show();

		}
	}

	int jokeIndex = 1;
	SQLiteDatabase database;
	Cursor cursor;
	SharedPreferences prefs;
	String prefsFileName = "MySharedDataFile7";
	String playStoreUrl = "https://play.google.com/store/apps/details?id=";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		prefs = getSharedPreferences(prefsFileName, 0);

		setContentView(R.layout.love);

		MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
		adView = new InterstitialAd(this);
		adView.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("YOUR_TEST_DEVICE_ID_1")
		.addTestDevice("YOUR_TEST_DEVICE_ID_2")
				.build();
				adView.loadAd(adRequest);
				// This local banner view shadows the interstitial field for the rest of onCreate;
				// the share buttons still use the field.
				AdView adView = (AdView) this.findViewById(R.id.adView);
				adRequest = new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID_1")
				.addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
				adView.loadAd(adRequest);
				
		// buttons
		backButton = (Button) findViewById(R.id.button1);
		backButton.bringToFront();
		backButton.setOnClickListener(this);

		nextButton = (Button) findViewById(R.id.button2);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);

		shareButton = (Button) findViewById(R.id.button3);
		shareButton.bringToFront();
		shareButton.setOnClickListener(this);

		copyButton = (Button) findViewById(R.id.button4);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);

		favoriteButton = (Button) findViewById(R.id.button5);
		favoriteButton.bringToFront();
		favoriteButton.setOnClickListener(this);

		unameView = (TextView) findViewById(R.id.textView1);
		titleView = (TextView) findViewById(R.id.textView2);

		lockPortrait();
		clipboard = (ClipboardManager) getSystemService("clipboard");

		// Runs before the queries below, which read the Login table.
		createDatabase();
		insertJokes();

		loadJokeIndex();

		if (prefs.getString("Jno_Second", null) == null) {
			loadCurrentJoke();
			// Column 1 holds the displayed text.
			unameView.setText(cursor.getString(1).toString());
			titleView.setText("\u0926\u094B\u0938\u094D\u0924\u0940 \u0936\u093E\u092F\u0930\u0940");
		} else {
			// A stored Jno_Second marks a saved position; that row is then looked up by its joksno
			// value, not by cursor position.
			jokeIndex = Integer.parseInt("" + savedJokeIndex);
			cursor = database.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ jokeIndex + "'", null);
			cursor.moveToFirst();
			unameView.setText(cursor.getString(1).toString());
			titleView.setText("\u0926\u094B\u0938\u094D\u0924\u0940 \u0936\u093E\u092F\u0930\u0940");
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saving only on the first event of a press avoids repeated writes while the key is held;
		// the event still reaches super, so back proceeds.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			saveJokeIndex();
			}
		return super.onKeyDown(keyCode, event);
}
	
}
