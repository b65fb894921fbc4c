/*
 * Verifies that Circle's draw prints exactly one expected line, by redirecting System.out to an
 * in-memory buffer during the call and restoring it afterwards.
 */
package Factory1;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class CircleIT {
    
    public CircleIT() {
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
     * Test of draw method, of class Circle.
     */
    @Test
    public void testDraw() {
        // Printed before redirection, so it stays out of the captured buffer.
        System.out.println("draw");
        PrintStream povodny = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            Shape instance = new Circle();
            instance.draw();
        } finally {
            // Restoring in finally keeps later tests printing to the console even if draw throws.
            System.setOut(povodny);
        }
        // println appends the platform line separator, so the expected text includes it.
        Assert.assertEquals("Circle: kreslim kruh" + System.lineSeparator(), buf.toString());
    }
}
