/*
 * Runs DranoTec.main with standard output captured and checks the printed records. Two book lines
 * with IDs 0 and 1 and two recording lines with IDs 10 and 11 must each appear as adjacent pairs.
 */
package dranotec;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class DranoTecTest {

  @Test
  public void testKopiaNemeniOriginal() throws Exception {
    PrintStream povodny = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      DranoTec.main(new String[0]);
    } finally {
      // Restoring in finally keeps the real console for later tests even if main throws.
      System.setOut(povodny);
    }
    String out = buf.toString();
    Assert.assertTrue(out, out.contains("KNIHA: nazov=KA ID=0 stran=100\nKNIHA: nazov=KA ID=1 stran=200\n"));
    Assert.assertTrue(out, out.contains("NAHRAVKA: nazov=NA ID=10 dlzka=300\nNAHRAVKA: nazov=NA ID=11 dlzka=500\n"));
  }

}
