/*
 * Captures the output of ZalviRio.main and checks that observers receive the expected messages in
 * order. One observer must see only the first message.
 */
package zalvirio;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class ZalviRioTest {

  @Test
  public void testMain() {
    PrintStream povodny = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      ZalviRio.main(new String[0]);
    } finally {
      System.setOut(povodny);
    }
    // \R matches any line-break sequence, so the count of 10 lines does not depend on the platform
    // separator.
    String[] riadky = buf.toString().split("\\R");
    // Al Jazeera dostane iba prvu spravu, potom je odpojena
    Assert.assertEquals(10, riadky.length);
    Assert.assertEquals("Observer(Al Jazeera) prijal spravu: Potopa", riadky[3]);
    Assert.assertEquals("Observer(TASR      ) prijal spravu: Korupcia", riadky[4]);
    Assert.assertEquals("Observer(CBS       ) prijal spravu: Utecenci", riadky[9]);
    // A direct search of the whole output confirms the detached observer never received the later
    // message.
    Assert.assertFalse(buf.toString().contains("Al Jazeera) prijal spravu: Korupcia"));
  }

}
