/*
 * Maps "AUTO" or "DOM", in any case, to its cheap insurance types, passing its toString as
 * provider name, and returns null for any other kind.
 */
package renrora;

public class LacnyPoskytovatel extends PoskytovatelPoistenia {

  @Override Poistenie dajPoistenie(String dp) { 
    if (dp.equalsIgnoreCase("AUTO")) {
      return new LacnePoistenieAuta(toString());
    } else {
      if (dp.equalsIgnoreCase("DOM")) {
        return new LacnePoistenieDomu(toString());
      }
    }
    return null;
  }
  
}
