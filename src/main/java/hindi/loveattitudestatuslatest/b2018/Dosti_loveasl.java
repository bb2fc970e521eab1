/*
 * Shows a fixed set of Hindi friendship verses one at a time from a local SQLite table and lets
 * the user share or copy the shown text with a store link in front of it. onCreate builds the
 * full-screen UI, starts a banner and an interstitial ad, creates the table and fills it on first
 * run, then shows either the saved position or the first row. Back and next clicks re-query the
 * whole table to learn the row count, move jokeIndex with wrap-around, and let showJoke load the
 * matching row into the shared cursor field. The position is written to shared preferences on a
 * share click and on a back-key press, and read again at the next launch.
 */
package hindi.loveattitudestatuslatest.b2018;

import android.app.Activity;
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
 * A single activity that both displays the verses and serves as the click listener for all five
 * buttons, so one onClick method dispatches on the clicked view's id.
 */
public class Dosti_loveasl extends Activity implements View.OnClickListener {
    /**
     * Opened by createDatabase and used by every query and insert here; it stays unset if opening
     * fails, so later calls on it would fail too. onDestroy closes it.
     */
    SQLiteDatabase database;
    /**
     * Shared result set that onCreate, queryAllJokes and showJoke each replace in turn. Column 1
     * is the Uname text that gets displayed. onDestroy closes the last one.
     */
    Cursor cursor;
    /**
     * Looked up from the layout in onCreate; onClick tells them apart by view id, not by these
     * fields.
     */
    Button backButton, nextButton, whatsappButton, shareButton, copyButton;
    /**
     * The clipboard service from onCreate, used only by the copy button.
     */
    ClipboardManager clipboard;
    /**
     * Created and given one load request in onCreate. Each of the three share and copy branches
     * shows it only if isLoaded reports a loaded ad.
     */
    private InterstitialAd interstitialAd;

    // Information on currently displayed joke
    TextView titleView, unameView;
    /**
     * One-based key of the row on screen, kept in the range 1 to the row count by the wrap-around
     * logic in onClick. It stays 1 when nothing was saved before.
     */
    int jokeIndex = 1;
    /**
     * savedJokeIndex holds the stored value exactly as text, and onCreate parses it back into
     * jokeIndex. The file name and the "Jno_Second" key used below
     * are what tie a saved position to a later load; renaming either loses earlier saved
     * positions.
     */
    String prefsFileName = "MySharedDataFile7", savedJokeIndex;
    /**
     * Assigned in onCreate and again in loadJokeIndex. saveJokeIndex needs it to be set already.
     */
    SharedPreferences prefs;
    /**
     * Taken fresh from prefs on each save, so an editor from an earlier save is never reused.
     */
    SharedPreferences.Editor prefsEditor;
    /**
     * Prefix to which the app's package name is appended to form the link placed in front of every
     * shared or copied text.
     */
    String playStoreUrl = "https://play.google.com/store/apps/details?id=";

    /**
     * Requests portrait only when another orientation is requested, which avoids a redundant
     * request when portrait is already set.
     */
    public void lockPortraitOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Called from the share button and from a back-key press; the wrap-around logic keeps the
     * index it stores within 1 to the row count.
     */
    public void saveJokeIndex() {
        prefsEditor = prefs.edit();
        // The int is stored as text by string concatenation, so index 42 is saved as "42".
        // onCreate reads it back with Integer.parseInt.
        prefsEditor.putString("Jno_Second", jokeIndex + "");
        // commit writes synchronously before returning. Its boolean result is ignored, so a failed
        // write goes unnoticed.
        prefsEditor.commit();
    }

    /**
     * Fills savedJokeIndex for onCreate. It reopens the same preference file that onCreate already
     * opened, so prefs points at that file afterwards.
     */
    public void loadJokeIndex() {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        // When the key is absent, the fallback is the text form of the prefs object. onCreate
        // checks for the key separately before parsing, so that fallback is never parsed as a
        // number.
        savedJokeIndex = prefs.getString("Jno_Second", prefs + "");
    }

    /**
     * Must run before insertJokes and any query, since both use the database field that is set
     * here.
     */
    public void createDatabase() {// Create a database, if it does not already exist
        try {
            // CREATE_IF_NECESSARY creates the database file on first launch and opens the existing
            // file on later ones, so rows written earlier are still there.
            database = openOrCreateDatabase("Dosti.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS lets this statement run on every launch without failing once the table
            // exists. Both columns are text, so the key '7' is stored as a string.
            database.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException ex) {
            // The failure is only printed. Execution continues, and the table may then be missing
            // for insertJokes and the queries.
            System.out.print(ex);
        }
    }

    /**
     * Loads the row whose key equals jokeIndex and shows its text. It needs createDatabase to have
     * run and the rows to be present. Each call closes the cursor field's last result and replaces
     * it with a new one.
     */
    public void showJoke() {
        // showJoke is only reached through onClick, which calls queryAllJokes first, so the cursor
        // field is never null here.
        cursor.close();
        // jokeIndex is turned into text and quoted, matching the text keys, so index 12 finds the
        // row whose key is '12'. SQLite matches the lowercase column name joksno to Joksno because
        // column names ignore case.
        cursor = database.rawQuery("SELECT * FROM Login WHERE joksno='" + jokeIndex + "'", null);
        // If no row has that key, the cursor is empty, moveToFirst returns false, and the
        // getString call below throws.
        cursor.moveToFirst();
        // Column 1 is Uname, the verse text; column 0 would be the key.
        unameView.setText(cursor.getString(1));
        // The title is set again on every move, although it does not depend on the row.
        titleView.setText("दोस्ती शायरी");
    }

    /**
     * Writes all 155 entries with keys '1' through '155', with no gaps. showJoke relies on this
     * contiguous range. The table has no unique constraint, so the entries are written only while
     * it is empty. Each execSQL runs as its own statement and commits on its own. If one statement
     * throws, the rows before it stay in the table and the rest are never written. The exception
     * is not caught here.
     */
    public void insertJokes() {
        // the table keeps its rows between launches, so the entries are inserted only once
        if (DatabaseUtils.queryNumEntries(database, "Login") > 0) {
            // A non-empty table means an earlier launch already ran the inserts, so they are
            // skipped. A run that stopped partway also leaves a non-empty table and is not
            // finished here.
            return;
        }
        // Each row pairs a text key in Joksno with the verse in Uname. Embedded \n sequences
        // become line breaks in the TextView, and surrogate-pair escapes become emoji.
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('1','#चाहता ☺ तो #हूँ कि #हर_रोज ☝ आपको #अनमोल_खजाना \uD83D\uDCE6 भेजू #दोस्तों, 👫 पर #मेरे_दामन \uD83D\uDC66 मे #दुआओं \u261D के #सिवा_कुछ \uD83D\uDE0C भी #नहीं ।। \uD83D\uDE0C\uD83D\uDE0C')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('2','#सुन_पगले \uD83D\uDC66 #में \uD83D\uDC69 #वक्त \uD83D\uDD54 के साथ #अपने_शोक \uD83D\uDE09 #बदलती_हूँ, \u261D #दोस्त_नहीं ।।')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('3','\uD83D\uDE0E\uD83C\uDF39\uD83D\uDE18\uD83D\uDE18#फर्क तो अपने-अपने #सोच में है.... वरना\uD83D\uDC49\uD83D\uDC6C\uD83D\uDC6C\uD83D\uDC6C #दोस्ती भी\uD83D\uDC8F\uD83D\uDC69\u200D❤\u200D\uD83D\uDC69\uD83D\uDC91\uD83D\uDC68\u200D❤\u200D\uD83D\uDC68 #मोहब्बत से कम नही होती.....!!!!\uD83D\uDE18')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('4','अपना \uD83D\uDE0Aतो कोई दोस्त नही\uD83D\uDE13 है, सब साले\uD83D\uDC6B कलेजे \uD83D\uDC9Fके टुकडे है ।।\uD83D\uDC97\uD83D\uDC6B\uD83D\uDE18')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('5','दोस्ती का रिश्ता दो अंजानो को जोड देता है\n हर कदम पर जिन्दगी को नया मोड देता है\n सच्चा दोस्त साथ देता है तब\n जब अपना साया भी साथ छोड देता है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('6','ना gaadi\uD83D\uDE98… ना bullet\uD83C\uDFCD … ना ही रखे हथियार \uD83D\uDD2B … एक है सीने में जिगरा \uD83D\uDE08 और दुसरे ✌ जिगरी \uD83D\uDE09yaar \uD83D\uDC6C \uD83D\uDE1A Enjoy today my best friend I........ HaTE.......... LoVEr')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('7','दोस्तों की कमी को पहचानते है हम\n दुनियाँ के गमों को भी जानते है हम\n आप जैसे दोस्तों के ही सहारे\n आज भी हँस कर जीना जानते है हम')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('8','#दोस्त \uD83D\uDC6C तुम #पत्थर ☝भी #मारोगे \uD83D\uDE29 तो भर लेंगे #झोली_अपनी, \uD83D\uDE18 क्योंकि #हम \uD83D\uDC66 #यारों \uD83D\uDC6C के #तोहफ़े \uD83C\uDF81 #ठुकराया \uD83D\uDE15 नहीं #करते !!\uD83D\uDE18\uD83D\uDE18')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('9','कुछ सालों बाद ना जाने क्या होगा\n ना जाने कौन दोस्त कहाँ होगा\n फिर मिलना हुआ तो मिलेगे यादों में\n जैसे सूखे हुए गुलाब मिले किताबों में.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('10','क्युँ मुश्किलों में साथ देते हैं दोस्त\n क्युँ गम को बांट लेते है दोस्त\n ना रिश्ता खून का ना रिवाज से बंधा\n फिर भी जिन्दगी भर साथ देते हैं दोस्त')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('11','आज मैं अकेला हूँ,तो क्या हुआ दोस्तो..\uD83D\uDE4C\uD83C\uDFFC ★ एक दिन उसको भी मेरे बिना सब सुना सा लगेगा..\u270C\uD83C\uDFFC\uD83D\uDC9E')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('12','दिल में तुम्हारे अपनी कमी छोड जाऐंगे\n आँखों में इंतज़ार की लकीर छोड जाऐंगे\n याद रखना मुझे ढूँढते फिरोगे एक दिन\n जिन्दगी में देस्ती की कहानी छोड जाऐंगे.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('13','दोस्ती नज़रों से हो तो उसे कुदरत कहते हैं\n सितारों से हो तो उसे जन्नत रहते है\n हुसन से हो तो उसे महोब्बत कहते है\n और दोस्ती आप जैसे दोस्त से हो तो उसे किस्मत कहते है\n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('14','नहीं बन जाता कोई अपना \n यूँ ही दिल लगाने से\n करनी पड़ती है दुआ\n \nसच्ता दोस्त पाने के लिए रब से\n रखना संभालकर ये याराना अपना\n टूट ना जाए ये किसी के बहकाने से')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('15','छोटे से दिल ❤️में गम बहुत है, जिन्दगी में मिले जख्म बहुत हैं, मार ही डालती कब की ये दुनियाँ हमें, कम्बखत दोस्तों 👬 की दुआओं में दम बहुत है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('16','और कभी तुझे ना भूलने का इरादा करते हैं\n मेरा रब मेरी नहीं किसी और की तो सुन ही लेगा ना\n ये सोच कर हर इक से तेरे लिए दुआ करवाया करते हैं')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('17','ये दोस्ती चिराग है जलाऐ रखना ये दोस्ती खुशबु है महकाऐ रखना\n हम रहें हमेशां आपके दिल में\n हमेशां इतनी जगह बनाऐ रखना')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('18','जहाँ मोहब्बत धोखा \uD83D\uDC94 देती है , दोस्ती वहाँ सहारा देती है \uD83D\uDC6B \uD83D\uDC6B')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('19','वो मुझे चाहे मिल ही जाऐ जरूरी तो नहीं\n ये कुछ कम है कि बसा है मेरी साँसो में\n वो सामने हो मेरी आँखो के जरूरी तो नहीं')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('20','नैनो मे बसे है ज़रा याद रखना\n अगर काम पड़े तो याद करना\n मुझे तो आदत है आपको याद करने की\n अगर हिचकी आए तो माफ़ करना\n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('21','एक मुलाक़ात करो हमसे इनायत समझकर\n हर चीज़ का हिसाब देंगे क़यामत समझकर\n मेरी दोस्ती पे कभी शक ना करना\n हम दोस्ती भी करते है इबादत समझकर.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('22','\uD83D\uDC6Cदोस्ती होती है – *One Time* \uD83D\uDE43 हम निभाते है – *Some Time* \uD83D\uDE07 याद किया करो – *Any Time* \uD83E\uDD17 तुम खुश रहो – *All Time* \uD83D\uDE4F यही दुआ है मेरी – *Life Time*.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('23','क्यों इतना गमो से वास्ता रखने लगा हू\n खुद से ही क्यों जुदा होने लगा हुँ। उस अनजान कि खातिर\n जान पहचान वालो से\n रकीबो सा रिश्ता रखने लगा हुँ। इतना जिद्दी तो वो खुदा भी नहीं जिसने बनाया है उसे\n क्यों उसके लिए खुदा से रूठ रहा हुँ। बहुत दूर है वो समझता है दिल मेरा')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('24','दस्तूर-ऐ-वफा हम इस तरहा निभाऐंगे\n तुम रोज खफा होना\n हम रोज मनाऐंगे\n तेरी दोस्ती का सिला हम इस तरहा चुकाऐंगे\n शादी हो तेरी और दुल्हन हम ले जाऐंगे\n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('25','मुस्कुरा के गम भुलाना जिन्दगी है\n मिलकर लोग खुश होते हैं तो क्या हुआ\n बिना मिले दोस्ती निभाना भी जिन्दगी है\n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('26','सवाल तेरे मेरे दर्मियान बाकी है\n नही अभी तो नही खत्म ज़िन्दगी होगी\n अभी तो मेरे कई इम्तिहान बाकी है ! सुबूत इसके सिवा दोस्ती का क्या दूँ मै\n अभी तो चोट के गहरे निशान बाकी है ! जो एक आसमाँ टूट भी गया है तो क्या\n अभी तो सर पे कई आसमान बाकी है!!!!')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('27','मेरा स्टेटस \uD83D\uDCAD\uD83D\uDCAC सीँफ एक #Trailer है... पूरी Film देखनी है तो मुझसे #दोस्ती करनी पड़ेगी..!!')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('28','सोचा की दोस्त आपको युँ ही भूल जाऐगा\n ये तो आदत है हमारी सताने की\n वरना इतना प्यारा दोस्त कौन भूला पाऐगा\n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('29','निगाहें बदल गयी अपने और बेगाने की\n तू न छोड़ना दोस्ती का हाथ\n वरना तम्मना मिट जायेगी कभी दोस्त बनाने की ||')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('30','हम दोस्त बनाकर किसी को रुलाते नही\n दिल में बसाकर किसी को भुलाते नही\n हम तो दोस्त के लिए जान भी दे सकते हैं\n पर लोग सोचते हैं की हम दोस्ती निभाते नहीं\n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('31','जिन्दगी आप बिन उलफत सी लगती है\n एक पल की जुदाई मुदत सी लगती है\n पहले तो ऐहसास था पर अब यकीन है\n हर लम्हा आपकी जरूरत सी लगती है\n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('32','\uD83D\uDCB0#पैसे के लिये #दोस्ती \uD83D\uDC6C#तोड़ने वाले हम नही, \uD83D\uDC6C #दोस्ती के लिये #दुश्मन \uD83D\uDC64को #तोड़ने वाले हम है......\uD83D\uDD2B..\uD83D\uDE21\uD83D\uDE21')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('33','दिल मे मेरे\n बसने वाला किसी दोस्त का प्यार चाहिए\n ना दुआ\n ना खुदा\n ना हाथों मे कोई तलवार चाहिए\n मुसीबत मे किसी एक प्यारे साथी का हाथों मे हाथ चाहिए\n कहूँ ना मै कुछ\n समझ जाए वो सब कुछ\n दिल मे उस के\n अपने लिए ऐसे ज\u095B्बात चाहिए\n उस दोस्त के चोट लगने पर हम भी दो आँसू बहाने का हक़ रखें\n और हमारे उन आँसुओं को पोंछने वाला उसी का रूमाल चाहिए\n मैं तो तैयार हूँ हर तूफान को तैर कर पार करने\n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('34','आँखों मे प्यास हुआ करती थी\n दिल में तुफान उठा करते थे\n। लोग आते थे गज़ल सुनने को\n हम तेरी बात किया करते थे\n। सच समझते थे सब सपनो को\n रात दिन घर में रहा करते थे\n। किसी विराने में तुझसे मिलकर\n दिल में क्या फुल खिला करते थे\n। घर की दिवार सजाने की खातिर \n हम तेरा नाम लिखा करते थे\n। कल तुझ को देखकर याद आया\n हम भी महोब्बत किया करते थे\n। हम भी महोब्बत किया करते थे\n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('35','दिन हुआ है तो रात भी होगी\n हो मत उदास\n कभी बात भी होगी\n इतने प्यार से दोस्ती की है\n जिन्दगी रही तो मुलाकात भी होगी\n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('36','हम ना रहेंगे तो हमें याद करोगे तुम भी\n आज कहते हो हमारे पास वक्त नही\n पर एक दिन मेरे लिए वक्त बर्बाद करोगे तुम भी\n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('37','दोस्ती सिर्फ पास होने का नाम नही\n अगर तुम दूर रहकर भी हमें याद करो\n इससे बड़ा हमारे लिए कोई इनाम नही\n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('38','#दोस्ती\uD83D\uDC6C कभी \u0959ास लोगों से नहीं होती, #जिनसे हो जाती है वही लोग #\u095Bिन्दगी में #\u0959ास \uD83D\uDC72बन जाते है ! Love u My Friend...')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('39','जो नही ज़मी से कम\n अजीब अपनी महोब्बत है\n अजीब इसके सितम\n सोचुँ तो नहीं जिन्दगी तुमसे ज्यादा\n सोचुँ तो नहीं तुम जिन्दगी से कम\n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('40','मैने जब सोचा कि तुम बिन जिना मुश्किल बात नही\n दिन तो मुश्किल से ही गुज़रा\n तुम बिन गुज़री रात कहाँ ? ज़हर समय का वह पी लेगा\n कहता है तो कहने दो\n लीडर है वो सच न मानें\n अब कोई सुकरात कहाँ । मेरी आँखों मे बुंदे थी\n जब तितली के पंख नुचे\n जी तो चाहे शहर डुबो दूँ\n आँखों में बरसात कहाँ । तेरी याद के नाखूनों से\n रोज उधेड़े जख़्मों को\n मिलन की मरहम की चाहत है\n पर ऐसी कोई रात कहाँ ।')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('41','दीयो के लीये बाती जैसे अन्धो के लीये लाठी जैसे प्यासे के लीये पानी जैसे बच्चे के लीये नानी जैसे लेखक के लीये कलम जैसे बीमार के लीये मलम जैसे \n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('42','सुबह का हर पल ज़िंदगी दे आपको दिन का हर लम्हा खुशी दे आपको जहा गम की हवा छू कर भी न गुज़रे खुदा वो जन्नत से ज़मीन दे आपको')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('43','छोटे से दिल में गम बहुत है\n जिन्दगी में मिले जख्म बहुत हैं\n मार ही डालती कब की ये दुनियाँ हमें\n कम्बखत दोस्तों की दुआओं में दम बहुत है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('44','इश्क ओर दोस्ती मेरे दो जहान है\n इश्क मेरी रुह\n तो दोस्ती मेरा ईमान है\n इश्क पर तो फिदा करदु अपनी पुरी जिंदगी\n पर दोस्ती पर\n मेरा इश्क भी कुर्बान है')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('45','रिश्तों की यह दुनिया है निराली\n सब रिश्तों से प्यारी है दोस्ती तुम्हारी\n मंज़ूर है आँसू भी आखो में हमारी\n अगर आजाये मुस्कान होंठ पे तुम्हारी।')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('46','सभी इन्सान है मगर फर्क सिर्फ इतना है! कुछ जख्म देते है\nकुछ जख्म भरते है!! हमसफर सभी है मगर फर्क सिर्फ इतना है! कुछ साथ चलते है\nकुछ छोड जाते है!! प्यार सभी करते है मगर फर्क सिर्फ इतना है! कुछ जान देते है\n कुछ जान लेते है!! दोस्ती सभी करते है मगर फर्क सिर्फ इतना है! कुछ दोस्ती निभाते है\nकुछ आजमाते है!!')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('47','सुबह होते ही जब दुनिया आबाद होती है\n आँख खुलते ही आपकी याद आती है\n खुशियों के फूल हो आपके आँचल में\n ये मेरे होंठो पे पहली फ़रियाद होती है।')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('48','नफरत को हम प्यार देते है \n प्यार पे खुशियाँ वार देते है \n बहुत सोच समझकर हमसे कोई वादा करना\n  ऐ दोस्त हम वादे पर जिदंगी गुजार देते है')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('49','लड़कियों \uD83D\uDC69 से क्या #दोस्ती \uD83D\uDC91 करना, \uD83D\uDC6B जो ☝ #पल भर में छोड़ \uD83D\uDEABजाती है, \uD83D\uDC83 #दोस्ती \uD83D\uDE0D करनी है तो #लड़को \uD83D\uDC66 से करो, \uD83D\uDC6C जो #मरने \uD83D\uDE34 के बाद भी कंधे पे ले जाते है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('50','युँही बे सबाब ना फिरा करो\n कोई शाम घर भी रहा करो\n वो गज़ल की सच्ची किताब है\n उसे छुपके-छुपके पड़ा करो\n मुझे इश्तिहार सी लगती हैं\n ये महोब्बतों की कहनीयाँ\n जो सुना नहीं वो कहा करो\n जो कहा नहीं वो सुना करो.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('51','मंजिलों से अपनी दूर ना जाना\n रास्ते की परेशानियों से टूट ना जाना\n जब भी जरूरत हो जिन्दगी में किसी अपने की\n हम अपने हैं ये भूल ना जाना')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('52','अगर जो दिल की सुनो तो हार जाओगे\n हम जैसा प्यार फिर कहाँ से पाओगे\n जान देने की बात को हर कोई करता है\n जिन्दगी बनाने वाला कहाँ से लाओगे\n जो इक नज़र देखोगे हमें\n हर तरफ हमको ही पाओगे\n यकीं अपनी चाहत का इतना है मुझे\n मेरी आँखो में झाँकोगे और लौट आओगे\n मेरी यादों के समंदर में जो डूब गऐ तुम\n कहीं जाना भी चाहोगे तो जा नहीं पाओगे')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('53','तेरे गम को अपनी रूह में उतार लूँ\n जिन्दगी तेरी चाहत में सवार लूँ\n मुलाकात हो तुझ से कुछ इस तरह\n तमाम उमर बस इक मुलाकात में गुजार लूँ')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('54','वो कहते हैं दिल पे भरोसा इतना नहीं करते\n हम कहते हैं महोब्बत में सोचा नहीं करते\n वो कहते हैं नज़रों से दूर पर दिल के पास हुँ\n हमने कहा सपनो से दिल को बहलाया नहीं करते')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('55','कोई रिश्ता नया या पुराना नहीं होता\n जिन्दगी का हर पल सुहाना कितना होता\n जुदा होना तो किस्मत की बात है\n पर जुदाई का मतलब भूलाना नहीं होता')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('56','#दोस्ती में \uD83D\uDE0D#सच्चाई और \uD83D\uDC6C#दोस्ती \uD83D\uDC6Cमें \uD83D\uDCAA# अच्छाई कभी \uD83D\uDE0Eकम नही हो सकती, दिल तो \uD83D\uDD2A # Lovers तोड़ते हैं, हम तो \uD83D\uDC6C# सच्चे दोस्त हैं, सिर्फ़ \uD83D\uDE18#दिल जोड़ते हैं.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('57','तारों में अकेले चाँद जगमगाता है\n मुश्किलों में अकेला इन्सान डगमगाता है\n काँटों से मत घबराना मेरे दोस्त\n क्योंकि काँटों में ही एक गुलाब मुस्कुराता है')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('58','हर सपना खुशी का पूरा नहीं होता\n कोई किसी के बिना अधुरा नहीं होता\n जो रोशन करता है सब रातों को\n वो चाँद भी तो हर बार पूरा नहीं होता')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('59','अपनी खुशीयां लुटा कर उस पे कुर्बान हो जाऊँ\n काश कुछ दिन उसके शहर में महमान हो जाऊँ\n वो अपना नायाब दिल मुझ को दे दें \nऔर फिर वापस माँगे मै मुक्कर जाऊँ और बेईमान हो जाऊँ')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('60','ना जाने क्यों वो हमसे मुस्कुरा के मिलते हैं\n अन्दर के सारे गम छुपा के मिलते हैं\n जानते हैं आँखे सच बोल जाती हैं\n शायद इसी लिए वो नज़र झुका के मिलतें हैं \n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('61','मेरी हर एक अदा में छुपी थी मेरी तमन्ना\n तुम ने महसुस ना की ये और बात है\n मैने हर दम तेरे ही ख्वाब देखें\n मुझे ताबीर ना मिली ये और बात है\n मैने जब भी तुझ से बात करनी चाही\n मुझे अलफाज़ ना मिले ये और बात है\n कुदरत ने लिखा था मुझको तेरी तमन्ना में मेरी किस्मत में तु ना थी ये और बात है')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('62','#दोस्ती \uD83D\uDC6C में दोस्त #दोस्त_का_ख़ुदा होता है, #महसूस तब होता है जब दोस्त \uD83D\uDC6C #दोस्त_से_जुदा होता है')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('63','कैसे बयां करू अलफाज़ नहीं हैं\n दर्द का मेरे तुझे ऐहसास नही है\n पुछते हो मुझसे क्या दर्द है.? मुझे दर्द ये ही की तु मेरे पास नही है')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('64','चाँदनी रातों में कुछ भीगे ख्यालों की तरह\n मैने चाहा है तुम्हें दिन के उजालों की तरह\n गुजरे थे जो कुछ लम्हें तुम्हारे साथ\n मेरी यादों में चमकते हैं वो सितारों की तरह')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('65','मुबारक हो आपको ये सुहानी रात\n सपनो में होगी हमारी आपसे मुलाकात\n युँ तो बहुत कुछ है कहने को लेकिन\n सोचते है जब आप सामने आओगे तो क्या करेंगे बात')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('66','मिलने आऐंगे आपसे खवाबो में\n ज़रा रोशनी के दीये बुझा दीजीऐ\n आब ओर नहीं होता इंतजार आपसे मुलाकात का\n आपनी आँखों के पर्दे ज़रा गिरा दीजीऐ')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('67','जब भी होगी पहली बारीश\n \nतुमको सामने पाऐंगे\n वो बुँदो से भरा चहरा\n \nतुम्हारा हम कैसे देख पाऐंगे\n बहेंगी जब भी सर्द हवाऐं\n \nहम खुद को तनहा पाऐंगे\n ऐहसास तुम्हारे साथ का\n \nहम कैसे महसूस कर पाऐंगे\n इस दौडती हुई जिन्दगी में\n \nहम बिल्कुल ही रुक जाऐंगे\n थाम लो हमे थमने से पहले\n \nहम कैसे युँ जी पाऐंगे\n ले डूबेगा ये दर्द हमें \n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('68','रेगिस्तान \uD83D\uDDFF भी हरे \uD83C\uDF33 हो जाते है, जब अपने साथ \uD83D\uDE0D अपने भाई \uD83D\uDC6C खड़े हो जाते है...!!')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('69','कहीं मर ना जाऊँ कफन सीला रखा है\n दफन करने से पहले दिल निकाल लेना\n कहीं वो ना जल जाऐ\n जिसे दिल मे बसा रखा है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('70','प्यार की गज़लो को तराना मिल गया. आपकी दोस्ती ऐसी मिली दोस्त\n जैसे खुदा की तरफ से कोई नज़राना मिल गया\n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('71','तकदीर किसी भी वक्त बदल सकती है\n होसला रखो इरादा ना बदलो\n जिसे दिल से चाहते हो.वो चीज कभी भी मिल सकती है')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('72','मह दोस्तों में तुम्हें सबसे अजीज मानते हैं\n तेरी दोस्ती के साये में जिंदा हैं\n हम तो तुझे खुदा का दिया हुआ तावीज मानते हैं\n')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('73','ना gaadi\uD83D\uDE98… ना bullet\uD83C\uDFCD … ना ही रखे हथियार \uD83D\uDD2B … एक है सीने में जिगरा \uD83D\uDE08 और दुसरे ✌ जिगरी \uD83D\uDE09yaar\uD83D\uDE18...')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('74','दोस्त को दोस्त का इशारा याद रहेता हे,\nहर दोस्त को अपना दोस्ताना याद रहेता हे,\nकुछ पल सच्चे दोस्त के साथ तो गुजारो,\nवो अफ़साना मौत तक याद रहेता हे|')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('75','लोग दौलत देखते हैं, हम इज़्ज़त देखते हैं,लोग मंज़िल देखते हैं,\n\nहम सफ़र देखते हैं,लोग दोस्ती बनाते हैं, हम उसे निभाते हैं.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('76','दिल मैं में जिनको भी जगह देता हूँ खुद से \u095B्यादा मैं उनका ख्याल रखता हूँ\n\n    जैसे के तुम मेरे दोस्त.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('77','लोग दौलत देखते हैं, हम इज़्ज़त देखते हैं,\nलोग मंज़िल देखते हैं, हम सफ़र देखते हैं,\nलोग दोस्ती बनाते हैं, हम उसे निभाते हैं.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('78','करनी है खुदा से गुजारिश,\nतेरी दोस्ती के सिवा कोई बंदगी न मिले,\nहर जनम में मिले दोस्त तेरे जैसा,\nया फिर कभी जिंदगी न मिले।')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('79','दोस्ती अच्छी हो तो रं\u095A लाती है\nदोस्ती गहरी हो तो सबको भाती है\nदोस्ती नादान हो तो टूट जाती है\nपर अगर दोस्ती अपने जैसी हो\nतो इतिहास बनाती है….')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('80','शायद फिर वो त\u0958दीर मिल जाये\nजीवन के वो हसीं पल मिल जाये\nचल फिर से बैठें वो क्लास कि लास्ट बैंच पे\nशायद फिर से वो पुराने दोस्त मिल जाएँ ।')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('81','देखी जो नब्ज मेरी,\nहँस कर बोला वो हकीम,\nजा जमा ले महफिल पुराने दोस्तों के साथ,\nतेरे हर मर्ज की दवा वही है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('82','कितने \uD83D\uDC46#खुबसूरत \uD83D\uDC4Cहुआ करते थे #बचपन\uD83D\uDC6C के वो दिन...\uD83C\uDFC3 ... ...... के सिर्फ दो ✌#उंगलिया \uD83D\uDC49जुडने से #दोस्ती\uD83D\uDC6C फिर शुरू ♻हो जाती थी ....\uD83E\uDD14')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('83','किस हद तक जाना है ये कौन जानता है,\nकिस मंजिल को पाना है ये कौन जानता है,\nदोस्ती के दो पल जी भर के जी लो,\nकिस रो\u095B बिछड जाना है ये कौन जानता है.!')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('84','दिन हुआ है तो रात भी होगी,\nहो मत उदास, कभी बात भी होगी,\nइतने प्यार से दोस्ती की है,\nजिन्दगी रही तो मुलाकात भी होगी..')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('85','गुलाब खिलते रहे ज़िंदगी की राह् में,\nहँसी चमकती रहे आप कि निगाह में.\nखुशी कि लहर मिलें हर कदम पर आपको,\nदेता हे ये दिल दुआ बार–बार आपको.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('86','एक पहचान हज़ारो दोस्त बना देती हैं,\nएक मुस्कान हज़ारो गम भुला देती हैं,\nज़िंदगी के सफ़र मे संभाल कर चलना,\nएक ग़लती हज़ारो सपने जला कर राख देती है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('87','\uD83D\uDC6B दोस्ती का ☝ पहला पैगाम \uD83D\uDC78\uD83D\uDC48 आपके नाम, \uD83D\uDE0D जिंदगी की आखरी \uD83D\uDC80 सांस \uD83D\uDC78\uD83D\uDC48 आपके नाम, रहे \uD83D\uDC4C सलामत यह \uD83D\uDC6B दोस्ती \uD83D\uDC9E अपनी, इसे \uD83D\uDC9E सलामत ✔ रखना \uD83D\uDC78\uD83D\uDC48 आपका काम...')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('88','वो दिल क्या जो मिलने की दुआ न करे,\nतुम्हें भुलकर जिऊ यह खुदा न करे,\nरहे तेरी दोस्ती मेरी जिन्दगानी बनकर,\nयह बात और है जिन्दगी वफा न करे')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('89','दोस्त को दोस्त का इशारा याद रहेता हे,\nहर दोस्त को अपना दोस्ताना याद रहेता हे,\nकुछ पल सच्चे दोस्त के साथ तो गुजारो,\nवो अफ़साना मौत तक याद रहेता हे')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('90','आओ ….. ताल्लुकात को कुछ और नाम दें,\n\nये दोस्ती का नाम तो बदनाम हो गया..')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('91','हम वक्त गुजारने के लिए\nदोस्तों को नही रखते,\nदोस्तों के साथ रहने केलिए वक्त रखते है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('92','सच्चे दोस्त हमे कभी गिरने नहीं देते,\n\nना किसी कि नजरों मे, ना किसी के कदमों मे.!!')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('93','#ए_कश्मीर, #तेरी_दोस्ती_की_मिसालें_छपेंगी_न्यूज_डेली_पे; #बस_पत्थर, #फेंकने_वाली_हसीनाओ_को; #दो_दो_करके_भेजता_रह_मेरी_हवेली_पे...😝😜')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('94','लोग पूछते हैं इतने गम में भी खुश क्युँ हो..\n\nमैने कहा दुनिया साथ दे न दे.. मेरा दोस्त तो साथ हैं.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('95','एक बात हमेशा याद रखना दोस्तों\nढूंढने पर वही मिलेंगे जो खो गए थे,\nवो कभी नहीं मिलेंगे जो बदल गए है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('96','मेरे शब्दों को इतने ध्यान से ना पढ़ा करो दोस्तों,\n\nकुछ याद रह गया तो.. मुझे भूल नहीं पाओगे!')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('97','अपनी दोस्ती का बस इतना सा उसूल है…\nज़ब तू कुबूल है तो तेरा सब कुछ कुबूल है….\nकोन कहेता है की दोस्ती बराबरी वालो में होती है..\nसच तो ये है की दोस्ती में सब बराबर होता है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('98','शौक भले ही हम मेहफिलो का रखते है, लेकिन वहाँ शराब 🍺 का नही, हमारी_दोस्ती 👬 का नशा रहेता है... 😎')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('99','दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\nआप भूल भी जाओ तो मे हर पल याद करू,\nखुदा ने बस इतना सिखाया हे मुझे\nकि खुद से पहले आपके लिए दुआ करू..')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('100','देखी जो नब्ज मेरी,\nहँस कर बोला वो हकीम,\nजा जमा ले महफिल पुराने दोस्तों के साथ..\nतेरे हर मर्ज की दवा वही है')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('101','करनी है खुदा से गुजारिश,\nतेरी दोस्ती के सिवा कोई बंदगी न मिले,\nहर जनम में मिले दोस्त तेरे जैसा,\nया फिर कभी जिंदगी न मिले')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('102','गुनाह करके सजा से डरते है,\nज़हर पी के दवा से डरते है.\nदुश्मनो के सितम का खौफ नहीं हमे,\nहम तो दोस्तों के खफा होने से डरते है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('103','दोस्ती अच्छी हो तो रं\u095A लाती है\nदोस्ती गहरी हो तो सबको भाती है\nदोस्ती नादान हो तो टूट जाती है\nपर अगर दोस्ती अपने जैसी हो\nतो इतिहास बनाती है')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('104','हर किसी कै किसमत मै ऐसा लिखा नही हौता ..\nहर मंजिल मै तैरै जैसा दौस्त का पाता नही मिलता..\nमैरी तकादीर हौगी कुछ खास..\nवरना तैरै जैसा यार मुझै कहाता.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('105','गम को बेचकर खुशी खरीद लेगे,\nख्याबो को बेचकर जिन्दगी खरीदलेगें ,\nहोगी इम्तहान तो देखेगी दुनिया,\nखुद को बेचकर आपकी दोस्ती खरीद लेगे..')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('106','ए दोस्त…..\nकौन कहता है की मुझ में कोई कमाल रखा है……\nमुझे तो बस कुछ दोस्तो ने संभाल रक्खा है……')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('107','दोस्त तो दोस्त होता है, उसकी कोई जात या धर्म नही होता,\n\nवो ख़ुशी के टाइम पे भी गालियाँ सुनता है और बुरे टाइम पे भी।')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('108','जिन्दगी जख्मो से भरी है,\nवक्त को मरहम बनाना सीख लो,\nहारना तो है एक दिन मौत से,\nफिलहाल दोस्तों के साथ जिन्दगी जीना सीख लो..!!')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('109','थोड़ा #अकड़ के #जीना सिख लो दोस्तों, #मोम जैसा #दिल 💖 लेके फिरोगे तो लोग #जलाते रहेंगे और #पिघलाते ही रहेंगे..!!')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('110','लोग दौलत देखते हैं,\nहम इज़्ज़त देखते हैं,लोग मंज़िल देखते हैं,\nहम सफ़र देखते हैं,लोग दोस्ती बनाते हैं,\nहम उसे निभाते हैं.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('111','दिल मैं में जिनको भी जगह देता हूँ\nखुद से ज़्यादा मैं उनका ख्याल रखता हूँ\nजैसे के तुम मेरे दोस्त.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('112','हम वक्त गुजारने के लिए\nदोस्तों को नही रखते,\nदोस्तों के साथ रहने केलिए वक्त रखते है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('113','दोस्त तो दोस्त होता है, उसकी कोई जात या धर्म नही होता,\n\nवो ख़ुशी के टाइम पे भी गालियाँ सुनता है और बुरे टाइम पे भी।')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('114','ऐ \u202A\u200Eदोस्त\u202C अब क्या लिखूं तेरी \u202A\u200Eतारीफ\u202C में,\n\nबड़ा \u202A\u200Eखास\u202C है तू मेरी \u202A\u200Eजिंदगी\u202C में।')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('115','नफरत को हम प्यार देते है,\nप्यार पे खुशियाँ वार देते है,\nबहुत सोच समझकर हमसे कोई वादा करना,\nऐ दोस्त हम वादे पर ज़िन्दगी गुजार देते है।')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('116','भूलना चाहो तो भी याद हमारी आएगी,\nदिल की गहराई मे हमारी तस्वीर बस जाएगी.\nढूढ़ने चले हो हमसे बेहतर दोस्त,\nतलाश हमसे शुरू होकर हम पे ही ख़त्म हो जाएगी')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('117','तेरी दोस्ती की आदत सी पड़ गयी है मुझे,\nकुछ देर तेरे साथ चलना बाकी है।\nशमसान मैं जलता छोड़ कर मत जाना,\nवरना रूह कहेगी कि रुक जा,\nअभी तेरे यार का ल जलना बाकी है')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('118','किसी रोज़ याद न कर पाऊं तो खुदगर्\u095B न समझ लेना दोस्तों,\nदरसल छोटी सी इस उम्र में परेशानिया बहुत हैं,\nमैं भूला नहीं हूँ किसी को मेरे बहुत अच्छे दोस्त हैं ज़माने में,\n बस थोड़ी ज़िन्दगी उलझ पड़ी है दो वक़्त की रोटी कमाने में')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('119','दिन हुआ है तो रात भी होगी,\nहो मत उदास कभी बात भी होगी,\nइतने प्यार से दोस्ती की है,\nजिन्दगी रही तो मुलाकात भी होगी.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('120','क्या कहे कुछ कहा नही जाता,\nदर्द मीठा है पर रहा नही जाता,\nदोस्ती हो गई इस कदर आपसे,\nबिना याद किये बिना रहा नहीं जाता।')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('121','सच्चे दोस्त हमे कभी गिरने नहीं देते, \n\nना किसी कि नजरों मे, ना किसी के कदमों मे.!!')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('122','लोग रूप देखते है ,हम दिल देखते है ,\nलोग सपने देखते है हम हक़ीकत देखते है,\nलोग दुनिया मे दोस्त देखते है,\nहम दोस्तो मे दुनिया देखते है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('123','लोग पूछते हैं\nइतने गम में भी खुश क्युँ हो..\nमैने कहा दुनिया साथ दे न दे\nमेरा दोस्त तो साथ हैं.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('124','एक बात हमेशा याद रखना दोस्तों\nढूंढने पर वही मिलेंगे जो खो गए थे,\nवो कभी नहीं मिलेंगे जो बदल गए है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('125','मेरे शब्दों को इतने ध्यान से\nना पढ़ा करो दोस्तों,\nकुछ याद रह गया तो\nमुझे भूल नहीं पाओगे!')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('126','गम को बेचकर खुशी खरीद लेगे,\nख्याबो को बेचकर जिन्दगी खरीदलेगें ,\nहोगी इम्तहान तो देखेगी दुनिया,\nखुद को बेचकर आपकी दोस्ती खरीद लेगे..')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('127','ये दोस्ती का रिश्ता भी कितना अजीब होता है\nदूरिया होते हुए भी दिल कितने करीब होता है\nनही देखते हम रंग,जाति और हैसियत को\nक्यों की ये सभी रिस्तो से ज़्यादा अजीज होता है')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('128','यारो \uD83D\uDC6C\uD83D\uDC6Cआपसे \uD83D\uDC48जूदा\uD83D\uDEB6 होकर मर\uD83D\uDE35 जायेंगे हम\uD83D\uDC71 !! मर\uD83D\uDE35 के भी\uD83D\uDC6C यारी निभायेंगे !! ........\uD83D\uDC49\u2764\u2764\u2764....\u270D . और\uD83D\uDCAB आपको \uD83D\uDC48भी ऊपर\u2601 बुलायेगे !!! फिर \uD83D\uDC6Cसाथ मिलकर \uD83D\uDC7Aयमराज की\uD83D\uDC70 बेटी को पटायेंगे \uD83D\uDC9C\uD83D\uDE09\u263A\uD83D\uDE0A\uD83D\uDE18')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('129','एक पहचान हज़ारो दोस्त बना देती हैं,\nएक मुस्कान हज़ारो गम भुला देती हैं,\nज़िंदगी के सफ़र मे संभाल कर चलना,\nएक ग़लती हज़ारो सपने जला कर राख देती है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('130','समंदर के लिए वो लहरे क्या जिसका कोई किनारा ना हो\nतारो के लिए वो रात क्या जिसमे चाँद ना हो\nहमारे लिए वो दिन ही क्या\nजिस मे आप की याद ना हो')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('131','ना जाने कब तुम आ कर\nहमारे दिल मे बसने लगे,\nतुम पहले दोस्त थे,\nफिर प्यार,\nफिर ना जाने कब ज़िंदगी बन गये…!!')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('132','दोस्ती हर चहरे की मीठी मुस्कान होती है,\nदोस्ती ही सुख दुख की पहचान होती है,\nरूठ भी गऐ हम तो दिल पर मत लेना,\nक्योकि दोस्ती जरा सी नादान होती है…!!!')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('133','वक्त की यारी तो हर कोई करता है मेरे दोस्त,\n\nमजा तो तब है.. जब वक्त बदल जाये पर यार ना बदले।')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('134','तू दूर है मुझसे और पास भी है,\nतेरी कमी का एहसास भी है,\nदोस्त तो हमारे लाखो है इस जहाँ में,\nपर तू प्यारा भी है और खास भी है।')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('135','वो दिल क्या जो मिलने की दुआ न करे,\nतुम्हें भुलकर जिऊ यह खुदा न करे,\nरहे तेरी दोस्ती मेरी जिन्दगानी बनकर,\nयह बात और है जिन्दगी वफा न करे')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('136','दोस्त को दोस्त का इशारा याद रहेता हे,\nहर दोस्त को अपना दोस्ताना याद रहेता हे,\nकुछ पल सच्चे दोस्त के साथ तो गुजारो,\nवो अफ़साना मौत तक याद रहेता हे')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('137','\uD83D\uDC49\uD83C\uDFFBअरे #पगली\uD83D\uDC69\uD83C\uDFFB मेरे #दोस्तों को तू क्या\uD83D\uDC4E\uD83C\uDFFB #समझेगी? \uD83D\uDE30अगर कोई #ल\u095Cकी\uD83D\uDC69\uD83C\uDFFB #मुझे ना बोल\u274C दे तो #बोलते है\uD83D\uDE1C \"#भाई\uD83D\uDE18 #तू_मेरी_वाली_रख_ले\"\uD83D\uDE1C\uD83D\uDE00\uD83D\uDE1C\uD83D\uDC4D\uD83D\uDE1D\uD83D\uDE1D\uD83D\uDE1D\uD83D\uDE1D\uD83D\uDE1D\uD83D\uDE1D\uD83D\uDE1D\uD83D\uDE1D')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('138','इश्क़ और दोस्ती मेरी ज़िन्दगी के दो जहाँ है\nइश्क़ मेरा रूह तो दोस्ती मेरा इमां है\nइश्क़ पे कर दूँ फ़िदा अपनी ज़िन्दगी\nमगर दोस्ती पे तो मेरा इश्\u0958 भी कुर्बान है')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('139','देखी जो नब्ज मेरी,\nहँस कर बोला वो हकीम,\nजा जमा ले महफिल पुराने दोस्तों के साथ..\nतेरे हर मर्ज की दवा वही है')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('140','किसी रोज़ याद न कर पाऊं तो खुदगर्\u095B न समझ लेना दोस्तों,\nदरसल छोटी सी इस उम्र में परेशानिया बहुत हैं,\nमैं भूला नहीं हूँ किसी को मेरे बहुत अच्छे दोस्त हैं ज़माने में,\nबस थोड़ी ज़िन्दगी उलझ पड़ी है दो वक़्त की रोटी कमाने में')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('141','नाम छोटा है मगर✋ दिल❤ बङा रखता 😎हु पैसो💵 से ऊतना अमीर नही😔 हु, मगर✋ अपने दोस्तों👬 के गम खरीद ने की हैसियत रखता😎 हु ...😘')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('142','गुनाह करके सजा से डरते है,\nज़हर पी के दवा से डरते है.\nदुश्मनो के सितम का खौफ नहीं हमे,\nहम तो दोस्तों के खफा होने से डरते है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('143','अजीब उलझन है गालिब! वो कहती है, पीना छोडो तुम्हें मेरी कसम, दोस्त कहते हैं पीना पडेगा साले तूझे भाभी जी की कसम!😩😁😁')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('144','हर किसी कै किसमत मै ऐसा लिखा नही हौता\nहर मंजिल मै तैरै जैसा दौस्त का पाता नही मिलता\nमैरी तकादीर हौगी कुछ खास\nवरना तैरै जैसा यार मुझै कहा मिलता.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('145','छोटे से दिल में गम बहुत है,\nजिन्दगी में मिले जख्म बहुत हैं,\nमार ही डालती कब की ये दुनियाँ हमें,\nकम्बखत दोस्तों की दुआओं में दम बहुत है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('146','गुनाह करके सजा से डरते हैं,\nज़हर पी के दवा से डरते हैं,\nदुश्मनों के सितम का खौफ नहीं हमें,\nहम तो दोस्तों के खफा होने से डरते है')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('147','😎👈 👦Hum ❔किसी भी 🏠गली से 🚶गुजरते Hai.. तो 😉Line देने 😍वाली 👧लडकियाँ कम Aur 🙏इज्जत देने वाले 👱DOST 😍ज्यादा मिलते Hai..😉')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('148','सबसे अलग सबसे न्यारे हो आप,\nतारीफ कभी पुरी ना हो इतने प्यारे हो आप,\nआज पता चला कि जमाना क्यों जलता है हमसे,\nक्यों कि दोस्त तो आखिर हमारे हो आप')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('149','किस हद तक जाना है ये कौन जानता है,\nकिस मंजिल को पाना है ये कौन जानता है,\nदोस्ती के दो पल जी भर के जी लो,\nकिस रो\u095B बिछड जाना है ये कौन जानता है.!')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('150','हम वो \u202A#\u200Eराजा\u202C\uD83D\uDE0E नही जो अपने \u202A#\u200Eभाईयो \u202C पे \u202A#\u200Eराज\u202C\uD83D\uDD2B करते है \u202A#\u200Eहम\u202C तो वो \u202A#\u200EBAADSHAH\u202C\uD83D\uDC51 है.. जो \u202A#\u200Eभाइयो\u202C \uD83D\uDC6C के साथ #राज \uD83D\uDD2Bकरते है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('151','दूरियों से फर्क पड़ता नहीं,\nबात तो दिलों कि नज़दीकियों से होती है,\nदोस्ती तो कुछ आप जैसो से है,\nवरना मुलाकात तो जाने कितनों से होती है.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('152','दोस्त को दोस्त का इशारा याद रहेता हे,\nहर दोस्त को अपना दोस्ताना याद रहेता हे,\nकुछ पल सच्चे दोस्त के साथ तो गुजारो,\nवो अफ़साना मौत तक याद रहेता हे')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('153','हमारे तो दामन मे काँटो के सिवा कुछ नहीं,\nआप तो फूलों के खरीदार नजर आते हो,\nजहा मे कितने दोस्त मिले,\nपर सबसे अच्छे तो आप नजर आते हो.')");
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('154','एक जैसे दोस्त सारे नही होते,\nकुछ हमारे होकर भी हमारे नहीं होते,\nआपसे दोस्ती करने के बाद महसूस हुआ,\n  कौन कहता है तारे ज़मीं पर नहीं होते.')");
        // The last key, '155', equals the row count only because keys 1 through 155 are each
        // written once. onClick's wrap logic relies on that equality.
        database.execSQL("INSERT INTO " + "Login" + "(Joksno,Uname)" + " VALUES " + "('155','दोस्तो कदर करो हमारी वरना girlfriend उठा ले जाएंगे तुम्हारी 😂😂')");
    }

    // Reloads every row of the Login table and moves to the first one.
    public void queryAllJokes() {
        // The null check covers the first call from onCreate when no position is saved, because
        // the cursor field has not been set yet at that point.
        if (cursor != null) {
            cursor.close();
        }
        // Loads every row, which onClick only uses to read the count. In onCreate, the same cursor
        // supplies the first row to show.
        cursor = database.rawQuery("SELECT * FROM Login", null);
        // Positions the cursor on a row so onCreate can read column 1 right away. Without an ORDER
        // BY, SQLite does not promise which row comes first.
        cursor.moveToFirst();
    }
    
    /**
     * Dispatches on the clicked view's id. The first two branches navigate, the third and fourth
     * share, the fifth copies, and any other id does nothing.
     */
    @Override
    public void onClick(View v) {
        // Back button. It steps the index down and wraps from the first row to the last.
        if (v.getId() == R.id.button1) {
            queryAllJokes();
            // The row count serves as the highest key, which holds because the keys run from 1 to
            // the count with no gaps.
            int count = cursor.getCount();
            // Wrap case: with 155 rows, pressing back at index 1 jumps to 155.
            if (jokeIndex == 1) {
                jokeIndex = count;
                showJoke();
            } else {
                // Normal case: index 37 becomes 36. showJoke then loads the row with key '36'.
                jokeIndex--;
                showJoke();
            }
        } else if (v.getId() == R.id.button2) {
            // Next button. It steps the index up and wraps from the last row to the first.
            queryAllJokes();
            int count = cursor.getCount();
            // The index is raised before the bound check, so the check below tests the candidate
            // value and not the current one.
            jokeIndex++;
            // With 155 rows, index 154 becomes 155, which passes the check and is shown. Index 155
            // becomes 156, which fails it and falls through to the reset below.
            if (count >= jokeIndex) {
                showJoke();
            } else {
                // Wrap to the first row after stepping past the highest key.
                jokeIndex = 1;
                showJoke();
            }
        } else if (v.getId() == R.id.button3) {
            // Only this share branch saves the position. The WhatsApp and copy branches do not.
            saveJokeIndex();

            // The ad is shown only if it finished loading. Otherwise the failure is just logged,
            // and the share below still runs.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("InterstitialSample", "Interstitial ad Faild");
            }

            // ACTION_SEND with type text/plain offers the message to any app that accepts shared
            // plain text.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            // The message is the store prefix, then the package name, then a blank line, then the
            // verse currently on screen, all read at click time from unameView.
            i.putExtra(Intent.EXTRA_TEXT, playStoreUrl
                    + getApplicationContext().getPackageName() + "\n\n"
                    + unameView.getText());
            // The chooser makes the system list matching apps on every click, instead of using a
            // saved default app.
            startActivity(Intent.createChooser(i, "Share With Friends.."));

        } else if (v.getId() == R.id.button4) {

            // Same load check as in the share branch. When no ad is loaded, only a log line is
            // written and the share still goes ahead.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("InterstitialSample", "Interstitial ad Faild.");
            }

            // Share to Whatsapp.
            Intent i = new Intent(Intent.ACTION_SEND);
            // setPackage limits the intent to the app with that package name, so only that app can
            // appear in the chooser.
            i.setPackage("com.whatsapp");
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, playStoreUrl
                    + getApplicationContext().getPackageName() + "\n\n"
                    + unameView.getText());
            // The text is built exactly as in the general share branch, so both produce the same
            // message.
            startActivity(Intent.createChooser(i, "Share With Friends.."));
        } else if (v.getId() == R.id.button5) {
            // Same ad check again. It runs before the copy, so the copy still happens whether or
            // not an ad is shown.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("InterstitialSample", "Interstitial ad Faild");
            }

            // Copies the same composed text that the share branches send, replacing whatever the
            // clipboard held before.
            clipboard
                    .setText(playStoreUrl
                            + getApplicationContext().getPackageName()
                            + "\n\n" + unameView.getText());
            // Confirms the copy with a short message from an escaped string. The third argument is
            // passed as the toast's duration.
            Toast.makeText(getApplicationContext(),
                    "\u0936\u093e\u092F\u0930\u0940 \u0915\u0949\u092A\u0940 \u0939\u094B \u0917\u090F",
                    2000).show();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to be called before setContentView below, or Android rejects it
        // at run time. This order is why the window setup comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Opened early, although nothing here reads it until the saved-position check below.
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);

        // Every findViewById call below depends on this layout being set first. Before it, they
        // would return null.
        setContentView(R.layout.love);

        // Initializes the ads library before the interstitial and banner are created.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The interstitial gets one load request here. The share and copy branches check isLoaded
        // before showing it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The builder registers the listed device ids as test devices for this request.
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("YOUR_TEST_DEVICE_ID_1")
        .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                .build();
                // Loading is asynchronous. A click made before it completes finds isLoaded false
                // and only logs.
                interstitialAd.loadAd(adRequest);
                // The banner view comes from the same layout. A second request is built for it
                // rather than reusing the first.
                AdView adView = this.findViewById(R.id.adView);
                adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
                // Starts the banner load, independent of the interstitial.
                adView.loadAd(adRequest);
                
        // buttons
        backButton = findViewById(R.id.button1);
        // bringToFront raises each button above its siblings in the layout, so the buttons stay on
        // top of the text views and can receive touches.
        backButton.bringToFront();
        backButton.setOnClickListener(this);

        nextButton = findViewById(R.id.button2);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);

        shareButton = findViewById(R.id.button3);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);

        whatsappButton = findViewById(R.id.button4);
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);

        copyButton = findViewById(R.id.button5);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);

        // unameView shows the verse, and its text is what the share and copy branches send.
        // titleView shows the heading.
        unameView = findViewById(R.id.textView1);
        titleView = findViewById(R.id.textView2);

        // Requested here, after the views are set up.
        lockPortraitOrientation();
        // The cast matches the android.text ClipboardManager imported above.
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Creating the table has to come before insertJokes and the queries below, which all read
        // or write it.
        createDatabase();
        // Fills the table on first run only. Later launches return at once because the table
        // already has rows.
        insertJokes();

        // Reads the stored text into savedJokeIndex; it is only used in the else branch below.
        loadJokeIndex();

        // A null default tells a missing key apart from a stored one. Nothing is stored until the
        // first share click or back-key press.
        if (prefs.getString("Jno_Second", null) == null) {
            // No saved position: loads all rows so the first one can be shown. jokeIndex keeps its
            // starting value of 1, so next moves to key 2.
            queryAllJokes();
            // Reads column 1 of whichever row the unordered query returned first.
            unameView.setText(cursor.getString(1));
            titleView.setText("\u0926\u094B\u0938\u094D\u0924\u0940 \u0936\u093E\u092F\u0930\u0940");
        } else {
            // A saved "37" becomes 37. The stored value always comes from saveJokeIndex, so it is
            // a decimal integer.
            jokeIndex = Integer.parseInt("" + savedJokeIndex);
            // This query matches showJoke's, but runs directly because the cursor field is still
            // null here and showJoke would close it first.
            cursor = database.rawQuery("SELECT * FROM Login WHERE joksno='"
                    + jokeIndex + "'", null);
            cursor.moveToFirst();
            // If the saved key has no row, moveToFirst found nothing and this read throws.
            unameView.setText(cursor.getString(1));
            titleView.setText("\u0926\u094B\u0938\u094D\u0924\u0940 \u0936\u093E\u092F\u0930\u0940");
        }
    }

    /**
     * Only the back key is handled. Every key, handled or not, is still passed on to the
     * superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero means only the first press saves, not the auto-repeated events
        // while the key is held.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            // The save happens before super runs, so the position is stored before the default
            // back handling finishes the activity.
            saveJokeIndex();
            }
        // Passing the event on keeps the default back behaviour, which closes this activity.
        return super.onKeyDown(keyCode, event);
}

    /**
     * Releases the cursor first, then the database it reads from.
     */
    @Override
    protected void onDestroy() {
        // Both onCreate branches assign the cursor, so it is set here as long as onCreate
        // finished.
        cursor.close();
        // Closing the database after its cursor keeps the cursor from outliving the connection
        // behind it.
        database.close();
        super.onDestroy();
    }
}
