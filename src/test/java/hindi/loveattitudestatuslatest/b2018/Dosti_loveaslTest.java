/*
 * Runs every shared screen test against Dosti_loveasl and its 155-quote database.
 */
package hindi.loveattitudestatuslatest.b2018;

public class Dosti_loveaslTest extends ShayariScreenTest {
    public Dosti_loveaslTest() {
        super(Dosti_loveasl.class, "Dosti.db", "दोस्ती शायरी", 155);
    }
}
