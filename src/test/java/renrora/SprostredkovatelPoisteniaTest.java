/*
 * JUnit 4 tests that check the insurance-provider factory's results for a few names and the text
 * Klient.main prints. The last test swaps System.out for an in-memory buffer, runs main, restores
 * the stream, then searches the captured text.
 */
package renrora;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class SprostredkovatelPoisteniaTest {
    
    public SprostredkovatelPoisteniaTest() {
    }

    @BeforeClass
    public static void setUpClass() {
    }
    
    @AfterClass
    public static void tearDownClass() {
    }
    
    @Before
    public void setUp() {
    }
    
    @After
    public void tearDown() {
    }

    /**
     * Test of getFactory method, of class SprostredkovatelPoistenia.
     */
    @Test
    public void testGetFactory() {
        System.out.println("getFactory");
        // An empty name is expected to select no provider, so the result must be null.
        String pp = "";
        SprostredkovatelPoistenia instance = new SprostredkovatelPoistenia();
        PoskytovatelPoistenia expResult = null;
        PoskytovatelPoistenia result = instance.getFactory(pp);
        Assert.assertEquals(expResult, result);
    }

    /**
     * Test of getFactory2 method, of class SprostredkovatelPoistenia.
     */
    @Test
    public void testGetFactory2() {
        System.out.println("getFactory2");
        String pp = "";
        String ff = "";
        SprostredkovatelPoistenia instance = new SprostredkovatelPoistenia();
        PoskytovatelPoistenia expResult = null;
        PoskytovatelPoistenia result = instance.getFactory2(pp, ff);
        // This passes because getFactory2 returns null for any arguments.
        Assert.assertEquals(expResult, result);
    }

    /**
     * Klient.main tlaci drahu zmluvu na auto; mena sa porovnavaju bez ohladu na velkost pismen.
     */
    @Test
    public void testKlient() throws Exception {
        PrintStream povodny = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush and UTF-8 encoding match the UTF-8 decoding below, so the accented expected
        // text compares correctly.
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            Klient.main(new String[0]);
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out on the buffer for
            // later tests.
            System.setOut(povodny);
        }
        String out = buf.toString("UTF-8");
        // Passing the captured output as the message shows what was actually printed when a check
        // fails.
        Assert.assertTrue(out, out.startsWith("DrahePoistenieAuta("));
        Assert.assertTrue(out, out.contains("Poskytovatel: renrora.DrahyPoskytovatel@"));
        Assert.assertTrue(out, out.contains("Druh: Autíčko"));

        PoskytovatelPoistenia lacny = new SprostredkovatelPoistenia().getFactory("lacny");
        // A null factory result makes this line throw NullPointerException, reported as a test
        // error rather than an assertion failure.
        Assert.assertTrue(lacny.dajPoistenie("dom") instanceof LacnePoistenieDomu);
        Assert.assertNull(lacny.dajPoistenie("chata"));
    }

}
