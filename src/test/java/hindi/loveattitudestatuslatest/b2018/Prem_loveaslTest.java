/*
 * Runs every shared screen test against Prem_loveasl and its 101-quote database.
 */
package hindi.loveattitudestatuslatest.b2018;

public class Prem_loveaslTest extends ShayariScreenTest {
    public Prem_loveaslTest() {
        super(Prem_loveasl.class, "Prem.db", "प्रेम शायरी", 101);
    }
}
