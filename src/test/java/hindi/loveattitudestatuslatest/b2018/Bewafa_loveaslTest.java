/*
 * Runs every shared screen test against Bewafa_loveasl and its five-quote database.
 */
package hindi.loveattitudestatuslatest.b2018;

public class Bewafa_loveaslTest extends ShayariScreenTest {
    public Bewafa_loveaslTest() {
        super(Bewafa_loveasl.class, "Bewafa.db", "बेवफा शायरी", 5);
    }
}
