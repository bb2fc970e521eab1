/*
 * Starts the real activity under Robolectric and checks it against its own database, which the
 * test reads directly. A subclass passes in the activity class, the database file, the title and
 * the quote count. Each test first calls start(), which lets the activity create its database, and
 * only then calls quote(n), so the expected shayari come from the Login table and are never
 * hard-coded. A saved position is checked by starting a second activity in the same test and
 * reading the quote it opens on.
 */
package hindi.loveattitudestatuslatest.b2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The jobs that all three screens share, each run through the real activity. */
@RunWith(RobolectricTestRunner.class)
public abstract class ShayariScreenTest {
    private final Class<? extends Activity> screen;
    private final String databaseName;
    private final String title;
    /**
     * Rows in Login, numbered by Joksno from 1 to this value; pressing previous on quote 1 must
     * land here.
     */
    private final int quoteCount;

    ShayariScreenTest(Class<? extends Activity> screen, String databaseName, String title, int quoteCount) {
        this.screen = screen;
        this.databaseName = databaseName;
        this.title = title;
        this.quoteCount = quoteCount;
    }

    private Activity start() {
        // setup() runs create, start, resume and visible, so layout has happened and view heights
        // are measured.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Read-only open needs the file to exist already, so call this only after start() has run.
     */
    private SQLiteDatabase openDatabase() {
        String path = RuntimeEnvironment.getApplication().getDatabasePath(databaseName).getPath();
        return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
    }

    private String quote(int number) {
        try (SQLiteDatabase db = openDatabase();
                Cursor c = db.rawQuery("SELECT Uname FROM Login WHERE Joksno=?", new String[] { "" + number })) {
            // Precondition: number lies in 1..quoteCount, so the cursor has a row to read.
            c.moveToFirst();
            return c.getString(0);
        }
    }

    private static String sharedText(String quote) {
        // Share, WhatsApp and copy must all produce exactly this string: the store link, a blank
        // line, then the quote.
        return "https://play.google.com/store/apps/details?id=hindi.loveattitudestatuslatest.b2018\n\n" + quote;
    }

    private static Intent sentIntent(Activity activity) {
        // Pops the latest started intent, so each test may call this once per share. The chooser
        // must wrap the SEND intent in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    @Test
    public void opensOnTheFirstQuoteUnderItsTitle() {
        Activity activity = start();
        assertEquals(quote(1), text(activity, R.id.textView1));
        assertEquals(title, text(activity, R.id.textView2));
        assertTrue("the shayari has room", activity.findViewById(R.id.textView1).getHeight() > 0);
    }

    @Test
    public void previousAndNextWrapAround() {
        Activity activity = start();
        // From quote 1, button1 wraps back to quoteCount (155 for Dosti). Button2 then wraps
        // forward to 1, then steps to 2.
        click(activity, R.id.button1);
        assertEquals(quote(quoteCount), text(activity, R.id.textView1));
        click(activity, R.id.button2);
        assertEquals(quote(1), text(activity, R.id.textView1));
        click(activity, R.id.button2);
        assertEquals(quote(2), text(activity, R.id.textView1));
    }

    @Test
    public void shareSendsLinkAndQuoteAndSavesThePosition() {
        Activity activity = start();
        click(activity, R.id.button2);
        click(activity, R.id.button3);
        Intent send = sentIntent(activity);
        assertEquals(sharedText(quote(2)), send.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing must also persist the position, so a fresh activity opens on quote 2.
        assertEquals(quote(2), text(start(), R.id.textView1));
    }

    @Test
    public void whatsAppSendsTheSameTextToWhatsApp() {
        Activity activity = start();
        click(activity, R.id.button4);
        Intent send = sentIntent(activity);
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals(sharedText(quote(1)), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        Activity activity = start();
        click(activity, R.id.button5);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(sharedText(quote(1)), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast must carry exactly this message.
        assertEquals("शायरी कॉपी हो गए", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeySavesThePositionThatTheNextStartReopens() {
        Activity activity = start();
        click(activity, R.id.button2);
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // A repeat count of 1 marks the press as an auto-repeat of a held key, so no position may
        // be stored and a new start stays on quote 1.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent.changeTimeRepeat(down, 0, 1));
        assertEquals("a held key saves nothing", quote(1), text(start(), R.id.textView1));

        // This activity moves from 2 to 3. A first press with repeat 0 saves 3, and the reopened
        // screen must step on from there to 4.
        click(activity, R.id.button2);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, down);
        Activity reopened = start();
        assertEquals(quote(3), text(reopened, R.id.textView1));
        click(reopened, R.id.button2);
        assertEquals(quote(4), text(reopened, R.id.textView1));
    }

    @Test
    public void secondStartAddsNoRows() {
        // The first start fills the database. The second must insert nothing, so the row count and
        // the wrap to quoteCount stay unchanged.
        start();
        Activity second = start();
        try (SQLiteDatabase db = openDatabase()) {
            assertEquals(quoteCount, DatabaseUtils.queryNumEntries(db, "Login"));
        }
        click(second, R.id.button1);
        assertEquals(quote(quoteCount), text(second, R.id.textView1));
        click(second, R.id.button2);
        assertEquals(quote(1), text(second, R.id.textView1));
    }
}
