/*
 * A broker picks a provider by name, LACNY or DRAHY in any case, and returns null for any other
 * name.
 */
package renrora;

public class SprostredkovatelPoistenia {
  
  public PoskytovatelPoistenia getFactory(String pp) {
    if (pp.equalsIgnoreCase("LACNY")) {
      return new LacnyPoskytovatel();
    }
    if (pp.equalsIgnoreCase("DRAHY")) {
      return new DrahyPoskytovatel();
    }
    return null;
  }
  
  public PoskytovatelPoistenia getFactory2(String pp, String ff) {
    return null;
  }
  
}
