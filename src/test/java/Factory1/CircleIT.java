package Factory1;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * JUnit 4 tests for Circle. The empty lifecycle methods run before and after each test and once
 * around the whole class.
 */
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
        // draw() is called only for its side effect, and nothing it prints is checked.
        System.out.println("draw");
        Circle instance = new Circle();
        instance.draw();
        // TODO review the generated test code and remove the default call to fail.
        Assert.fail("The test case is a prototype.");
    }

    @Test
    public void testDraw2() {
        System.out.println("draw2");
        Circle instance = new Circle();
        instance.draw();
        // TODO review the generated test code and remove the default call to fail.
        Assert.fail("The test case is a prototype2.");
    }    
}
