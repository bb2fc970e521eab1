/*
 * Shows one love quote at a time from a local SQLite table. The user can step backward and forward
 * with wraparound, and can share, send to WhatsApp or copy the visible quote together with a store
 * link. onCreate builds the screen and ads, opens the database, seeds it with 101 rows on the
 * first run, then restores the last position from shared preferences. The cursor, database and
 * currentIndex fields are shared by all methods: each navigation click re-queries the table for
 * its row count, adjusts currentIndex, then reloads the single row whose key equals it. The
 * position is written to preferences on the share button and on the back key, and the cursor and
 * database are closed in onDestroy.
 */
package hindi.loveattitudestatuslatest.b2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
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

/**
 * Acts as its own click listener for all five buttons, so onClick tells them apart by view id; all
 * state lives in instance fields that onCreate must fill before any click or key event arrives.
 */
public class Prem_loveasl extends Activity implements OnClickListener {
	/**
	 * Wired in onCreate to button1 through button5 in declaration order; each handles one branch
	 * of onClick.
	 */
	Button btnPrevious, btnNext, btnShare, btnWhatsapp, btnCopy;
	/**
	 * Legacy text-only clipboard service, cast from CLIPBOARD_SERVICE in onCreate and used only by
	 * the copy button.
	 */
	ClipboardManager clipboard;

	/**
	 * One-based key of the visible quote, compared as text against the Joksno column; navigation
	 * keeps it between 1 and the table's row count, which is 101 after seeding.
	 */
	int currentIndex = 1;

	/**
	 * Opened in openDatabase and closed in onDestroy; every query and insert in this class goes
	 * through this one handle.
	 */
	SQLiteDatabase database;
	/**
	 * Holds the latest query result; queryAllQuotes and showCurrentQuote close it before replacing
	 * it, so at most one cursor from these methods is open at a time.
	 */
	Cursor cursor;

	/**
	 * Name of the private preferences file that holds the saved position under the key Jno_Second.
	 */
	String preferencesFileName = "MySharedDataFile13";
	/**
	 * Assigned in onCreate and again in loadSavedIndex; saveCurrentIndex depends on it being set.
	 */
	SharedPreferences prefs;
	/**
	 * Recreated from prefs on every save, so the field only ever holds the most recent editor.
	 */
	SharedPreferences.Editor editor;
	/**
	 * Raw text read from preferences; onCreate parses it into currentIndex only when the key is
	 * present.
	 */
	String savedIndex;
	/**
	 * Full-screen ad loaded once in onCreate and shown, when ready, before each share, WhatsApp or
	 * copy action.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * With the package name appended, this forms the store link that is placed before every shared
	 * or copied quote.
	 */
	String playStoreUrlPrefix = "https://play.google.com/store/apps/details?id=";
	/**
	 * quoteText shows the quote body from column 1 of the row; titleText receives a fixed heading
	 * each time a quote is shown.
	 */
	TextView quoteText, titleText;

	/**
	 * Only issues a request when another orientation is currently requested, so nothing changes if
	 * portrait is already set.
	 */
	public void lockPortraitOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Persists currentIndex so the next launch can resume. It needs prefs, which onCreate assigns
	 * before any click or key event can reach here.
	 */
	public void saveCurrentIndex() {
		// saving the current index into preferences
		editor = prefs.edit();
		// Stored as text, so index 37 becomes "37"; onCreate later parses it back with
		// Integer.parseInt.
		editor.putString("Jno_Second", "" + currentIndex);
		// commit writes synchronously before returning; its boolean result is not checked.
		editor.commit();
	}

	/**
	 * Re-reads the same preferences file into prefs and copies the stored index text into
	 * savedIndex.
	 */
	public void loadSavedIndex() {
		// getting data saved in preferences
		prefs = getSharedPreferences(this.preferencesFileName, Context.MODE_PRIVATE);
		// The fallback value applies only when the key is absent, and in that case onCreate takes
		// its first-run branch and never parses savedIndex.
		savedIndex = prefs.getString("Jno_Second", "" + prefs);
	}

	/**
	 * Opens Prem.db in the app's private storage, creating the file if needed, and makes sure the
	 * Login table exists before insertQuotes reads it.
	 */
	public void openDatabase() {
		try {
			// CREATE_IF_NECESSARY creates the file on first launch; later launches reopen it with
			// its rows intact.
			database = openOrCreateDatabase("Prem.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS makes repeated launches harmless, so earlier rows survive. Both
			// columns have text affinity, so keys such as '12' are stored and matched as strings.
			database.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException e) {
			// An SQLException is printed to standard output and not rethrown, so onCreate carries
			// on to insertQuotes either way.
			System.out.print(e);

		}
	}

	/**
	 * Loads the row whose key equals currentIndex and displays it. A non-null cursor must already
	 * be in place because it is closed first; onClick guarantees this by calling queryAllQuotes
	 * beforehand.
	 */
	public void showCurrentQuote() {

		// Releases the all-rows cursor that onClick used only for its count, just before the field
		// is replaced.
		cursor.close();
		// SQLite column names are case-insensitive, so joksno matches Joksno. The index is quoted
		// so it compares as text: currentIndex 5 yields WHERE joksno='5'.
		cursor = database.rawQuery("SELECT * FROM Login WHERE joksno='" + currentIndex + "'", null);
		// Positions on the single matching row; the next line relies on a row with this key
		// existing, which holds for keys 1 to 101 after seeding.
		cursor.moveToFirst();
		// Index 1 is Uname, the second column of SELECT *, which holds the quote text.
		quoteText.setText(cursor.getString(1));
		// The heading is reset on every quote change, just as in both branches of onCreate.
		titleText.setText("प्रेम शायरी");
	}

	public void insertQuotes() {

		// the table keeps its rows between launches, so the quotes are inserted only once
		Cursor existing = database.rawQuery("SELECT * FROM Login", null);
		// Any existing row counts as filled, so once the table has at least one row nothing is
		// ever added here.
		boolean alreadyFilled = existing.getCount() > 0;
		// Closed before the early return so this counting cursor never outlives the method.
		existing.close();
		if (alreadyFilled) {
			return;
		}

		// One string per row: sql holds key '1' and sqlN holds key N+1, ending with sql100 at key
		// '101'. Keys must stay consecutive from 1 because onClick treats the row count as the
		// highest key when wrapping.
		String sql;
        String sql1;
        String sql2;
        String sql3;
        String sql4;
        String sql5;
        String sql6;
        String sql7;
        String sql8;
        String sql9;
        String sql10;
        String sql11;
        String sql12;
        String sql13;
        String sql14;
        String sql15;
        String sql16;
        String sql17;
        String sql18;
        String sql19;
        String sql20;
        String sql21;
        String sql22;
        String sql23;
        String sql24;
        String sql25;
        String sql26;
        String sql27;
        String sql28;
        String sql29;
        String sql30;
        String sql31;
        String sql32;
        String sql33;
        String sql34;
        String sql35;
        String sql36;
        String sql37;
        String sql38;
        String sql39;
        String sql40;
        String sql41;
        String sql42;
        String sql43;
        String sql44;
        String sql45;
        String sql46;
        String sql47;
        String sql48;
        String sql49;
        String sql50;
        String sql51;
        String sql52;
        String sql53;
        String sql54;
        String sql55;
        String sql56;
        String sql57;
        String sql58;
        String sql59;
        String sql60;
        String sql61;
        String sql62;
        String sql63;
        String sql64;
        String sql65;
        String sql66;
        String sql67;
        String sql68;
        String sql69;
        String sql70;
        String sql71;
        String sql72;
        String sql73;
        String sql74;
        String sql75;
        String sql76;
        String sql77;
        String sql78;
        String sql79;
        String sql80;
        String sql81;
        String sql82;
        String sql83;
        String sql84;
        String sql85;
        String sql86;
        String sql87;
        String sql88;
        String sql89;
        String sql90;
        String sql91;
        String sql92;
        String sql93;
        String sql94;
        String sql95;
        String sql96;
        String sql97;
        String sql98;
        String sql99;
        String sql100;
        // Every statement has this shape: the key literal, then the concatenated quote text, then
        // a piece that closes the text literal and the VALUES list.
        sql = "INSERT INTO Login(Joksno,Uname) VALUES ('1','" + " \uD83D\uDC9E"
                + "कैसा एहसास हैं \uD83D\uDC49\uD83C\uDFFB\uD83D\uDC66\uD83C\uDFFBतेरा तूने छुआ \uD83D\uDC8B भी नहीं ।" + " और महसूस "
                + "\uD83D\uDE4E\uD83C\uDFFB"
                + " मेरी रूह तक को हूआ है।" + "')";

        sql1 = "INSERT INTO Login(Joksno,Uname) VALUES ('2','" + "\uD83D\uDC78\uD83D\uDC78"
                + "#ऊ"
                + "सके सात "
                + "#शादी भी करुंगा \uD83D\uDE18\uD83D\uDE18 "
                + "\uD83D\uDC49\uD83D\uDC49But \uD83D\uDC48\uD83D\uDC48 \uD83D\uDE18\uD83D\uDE18#पता तो चले हमसे \u2764\u2764#प्यार कोन करता है\uD83D\uDE18\uD83D\uDE18"
                + "')";

        sql2 = "INSERT INTO Login(Joksno,Uname) VALUES ('3','" + "क्या करू यार जब वो सामने आती है तो दिल\u2764 "
                + "मिल्खा "
                + ", \uD83D\uDE0Cजुबान मनमोहन और खयाल\uD83D\uDC8F\uD83D\uDC8F इमरान हाशमी\uD83D\uDE0E बन जते है\u263A"
                + "')";

        // The \n is stored as a real line break, so the TextView shows this quote on two lines.
        sql3 = "INSERT INTO Login(Joksno,Uname) VALUES ('4','" + "मैनें तो सिर्फ उसका दिल चोरी किया था \n"
                + "लेकिन,अब तो वो पगली मेरा सरनेम चोरी करने की प्लानिंग में है\u00A0\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql4 = "INSERT INTO Login(Joksno,Uname) VALUES ('5','" + "\uD83D\uDE4Bतू जिद हे इस दिल \u2764की , वरना इन आँखो \uD83D\uDC40ने ,"
                + " और भी हसीन चेहरे \uD83D\uDC69\uD83D\uDC78\uD83D\uDC70देखे हे ।" + "')";

        // No-break spaces and directional marks in the text are stored as they are and reach the
        // shared or copied text unchanged.
        sql5 = "INSERT INTO Login(Joksno,Uname) VALUES ('6','" + "सुन पगले\u00A0\u00A0\u202A\u200Eस्टाईल\u00A0\u00A0तो में\u00A0\u00A0\u202A"
                + "सिर्फ शोक\u00A0\u00A0के लिए करती हूँ \u00A0\nवरना \u202Aज\u093Cमाने\u00A0के लिए तो मेरी \u202A\u200Eनशीली आँखो\u00A0\u00A0के \u202A\u200Eइशारे\u00A0\u00A0ही काफी है\uD83D\uDE0D \uD83D\uDE0D" + "')";

        sql6 = "INSERT INTO Login(Joksno,Uname) VALUES ('7','" + "तेरे\u00A0सिवा कौन \u200Eसमा\u00A0सकता है \u200Eमेरे\u00A0दिल में रूह\u00A0भी गिरवी\u00A0रख दी है मैंने\u00A0\u200Eतेरी\u00A0चाहत में" + "\uD83D\uDC9E"
                + " \uD83D\uDC9E" + "')";

        sql7 = "INSERT INTO Login(Joksno,Uname) VALUES ('8','" + "\uD83D\uDC49 चाहु \uD83D\uDC48तो जिंदगी \uD83D\uDC8F आज ऐक" + " \u261D\uFE0Fपल \uD83D\uDD59 मे खतम \uD83D\uDEB7 कर दू मगर। किसी अपने \uD83D\uDC78 ने कहा \uD83D\uDC44 था बाते"
                + " \uD83D\uDE07 ये कभी \uD83D\uDE09 ना तु भूल ना\u2716\uFE0F कोई \uD83D\uDC70\uD83C\uDFFB तेरे खातिर \uD83D\uDE18 है जी रहा।" + "')";

        sql8 = "INSERT INTO Login(Joksno,Uname) VALUES ('9','" + "मोहब्बत किससे और कब हो जाये अदांजा नहीं होता \n"
                + "ये वो घर है जिसका दरवाजा नहीं होता" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql9 = "INSERT INTO Login(Joksno,Uname) VALUES ('10','" + "ध\u095Cकनों को भी रास्ता दे दीजिये हुजूर \n"
                + "आप तो पूरे दिल पर कब्जा किये बैठे है" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql10 = "INSERT INTO Login(Joksno,Uname) VALUES ('11','" + "कोई मु\u0958दमा ही कर दो हमारे सनम पर कम से कम हर पेशी पर दीदार तो हो जायेगा"
                + "\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql11 = "INSERT INTO Login(Joksno,Uname) VALUES ('12','" + "जो #इश्\u0958 \uD83D\uDC91 #त\u0958ली\u095E_न \u261D दे वो #इश्\u0958_कैसा, \uD83D\uDE15 और जो #इश्\u0958 \uD83D\uDC91 में #त\u0958ली\u095E \u2639 #न_सहे \u261D वो #आशि\u0958_कैसा \uD83D\uDC66\uD83D\uDE0F"
                + "')";

        sql12 = "INSERT INTO Login(Joksno,Uname) VALUES ('13','" + "एक तो सुकुन और एक तुम,कहाँ रहते हो \n"
                + "आजकल मिलते ही नही\uD83D\uDE18 \uD83D\uDE18" + "')";

        sql13 = "INSERT INTO Login(Joksno,Uname) VALUES ('14','" + "मैंने तो देखा था बस एक नजर के खातिर\n"
                + "क्या खबर थी की रग रग में समां जाओगे तुम" + "\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql14 = "INSERT INTO Login(Joksno,Uname) VALUES ('15','" + "इतनी मनमानीयां भी अच्छी नही होती\n"
                + "तुम सिर्फ अपने ही नहीं मेरे भी हो" + "\uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        // The \" escapes are Java double quotes, which need no SQL escaping inside a single-quoted
        // literal.
        sql15 = "INSERT INTO Login(Joksno,Uname) VALUES ('16','" + "moh"
                + "हब्बत" + "\uD83D\uDC95"
                + " जब \u21ACकभी भी होगी याद" + "\u270C\uD83C\uDFFC\u20B9खना" + "," + "\uD83D\uDE0D" + "\uD83D\uDE07" + "तुम से ही होगी और बा"
                + "\u20B9\"\u00AB\"" + "\u2014" + "बा" + "\u20B9 होगी..!!" + "\uD83D\uDE18" + "\u09F2\uD83D\uDD1B" + "\uD83D\uDC6B" + "\uD83C\uDF8F" + "')";

        sql16 = "INSERT INTO Login(Joksno,Uname) VALUES ('17','" + "कल ही तो तौबा की मैंने शराब से.. \n"
                + "कम्बख्त मौसम आज फिर बेईमान हो गया।" + "\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql17 = "INSERT INTO Login(Joksno,Uname) VALUES ('18','" + "जो मैं रूठ जाऊँ तो तुम मना लेना\n\n"
                + "कुछ न कहना बस सीने से लगा लेना" + "\uD83D\uDE18" + " \uD83D\uDE18" + "')";

        sql18 = "INSERT INTO Login(Joksno,Uname) VALUES ('19','" + "मेरे दिल की ,किताब \uD83C\uDFA4कोरी थी, \uD83C\uDF43आपका \u019D@@m\u270D\uD83C\uDFFB,लिख दिया मैंने\uD83C\uDF52"
                + "')";

        sql19 = "INSERT INTO Login(Joksno,Uname) VALUES ('20','" + "तुम्हारी दुनिया में हमारी चाहे कोई किमत ना हो \n"
                + "मगर हमने हमारी दुनिया में तुम्हे रानी का दर्जा दे रखा है" + " \uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql20 = "INSERT INTO Login(Joksno,Uname) VALUES ('21','" + "ये जो हलकी सी \u095Eिक्र करते हो न हमारी \n"
                + "बस इसलिए हम बेफिक्र रहने लगे हैं" + "\uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql21 = "INSERT INTO Login(Joksno,Uname) VALUES ('22','" + "तुम न जाने \uD83C\uDF39किस किस\uD83C\uDF39 को अच्छे \uD83C\uDF39लगते हो,"
                + "\uD83C\uDF39मेरे लिए तो तुम बस मुझे \uD83C\uDF39a\u2118ne लगते \u5344\u2742\uD83C\uDF39\uD83D\uDC6B" + "')";

        sql22 = "INSERT INTO Login(Joksno,Uname) VALUES ('23','" + "ये तो इश्\u0958 का कोई लोकतंत्र नहीं होता\n\n"
                + "वरना रिश्वत दे के तुझे अपना बना लेते" + " \uD83D\uDE18" + " \uD83D\uDE18" + "')";

        sql23 = "INSERT INTO Login(Joksno,Uname) VALUES ('24','" + "मै दौड\u093C-दौड\u093C के खुद को पकड\u093C के लाता हूँ\n\n"
                + "तुम्हारे इश्क ने बच्चा बना दिया है मुझे" + "\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql24 = "INSERT INTO Login(Joksno,Uname) VALUES ('25','" + "वो जो दो पल थे तुम्हारी और मेरी मुस्कान के बीच \n "
                + "बस वहीँ कहीं इश्\u0958 ने जगह बना ली" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql25 = "INSERT INTO Login(Joksno,Uname) VALUES ('26','" + "\u2764\uFE0FDIL भी तु... \uD83D\uDE0DJaan भी तु... \uD83C\uDF39Jigar भी तु.. मेरी साँसों में बसी Sirf तु......\uD83D\uDE18"
                + "')";

        sql26 = "INSERT INTO Login(Joksno,Uname) VALUES ('27','" + "जाने क्या कशिश है उसकी मदहोंश आँखों में, \n"
                + "नजर अंदाज जितना करो \u2026\n नज\u093Cर उस पे ही पड\u093Cती है\u2026.\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql27 = "INSERT INTO Login(Joksno,Uname) VALUES ('28','" + "लेकर के मेरा नाम मुझे कोसती तो है \u2026 \n\n"
                + "नफरत में ही सही पर मुझे सोचती तो है\u2026" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql28 = "INSERT INTO Login(Joksno,Uname) VALUES ('29','" + "तुम्हारे हँसने की वजह बनना चाहता हूँ , \n\n"
                + "बस इतना हैं तुमसे कहना\uD83D\uDE18 \uD83D\uDE18" + "')";

        sql29 = "INSERT INTO Login(Joksno,Uname) VALUES ('30','" + "\u095Bिन्दगी प्यारी और बहुत प्यारी है \n"
                + "पर सिर्फ तब तक जब तक मैं तेरा और तूँ सिर्फ मेरी है।" + "\uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql30 = "INSERT INTO Login(Joksno,Uname) VALUES ('31','" + "तू नाराज न रहा कर तुझे वास्ता है खुदा का\u2026\n"
                + "एक तेरा ही चेहरा खुश देख कर तो मैं अपना गम भुलाता हूँ।" + "\uD83D\uDC9E" + " \uD83D\uDE09"
                + " \uD83D\uDE0A" + "')";

        sql31 = "INSERT INTO Login(Joksno,Uname) VALUES ('32','" + "उनकी चाहत में हम कुछ यूँ बंधे हैं कि वो \n\n"
                + "साथ भी नहीं और हम अकेले भी नहीं\u2026!" + "\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql32 = "INSERT INTO Login(Joksno,Uname) VALUES ('33','" + "दुनियाँ में इतनी रस्में क्यों हैं,\n "
                + "प्यार अगर \u095Bिंदगी है तो \n" + "इसमें कसमें क्यों हैं,\uD83D\uDE18 \uD83D\uDE18" + "')";

        sql33 = "INSERT INTO Login(Joksno,Uname) VALUES ('34','" + "हमें बताता क्यों नहीं ये रा\u095B कोई,\n "
                + "दिल अगर अपना है तो किसी और के बस में क्यों है" + "\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql34 = "INSERT INTO Login(Joksno,Uname) VALUES ('35','" + "मेरी दिल की दिवार पर तस्वीर हो तेरी.. \n\n"
                + "और तेरे हाथों में हो तकदीर मेरी।" + "\uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql35 = "INSERT INTO Login(Joksno,Uname) VALUES ('36','" + "दिल मे छूपा रखी.. है मुहब्बत काले धन की तरह\u2026 \n"
                + "खुलासा नही करता हू कि कही हंगामा ना हो जाये." + "\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql36 = "INSERT INTO Login(Joksno,Uname) VALUES ('37','" + "वो शाम का दायरा मिटने नहीं देते , \n"
                + "हमसे सुबहे का इंत\u095Bार होता नहीं है ')";

        sql37 = "INSERT INTO Login(Joksno,Uname) VALUES ('38','" + "एक हसरत थी की कभी वो भी हमे मनाये..\n"
                + "पर ये कम्ब्खत दिल कभी उनसे रूठा ही नही।" + "\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql38 = "INSERT INTO Login(Joksno,Uname) VALUES ('39','" + "पहले तो यूं ही गु\u095Bर जाती थीं , मोहोब्बत हुई\u2026\n\n"
                + " तो रातों का एहसास हुआ..।।" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql39 = "INSERT INTO Login(Joksno,Uname) VALUES ('40','" + "लोग हर बार यही पूछते हैं तुमने उसमें क्या देखा , \n"
                + "मैं हर बार यही कहता हूँ , बेवजह होती है मोहब्बत।" + "\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql40 = "INSERT INTO Login(Joksno,Uname) VALUES ('41','" + "क्या ऐसा नहीं हो सकता हम प्यार मांगे\u2026 \n"
                + "और तुम गले लगा के कहो, और कुछ?" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql41 = "INSERT INTO Login(Joksno,Uname) VALUES ('42','" + "काश एक खवाहिश पूरी हो इबादत के बगैर \n"
                + " वो आ कर गले लगा ले\u2026..मेरी इजाजत के बगैर!" + "\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql42 = "INSERT INTO Login(Joksno,Uname) VALUES ('43','" + "थो\u095Cा और बताओ ना मुझे मेरे बारे में, "
                + "सुना है बहुत अच्छे से जानते हो तुम मुझे।" + " \uD83D\uDC9E" + "')";

        sql43 = "INSERT INTO Login(Joksno,Uname) VALUES ('44','" + "प्यार अगर सच्चा हो तो कभी नहीं बदलता \n\n"
                + "न व\u0958्त के साथ न हालात के साथ" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql44 = "INSERT INTO Login(Joksno,Uname) VALUES ('45','" + "कहतें हैं कि मोहबत एक बार होती है..\n"
                + "पर मैं जब जब उसे देखता हूँ..\n" + "मुझे हर बार होती है\u0965" + "\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql45 = "INSERT INTO Login(Joksno,Uname) VALUES ('46','" + "यूँ तो आदत नहीं मुझे मु\u095C के देखने की..\n\n"
                + "तुम्हें देखा तो लगा..एक बार और देख लूँ" + "\uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql46 = "INSERT INTO Login(Joksno,Uname) VALUES ('47','" + "इतना किसी को सताया नहीं करते\u2026\n"
                + "हद से \u095B्यादा किसी को त\u095Cपाया नहीं करते\u2026 \uD83D\uDE18 \uD83D\uDE18" + "')";

        sql47 = "INSERT INTO Login(Joksno,Uname) VALUES ('48','" + "जिनकी साँसें चल्ती हों आपके ल\u095E्ह\u095Bों से\u2026\n\n"
                + "उन्हे अपनी आवा\u095B के लिये तरसाया नहीं करते\u2026" + "\uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql48 = "INSERT INTO Login(Joksno,Uname) VALUES ('49','" + "आप से मिलकर हम कुछ बदल से गये \n"
                + "शेर पडने लगे गुनगुनाने लगे \n" + "पहले मशूहर थी अपनी संजिदगी अब तो \n"
                + "लोगो से मिलने मिलाने लगे" + "\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql49 = "INSERT INTO Login(Joksno,Uname) VALUES ('50','" + "मेरे इस दिल को तुम ही रख लो,\n\n"
                + "ब\u095Cी \u095Eिक्र रहती है इसे तुम्हारी..!" + "\uD83D\uDE18" + " \uD83D\uDE18" + "')";

        sql50 = "INSERT INTO Login(Joksno,Uname) VALUES ('51','" + "उसे बारिश  मे भीगना अच्छा लगता है \n\n"
                + "ओर \u202A\u200Eमुझे सिर्फ\u093C बारिश मे भीगती हुयी \u202A\u200Eवो" + "\uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql51 = "INSERT INTO Login(Joksno,Uname) VALUES ('52','" + "जान लेने पे तुले हे दोनो मेरी..\n"
                + "इश्क हार नही मानता..\n" + "दिल बात नही मानता" + "\uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql52 = "INSERT INTO Login(Joksno,Uname) VALUES ('53','" + "धडकनों को कुछ तो काबू में कर ऐ दिल, \n"
                + "अभी तो पलके झुकाई है, \n" + "मुस्कुराना बाकी है उनका ।।" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql53 = "INSERT INTO Login(Joksno,Uname) VALUES ('54','" + "होती नहीं है मोहब्बत सूरत से;\n"
                + "मोहब्बत तो दिल से होती है;\n" + "सूरत उनकी खुद-ब-खुद लगती है प्यारी\n"
                + "कदर जिनकी दिल में होती है।" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql54 = "INSERT INTO Login(Joksno,Uname) VALUES ('55','" + "क्यो ना गुरूर करू मै अपने आप पे\u2026.\n"
                + "मुझे उसने चाहा जिसके चाहने वाले हजारो थे!" + "')";

        sql55 = "INSERT INTO Login(Joksno,Uname) VALUES ('56','" + "कागज\u093Cों पे लिख कर ज\u093Cाया कर दूं, मै वो श\u0959्स नही..\n"
                + "वो शायर हुँ जिसे दिलों पे लिखने का हुनर आता है.." + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql56 = "INSERT INTO Login(Joksno,Uname) VALUES ('57','" + "बा\u095Bार के रंगों से रंगने की मुझे जरुरत नही, \n"
                + "किसी की याद आते ही ये चेहरा गुलाबी हो जाता है.." + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql57 = "INSERT INTO Login(Joksno,Uname) VALUES ('58','" + "तरस गए हैं तेरे लब से कुछ सुनने को हम\u2026\u2026 \n"
                + "प्यार की बात न सही कोई शिकायत ही कर दे\u2026')";

        sql58 = "INSERT INTO Login(Joksno,Uname) VALUES ('59','" + "पगली तू बात करने का मौका तो दे, \n"
                + "कसम से कहता हु, रूला देंगे तुझे \n" + "तेरे ही सितम गिनाते गिनाते" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql59 = "INSERT INTO Login(Joksno,Uname) VALUES ('60','" + "सारा बदन अजीब से खुशबु से भर गया \n"
                + "शायद तेरा ख्याल हदों से गुजर गया..')";

        sql60 = "INSERT INTO Login(Joksno,Uname) VALUES ('61','" + "\uD83D\uDC9A\uD83D\uDE0Bतुम यूँ ना मुस्कराया करो आपकी एक मुस्कराहट\uD83D\uDE0D\uD83D\uDC9E मेरी सारी नाराज\u093Cगी भुला देती है\uD83D\uDC94\u2764\uFE0F\u2705"
                + "')";

        sql61 = "INSERT INTO Login(Joksno,Uname) VALUES ('62','" + "तेरे इश्क से मिली है मेरे वजूद को ये शौहरत ,\n"
                + "मेरा \u095Bिक्र ही कहाँ था तेरी दास्ताँ से पहले।" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql62 = "INSERT INTO Login(Joksno,Uname) VALUES ('63','" + "लम्हा भर मिल कर रूठने वाले,\n\n"
                + "ज\u093Cिंदगी भर की दास्तान है तू !" + "\uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql63 = "INSERT INTO Login(Joksno,Uname) VALUES ('64','" + "हर कोई पूछता है, करते क्या हो तुम ???\n\n"
                + "जेसे मोहब्बत कोई काम ही नहीं\u2026" + "\uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql64 = "INSERT INTO Login(Joksno,Uname) VALUES ('65','" + "न जाने क्या मासूमियत है तेरे चेहरे पर\u2026\n"
                + " तेरे सामने आने से \u095B्यादा तुझे छुपकर देखना अच्छा लगता है \u2026!!!" + "\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql65 = "INSERT INTO Login(Joksno,Uname) VALUES ('66','" + "अपनी मौत भी क्या मौत होगी, \n"
                + "यू ही मर जायेंगे एक दिन तुम पर मरते-मरते" + " \uD83D\uDE18" + " \uD83D\uDE18" + "')";

        sql66 = "INSERT INTO Login(Joksno,Uname) VALUES ('67','" + "पोथी पढ\u093C पढ\u093C जग मुआ, \n"
                + "पंडित भया न कोय । \n" + "ढाई आखर प्रेम का, \n" + "पढ\u093Cे सो पंडित होय ।" + "\uD83D\uDE18" + " \uD83D\uDE18" + "')";

        sql67 = "INSERT INTO Login(Joksno,Uname) VALUES ('68','" + "सौदा कुछ ऐसा किया है तेरे \u0959्वाबों ने मेरी नींदों से\u2026.\n"
                + "या तो दोनों आते हैं \u2026. \n" + "या कोई नहीं आता !!" + "\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql68 = "INSERT INTO Login(Joksno,Uname) VALUES ('69','" + "सिर्फ दो ही वक\u093C्त पर उसका साथ चाहिए, \n"
                + "एक तो अभी और एक हमेशा के लिये..\uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql69 = "INSERT INTO Login(Joksno,Uname) VALUES ('70','" + "करीब आओ ज\u093Cरा के तुम्हारे बिन जीना है मुश्किल,\n"
                + "दिल को तुमसे नही.." + "\n" + "तुम्हारी हर अदा से मोहब्बत है\uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql70 = "INSERT INTO Login(Joksno,Uname) VALUES ('71','" + "हो जा मेरी कि इतनी मोहब्बत दूँगा तुझे,\n"
                + "लोग हसरत करेंगे तेरे जैसा नसीब पाने के लिए..!!" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql71 = "INSERT INTO Login(Joksno,Uname) VALUES ('72','" + "मैं अपनी मोहब्बत में- बच्चो की तरह हूँ,\n"
                + " जो मेरा हैं बस मेरा है \n" + "किसी और को क्यो दुँ" + "')";

        sql72 = "INSERT INTO Login(Joksno,Uname) VALUES ('73','" + "छोटी सी #\u2113\u03B9f\u0454 है हँस \u263A के जियो भुला के गम \uD83D\uDE14 सारे दिल \uD83D\uDC9C से जियो... #A\u03C1\u0438\u0454 लिए न सही \uD83D\uDC6A अपनों के लिए जीओ...\uD83D\uDE0A"
                + "')";

        sql73 = "INSERT INTO Login(Joksno,Uname) VALUES ('74','" + "यूँ तो रातों को नींद नही आती, \n"
                + "पर रातों को सो कर भी जाग जाना इश्क\u093C है।" + "\uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql74 = "INSERT INTO Login(Joksno,Uname) VALUES ('75','" + "बादलों से कह दो अब इतना भी ना बरसे\u2026. \n"
                + "अगर मुझे उनकी याद आ गई, \n" + "तो मुकाबला बराबरी का होगा\u2026.\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql75 = "INSERT INTO Login(Joksno,Uname) VALUES ('76','" + "तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\n"
                + "हम \u2018जान\u2019 दे देते हैं मगर \u2018जाने\u2019 नहीं देते !!" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql76 = "INSERT INTO Login(Joksno,Uname) VALUES ('77','" + "ना pimple वाली के लिये, \n" + "ना dimple वाली के लिये, \n"
                + "ये photo है सिर्फ अपनी simple वाली के लिये')";

        sql77 = "INSERT INTO Login(Joksno,Uname) VALUES ('78','" + "हज\u093Cार बार ली है तुमने तलाशी मेरे दिल की, \n"
                + "बताओ कभी कुछ मिला है इसमें प्यार के सिवा..\uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql78 = "INSERT INTO Login(Joksno,Uname) VALUES ('79','" + "मुहब्बत में झुकना कोई अजीब बात नहीं; \n"
                + "चमकता सूरज भी तो ढल जाता है चाँद के लिए।" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql79 = "INSERT INTO Login(Joksno,Uname) VALUES ('80','" + "सोचते हैं जान अपनी उसे मुफ्त ही दे दें, \n"
                + "इतने मासूम खरीदार से क्या लेना देना।" + "\uD83D\uDE18" + " \uD83D\uDE18" + "')";

        sql80 = "INSERT INTO Login(Joksno,Uname) VALUES ('81','" + "तू मिले या ना मिले ये तो और बात है, \n"
                + "मैं कोशिश भी ना करूँ, ये तो गलत बात है\u0965" + "\uD83D\uDE18" + " \uD83D\uDE18" + "')";

        sql81 = "INSERT INTO Login(Joksno,Uname) VALUES ('82','" + "ना हीरों की तमन्ना है और ना परियों पे मरता हूँ.. \n"
                + "वो एक \u201Cभोली\u201D सी लडकी हे जिसे मैं मोहब्बत करता हूँ !!" + "')";

        sql82 = "INSERT INTO Login(Joksno,Uname) VALUES ('83','" + "उसकी हर एक शिकायत देती है मुहब्बत की गवाही.. \n"
                + "अजनबी से वर्ना कौन हर बात पर तकरार करता है ?" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql83 = "INSERT INTO Login(Joksno,Uname) VALUES ('84','" + "लोग कहते हैं किसी एक के चले जाने से जिन्दगी अधूरी नहीं होती,\n"
                + "लेकिन लाखों के मिल जाने से उस एक की कमी पूरी नहीं होती है\u2026\u2026')";

        sql84 = "INSERT INTO Login(Joksno,Uname) VALUES ('85','" + "सोचता हु हर कागज पे तेरी तारीफ करु, \n"
                + "फिर खयाल आया कहीँ प\u095Dने वाला भी तेरा दीवाना ना हो जाए।" + "\uD83D\uDE18" + " \uD83D\uDE18" + "')";

        sql85 = "INSERT INTO Login(Joksno,Uname) VALUES ('86','" + "सुना है तुम ज\u093Cिद्दी बहुत हो,\n\n"
                + "मुझे भी अपनी जिद्द बना लो !" + "\uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql86 = "INSERT INTO Login(Joksno,Uname) VALUES ('87','" + "हुज\u093Cूर एक हुक्म हम पे भी फ\u093Cरमाइये , \nआ जाइये खुद या फिर हमें बुलाइये !" + "\uD83D\uDC9E"
                + " \uD83D\uDC9E" + "')";

        sql87 = "INSERT INTO Login(Joksno,Uname) VALUES ('88','" + "क\u093Cदर करलो उनकी जो तुमसे बिना मतलब की चाहत करते हैं..\n "
                + "दुनिया में ख्याल रखने वाले कम और तकलीफ देने वाले ज\u093C्यादा होते है..!" + "')";

        sql88 = "INSERT INTO Login(Joksno,Uname) VALUES ('89','" + "गर्मी तो बोहत प\u095D रही है। \n"
                + "फिर भी उनका दिल पिघलने का नाम ही नहीं ले रहा ।" + "\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql89 = "INSERT INTO Login(Joksno,Uname) VALUES ('90','" + "हसरत है सिर्फ तुम्हें पाने की, \n"
                + "और कोई ख्वाहिश नहीं इस दीवाने की, \uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql90 = "INSERT INTO Login(Joksno,Uname) VALUES ('91','" + "शिकवा मुझे तुमसे नहीं खुदा से है, \n"
                + "क्या ज\u093Cरूरत थी, तुम्हें इतना खूबसूरत बनाने की !!" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql91 = "INSERT INTO Login(Joksno,Uname) VALUES ('92','" + "ये आशिको का ग्रुप है जनाब..!! \n"
                + "यहाँ दिन सुरज से नही, \n" + "दीदार से हुआ करते है !!!" + "\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql92 = "INSERT INTO Login(Joksno,Uname) VALUES ('93','" + "तस्वीर बना कर तेरी आस्मां पे टांग आया हूँ \n"
                + "और लोग पूछते हैं आज चाँद इतना बेदाग\u093C कैसे है ।')";

        sql93 = "INSERT INTO Login(Joksno,Uname) VALUES ('94','" + "जब तू दाँतो मे क्लिप दबा कर, खुले बाल बांधती है\u2026!!! \n"
                + "कसम से एक बार तो जिंदगी, वही रुक जाती हैं..\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql94 = "INSERT INTO Login(Joksno,Uname) VALUES ('95','" + "त\u095Cप के देखो किसी की चाहत में, तो पता चलेगा,\n"
                + " कि इंतजार क्या होता है, यूं ही मिल जाए, कोई बिना चाहे, \n"
                + "तो कैसे पता चलेगा कि प्यार क्या होता है." + "')";

        sql95 = "INSERT INTO Login(Joksno,Uname) VALUES ('96','" + "जरा देखो तो ये दरवाजे पर दस्तक किसने दी है, \n"
                + "अगर \u2018इश्क\u2019 हो तो कहना, \nअब दिल यहाँ नही रहता..\uD83D\uDC9E" + " \uD83D\uDE09" + " \uD83D\uDE0A" + "')";

        sql96 = "INSERT INTO Login(Joksno,Uname) VALUES ('97','" + "दोस्ती इन्सान की ज\u093Cरुरत है! दिलों पर दोस्ती की हुकुमत है!\n"
                + " आपके प्यार की वजह से जिंदा हूँ! \n"
                + "वरना खुदा को भी हमारी ज\u093Cरुरत है!\uD83D\uDC9E" + " \uD83D\uDC9E" + "')";

        sql97 = "INSERT INTO Login(Joksno,Uname) VALUES ('98','" + "अगर हम सुधर गए तो उनका क्या होगा \n\n"
                + "जिनको हमारे पागलपन से प्यार है\uD83D\uDE18" + " \uD83D\uDE18" + "')";

        sql98= "INSERT INTO Login(Joksno,Uname) VALUES ('99','" + "इतना प्यार तो मैंने खुद से भी नहीं किया,\n"
                + "जितना मुझे तुमसे हो गया है \uD83D\uDE0D" + " \uD83D\uDE0D" + "')";

        sql99= "INSERT INTO Login(Joksno,Uname) VALUES ('100','" + "इतनी मोहब्बत से क्यूँ निहार रहे हैं हमे ,\n"
                + " \uD83D\uDE0D सोच लो खुद के भी नहीं रहोगे आप \uD83D\uDE0D" + " \uD83D\uDE09" + " \uD83D\uDE0D" + "')";

        sql100= "INSERT INTO Login(Joksno,Uname) VALUES ('101','" + "\uD83D\uDC95\u2764\uD83D\uDC95आज फिर उसने\uD83D\uDC70\uD83C\uDFFB मुस्कुराके देखा मेरी\uD83D\uDE03 तरफ \uD83D\uDC95\uD83D\uDC95 \uD83D\uDC95और \uD83C\uDF39 \uD83D\uDC95में \u2764फिर से दीवाना\uD83D\uDE0A हो गया \uD83D\uDC95\uD83D\uDC95\uD83D\uDC95"
                + "')";


        // Runs in key order, each statement on its own with no enclosing transaction, so rows
        // already inserted stay in the table if a later statement throws.
        database.execSQL(sql);
        database.execSQL(sql1);
        database.execSQL(sql2);
        database.execSQL(sql3);
        database.execSQL(sql4);
        database.execSQL(sql5);
        database.execSQL(sql6);
        database.execSQL(sql7);
        database.execSQL(sql8);
        database.execSQL(sql9);
        database.execSQL(sql10);
        database.execSQL(sql11);
        database.execSQL(sql12);
        database.execSQL(sql13);
        database.execSQL(sql14);
        database.execSQL(sql15);
        database.execSQL(sql16);
        database.execSQL(sql17);
        database.execSQL(sql18);
        database.execSQL(sql19);
        database.execSQL(sql20);
        database.execSQL(sql21);
        database.execSQL(sql22);
        database.execSQL(sql23);
        database.execSQL(sql24);
        database.execSQL(sql25);
        database.execSQL(sql26);
        database.execSQL(sql27);
        database.execSQL(sql28);
        database.execSQL(sql29);
        database.execSQL(sql30);
        database.execSQL(sql31);
        database.execSQL(sql32);
        database.execSQL(sql33);
        database.execSQL(sql34);
        database.execSQL(sql35);
        database.execSQL(sql36);
        database.execSQL(sql37);
        database.execSQL(sql38);
        database.execSQL(sql39);
        database.execSQL(sql40);
        database.execSQL(sql41);
        database.execSQL(sql42);
        database.execSQL(sql43);
        database.execSQL(sql44);
        database.execSQL(sql45);
        database.execSQL(sql46);
        database.execSQL(sql47);
        database.execSQL(sql48);
        database.execSQL(sql49);
        database.execSQL(sql50);
        database.execSQL(sql51);
        database.execSQL(sql52);
        database.execSQL(sql53);
        database.execSQL(sql54);
        database.execSQL(sql55);
        database.execSQL(sql56);
        database.execSQL(sql57);
        database.execSQL(sql58);
        database.execSQL(sql59);
        database.execSQL(sql60);
        database.execSQL(sql61);
        database.execSQL(sql62);
        database.execSQL(sql63);
        database.execSQL(sql64);
        database.execSQL(sql65);
        database.execSQL(sql66);
        database.execSQL(sql67);
        database.execSQL(sql68);
        database.execSQL(sql69);
        database.execSQL(sql70);
        database.execSQL(sql71);
        database.execSQL(sql72);
        database.execSQL(sql73);
        database.execSQL(sql74);
        database.execSQL(sql75);
        database.execSQL(sql76);
        database.execSQL(sql77);
        database.execSQL(sql78);
        database.execSQL(sql79);
        database.execSQL(sql80);
        database.execSQL(sql81);
        database.execSQL(sql82);
        database.execSQL(sql83);
        database.execSQL(sql84);
        database.execSQL(sql85);
        database.execSQL(sql86);
        database.execSQL(sql87);
        database.execSQL(sql88);
        database.execSQL(sql89);
        database.execSQL(sql90);
        database.execSQL(sql91);
        database.execSQL(sql92);
        database.execSQL(sql93);
        database.execSQL(sql94);
        database.execSQL(sql95);
        database.execSQL(sql96);
        database.execSQL(sql97);
        database.execSQL(sql98);
        database.execSQL(sql99);
        // Last row, key '101'; this equals the row count that onClick wraps to.
        database.execSQL(sql100);


	}

	/**
	 * Replaces the cursor with one over every row. onClick uses it for the row count, and onCreate
	 * uses it for the first quote. The null check covers the call from onCreate, when no cursor
	 * exists yet.
	 */
	public void queryAllQuotes() {
		if (cursor != null) {
			cursor.close();
		}
		cursor = database.rawQuery("SELECT * FROM Login", null);
		// Moving to the first row lets onCreate read column 1 at once; onClick only reads
		// getCount.
		cursor.moveToFirst();
	}

	/**
	 * Dispatches on view id: button1 and button2 move backward and forward with wraparound,
	 * button3 shares through any app, button4 sends through WhatsApp, and button5 copies to the
	 * clipboard.
	 */
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			// Re-querying on every click keeps the bound equal to the current row count;
			// showCurrentQuote then closes this cursor.
			queryAllQuotes();
			int totalQuotes = cursor.getCount();

			// At the first key, previous wraps to the last: with 101 rows, 1 becomes 101.
			if (currentIndex == 1) {
				currentIndex = totalQuotes;
				showCurrentQuote();

			} else {
				// Otherwise steps back by one, so 37 becomes 36; no lower check is needed because
				// 1 was handled above.
				currentIndex--;

				showCurrentQuote();
			}
		} else if (v.getId() == R.id.button2) {

			queryAllQuotes();
			int totalQuotes = cursor.getCount();

			// Increments first and then checks the bound. With 101 rows, 100 becomes 101 and is
			// shown, while 101 becomes 102, fails the test and wraps to 1.
			currentIndex++;
			if (totalQuotes >= currentIndex) {

				showCurrentQuote();
			} else {
				// Past the last key, the position returns to the first.
				currentIndex = 1;

				showCurrentQuote();
			}

		}

		else if (v.getId() == R.id.button3) {
			// Saves before leaving for the chooser, so the position is already in preferences if
			// the activity is destroyed while another app is in front.
			saveCurrentIndex();
			// The ad shows only if its single load has finished; otherwise a log line is written
			// and sharing goes ahead anyway.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("InterstitialSample", "Interstitial ad Faild");
			}
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			// The plain-text type is what makes text-sharing apps appear as targets.
			sendIntent.setType("text/plain");
			// Shared text is the store link built from this app's package name, a blank line, and
			// then the visible quote.
			sendIntent.putExtra(Intent.EXTRA_TEXT, playStoreUrlPrefix + getApplicationContext().getPackageName() + "\n\n" + quoteText.getText());
			// The chooser lets the user pick any app that accepts a plain-text ACTION_SEND.
			startActivity(Intent.createChooser(sendIntent, "Share With Friends.."));

		} else if (v.getId() == R.id.button4) {

			// Unlike the share branch, this branch does not save the position first.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("InterstitialSample", "Interstitial ad Faild.");
			}

			Intent sendIntent = new Intent(Intent.ACTION_SEND);
            // setPackage limits the intent to WhatsApp; if that app is not installed, the chooser
            // has no target to offer.
            sendIntent.setPackage("com.whatsapp");
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, playStoreUrlPrefix + getApplicationContext().getPackageName() + "\n\n" + quoteText.getText());
			startActivity(Intent.createChooser(sendIntent, "Share With Friends.."));

		} else if (v.getId() == R.id.button5) {

			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("InterstitialSample", "Interstitial ad Faild");
			}
			// Copies the same link-plus-quote text that the two share buttons send.
			clipboard.setText(playStoreUrlPrefix + getApplicationContext().getPackageName() + "\n\n" + quoteText.getText());
			Toast.makeText(getApplicationContext(), "शायरी कॉपी हो गए", 2000).show();
		}

	}

	/**
	 * The order of steps matters: window features before setContentView, views found before
	 * listeners and text are set, the table created and seeded before any query, and prefs
	 * assigned before the restore check.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature must run before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Hides the status bar for this window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Set early so prefs is ready for the presence check below and for any later save.
		prefs = getSharedPreferences(this.preferencesFileName, Context.MODE_PRIVATE);

		setContentView(R.layout.love);

		// Initializes the Mobile Ads SDK with the app's AdMob ID before any ad is requested.
		MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

		interstitialAd = new InterstitialAd(this);

		interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

		// addTestDevice makes requests from the listed devices receive test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();

		// This is the only load call for the interstitial in the class; onClick checks isLoaded
		// before showing it.
		interstitialAd.loadAd(adRequest);

		// The banner comes from the layout and is loaded with its own request, built the same way.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
		mAdView.loadAd(adRequest1);

		btnPrevious = findViewById(R.id.button1);
		// bringToFront raises each button above overlapping siblings in its parent so taps reach
		// it.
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

		quoteText = findViewById(R.id.textView1);
		titleText = findViewById(R.id.textView2);
		lockPortraitOrientation();
		// The deprecated android.text.ClipboardManager, which offers setText for plain text.
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		// Must come before insertQuotes, which needs the table to exist.
		openDatabase();
		insertQuotes();

		// Fills savedIndex; the presence check below reads prefs directly instead.
		loadSavedIndex();

		// A null default tells a first run, where no position was ever saved, apart from a resumed
		// one.
		if (prefs.getString("Jno_Second", null) == null) {

			// First run: shows the first row of the full table, and currentIndex keeps its initial
			// value of 1.
			queryAllQuotes();
			quoteText.setText(cursor.getString(1));
			titleText.setText("प्रेम शायरी");

		} else {
			// A stored "37" restores position 37, and later navigation continues from there.
			currentIndex = Integer.parseInt("" + savedIndex);

			// Same keyed query as showCurrentQuote, done inline because cursor is still null here
			// and showCurrentQuote closes it first.
			cursor = database.rawQuery("SELECT * FROM Login WHERE joksno='" + currentIndex + "'", null);
			cursor.moveToFirst();
			quoteText.setText(cursor.getString(1));
			titleText.setText("प्रेम शायरी");

		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// A repeat count of 0 limits the save to the initial press, not to auto-repeat events
		// while the key is held.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {

			saveCurrentIndex();
		}

		// Passing the event on keeps the default back behavior, which finishes the activity.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// Closes the cursor before the database it reads from; cursor is assigned on both paths of
		// onCreate, so it is set by the time this runs.
		cursor.close();
		database.close();
		super.onDestroy();
	}
}
