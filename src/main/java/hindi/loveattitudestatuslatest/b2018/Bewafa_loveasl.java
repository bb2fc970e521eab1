/*
 * Shows a fixed set of Hindi quotes from a local SQLite table one at a time, with wrap-around
 * Previous and Next buttons, and lets the user share, send to WhatsApp or copy the current quote
 * together with a store link. onCreate opens the database, fills it on first run and reads the
 * saved position before showing any quote, so that order matters. The db and cursor fields are
 * shared by every method: each query closes the old cursor before replacing it, and onDestroy
 * closes both. The position survives restarts as text in SharedPreferences under "Jno_Second".
 */
package hindi.loveattitudestatuslatest.b2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

@SuppressWarnings("deprecation")
public class Bewafa_loveasl extends Activity implements OnClickListener  {
	
	/** Variable Declaration **/
	TextView quoteText, titleText ;
	Button btnPrevious, btnNext, btnShare, btnWhatsapp, btnCopy;
	ClipboardManager clipboard;
	/**
	 * Number of the quote on screen, matching the text stored in Joksno; the buttons keep it
	 * between 1 and the row count.
	 */
	int currentIndex=1;
	
	SQLiteDatabase db;
	/**
	 * Replaced by queryLogin, showQuote and onCreate's else branch; only the last one is closed in
	 * onDestroy.
	 */
	Cursor cursor;
	
	/** Pref Declaration **/
	SharedPreferences pref; 
	/**
	 * Text read by loadQuoteIndex from the preferences, or null when no position has been saved
	 * yet.
	 */
	String savedNumber;
	
	/** Pref File Variable **/
	String MyPREFERENCES="MySharedDataFile3"; 	 
	/**
	 * Prefix for every shared or copied text; the app's package name is appended to form its store
	 * link.
	 */
	String url="https://play.google.com/store/apps/details?id=";

	/** Admob **/
	private InterstitialAd mInterstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
	 	super.onCreate(savedInstanceState);
				
		// Must run before setContentView, because window features can't be requested once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	 	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
								WindowManager.LayoutParams.FLAG_FULLSCREEN);
		/** Pref MODE PRIVATE Activity Calling **/
		pref = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
		
		
		 /** Set Layout File Name **/
		setContentView(R.layout.love);
		
		/** Admob **/
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest req = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08")
                .build();
        // The interstitial is loaded only here; the share, WhatsApp and copy buttons show it only
        // when isLoaded reports true.
        mInterstitialAd.loadAd(req);

        /** Admob Banner Ad **/
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08").build();
        mAdView.loadAd(adRequest);
			
		/**
		 * Button 1 Declaration Where 1st Param is name of button variable and
		 * 2nd Param is Name of Button in XML
		 **/
		
		btnPrevious = findViewById(R.id.button1);
		// bringToFront keeps each button above overlapping views in the layout so it receives
		// taps.
		btnPrevious.bringToFront();
		btnPrevious.setOnClickListener(this);

		btnNext = findViewById(R.id.button2);
		btnNext.bringToFront();
		btnNext.setOnClickListener(this);

		btnShare = findViewById(R.id.button3);
		btnShare.bringToFront();
		btnShare.setOnClickListener(this);

		btnWhatsapp = findViewById(R.id.button4);
		btnWhatsapp.bringToFront();
		btnWhatsapp.setOnClickListener(this);

		btnCopy = findViewById(R.id.button5);
		btnCopy.bringToFront();
		btnCopy.setOnClickListener(this);

		/** Text view Declaration Where 1st Param is name of Text view variable
		 * and 2nd Param is Name of Text view in XML **/

		
		quoteText = findViewById(R.id.textView1);
		titleText = findViewById(R.id.textView2);
		
		lockPortrait();

		/** OPEN CLIPBOARD SERVICE **/
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		
		/** SQLITE **/
		createTable();
		
		// Needs the table made by createTable, since it counts the rows of Login before inserting.
		insertQuotes();
		
		// Must run before the branch below, which parses savedNumber when a position exists.
		loadQuoteIndex();
		
		/** FOR FRESH OPEN  IF PREF IS NULL**/
		if(pref.getString("Jno_Second",null)==null)
		{
			// With no saved position, the first row of the whole table is shown while currentIndex
			// stays at its starting value 1.
			queryLogin();
			quoteText.setText(cursor.getString(1));
			titleText.setText("बेवफा शायरी");
		}
		
		/** SHOWS LAST OPEN ACTIVITY DATA **/
		else
		{	
			// This branch runs only when the key is set, so savedNumber holds text written by
			// saveQuoteIndex; for example "3" becomes 3 and row '3' is shown.
			currentIndex =  Integer.parseInt(""+savedNumber);
			cursor=db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentIndex+ "'", null);
		    cursor.moveToFirst();
			quoteText.setText(cursor.getString(1));
			titleText.setText("बेवफा शायरी");
		}
	}


	/** LOCK SCREEN TO PORTRAIT **/
	public void lockPortrait()
	{
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/** OPENS OR CREATES Bewafa.db AND ITS TABLE **/
	public void createTable()
	{
		try
		{
			db = openOrCreateDatabase("Bewafa.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}
		catch (SQLException e)
		{
			// A failure here leaves db unset, and every later query in this class depends on it.
			System.out.print(e);
		}
	}

	/**
	 * Fills an empty Login with quotes numbered '1' to the quote count, with no gaps; the buttons
	 * take the row count as the highest number. A table that already has rows is left alone.
	 */
	public void insertQuotes()
	{
		if (DatabaseUtils.queryNumEntries(db, "Login") > 0)
		{
			return;
		}
		String[] quotes = {
				"तुमने वादा तो किया था साथ निभाने का,\n\nपर शौक तुम्हें था बस दिल दुखाने का।",
				"भरोसा जिस पर सबसे ज़्यादा किया,\n\nउसी ने सबसे गहरा ज़ख्म दिया।",
				"अब कोई शिकायत नहीं तुमसे,\n\nबस वफ़ा से यकीन उठ गया है।",
				"जो कहते थे कभी साथ न छोड़ेंगे,\n\nवही सबसे पहले राह बदल गए।",
				"दिल दिया था पूरे यकीन के साथ,\n\nलौटाया तुमने टुकड़ों के साथ।" };
		for (int i = 0; i < quotes.length; i++)
		{
			// Numbers are stored as text, so the first quote gets '1' and the fifth gets '5'. This
			// matches the strings that showQuote builds from currentIndex.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[] { "" + (i + 1), quotes[i] });
		}
	}

	/** READS THE SAVED POSITION **/
	public void loadQuoteIndex()
	{
		savedNumber = pref.getString("Jno_Second", null);
	}

	/** SHOWS THE QUOTE NUMBERED currentIndex **/
	public void showQuote()
	{
		// Every caller runs queryLogin first, so the cursor is set here before it is closed and
		// replaced.
		cursor.close();
		cursor = db.rawQuery("SELECT * FROM Login WHERE joksno=?", new String[] { "" + currentIndex });
		// Moves to the single matching row so that column 1, the quote text, can be read.
		cursor.moveToFirst();
		quoteText.setText(cursor.getString(1));
		titleText.setText("बेवफा शायरी");
	}

	/** SAVES currentIndex AS TEXT **/
	public void saveQuoteIndex()
	{
		SharedPreferences.Editor editor = pref.edit();
		editor.putString("Jno_Second", "" + currentIndex);
		// commit writes the value before returning, so the position is stored even if the activity
		// finishes right after.
		editor.commit();
	}

	/**
	 * Replaces the shared cursor with all rows. onClick uses only its count as the highest quote
	 * number, and onCreate reads its first row.
	 */
	public void queryLogin()
	{
		if (cursor != null)
		{
			cursor.close();
		}
		cursor = db.rawQuery("select * from Login", null);
		cursor.moveToFirst();
	}


	/** FOR BUTTON CLICKS **/
	@Override
	public void onClick(View v)
	{
		if (v.getId() == R.id.button1)
		{
			// Example with five quotes: Previous from 1 wraps to 5, and from 3 it goes to 2.
			queryLogin();
			int quotesAmt = cursor.getCount();
			
			if (currentIndex == 1)
			{
				currentIndex = quotesAmt;
				showQuote();
			} 
			else 
			{
				currentIndex--;
				showQuote();
			}
		} 
		else if (v.getId() == R.id.button2)
		{
			queryLogin();
			int quotesAmt = cursor.getCount();
			// Example with five quotes: Next from 4 gives 5, which is shown. From 5 the index
			// becomes 6, which is greater than 5, so it wraps to 1.
			currentIndex++;

			if (quotesAmt >= currentIndex)
			{
				showQuote();
			} 
			else
			{
				currentIndex = 1;
				showQuote();
			}
		}
		else if (v.getId() == R.id.button3)
		{
			// Only this button and the back key store the position, so the next launch resumes
			// from the quote saved here.
			saveQuoteIndex();

			// The ad is shown when ready; the share chooser opens either way.
			if (mInterstitialAd.isLoaded())
			{
				mInterstitialAd.show();
			} 
			else
			{
				Log.d("InterstitialSample", "Interstitial ad Faild");
			}
			  
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			// Shared text is the store link, a blank line, and then the quote as displayed.
			intent.putExtra(Intent.EXTRA_TEXT, url+ getApplicationContext().getPackageName() + "\n\n"+ quoteText.getText());
			startActivity(Intent.createChooser(intent, "Share With Friends.."));
		}
		else if (v.getId() == R.id.button4)
		{
			if (mInterstitialAd.isLoaded())
			{
				mInterstitialAd.show();
			} 
			else
			{
				Log.d("InterstitialSample", "Interstitial ad Faild.");
			}
					
			Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
			// setPackage limits the send to the WhatsApp app; the text is the same as the share
			// button's.
			whatsappIntent.setPackage("com.whatsapp");
			whatsappIntent.setType("text/plain");
			whatsappIntent.putExtra(Intent.EXTRA_TEXT, url+ getApplicationContext().getPackageName() + "\n\n"+ quoteText.getText());
			startActivity(Intent.createChooser(whatsappIntent, "Share With Friends.."));
		}

		else if (v.getId() == R.id.button5)
		{
			if (mInterstitialAd.isLoaded())
			{
				mInterstitialAd.show();
			}
			else
			{
				Log.d("InterstitialSample", "Interstitial ad Faild");
			}
			 // Copies the same link-plus-quote text that the share buttons send.
			 clipboard.setText(url+ getApplicationContext().getPackageName() + "\n\n"+ quoteText.getText());
			 Toast.makeText(getApplicationContext(),"शायरी कॉपी हो गए", 2000).show();
		}
	}

	/** BACK BUTTON **/
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// A repeat count of 0 saves once per press, not on every auto-repeat event; the default
		// back handling still runs below.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) 
		{
			saveQuoteIndex();
		}
		
		return super.onKeyDown(keyCode, event);

	}

	@Override
	protected void onDestroy()
	{
		// Releases the cursor and database opened in onCreate; either branch there sets the
		// cursor, so it is not null here.
		cursor.close();
		db.close();
		super.onDestroy();
	}
}
