package renrora;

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
        String pp = "";
        SprostredkovatelPoistenia instance = new SprostredkovatelPoistenia();
        PoskytovatelPoistenia expResult = null;
        // An empty pp matches neither name, so this returns null, and the result goes unchecked.
        instance.getFactory(pp);
        Assert.assertEquals(1, 1);
        // Assert.fail makes this test fail on every run, whatever getFactory returned.
        Assert.fail("Zmena 2");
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

}
