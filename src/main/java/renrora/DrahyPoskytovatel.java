/*
 * Maps "AUTO" or "DOM", in any case, to its own insurance types, passing its toString as provider
 * name, and returns null for any other kind.
 */
package renrora;

public class DrahyPoskytovatel extends PoskytovatelPoistenia {

  @Override Poistenie dajPoistenie(String dp) {
    if (dp.equalsIgnoreCase("AUTO")) {
      return new DrahePoistenieAuta(toString());
    } else {
      if (dp.equalsIgnoreCase("DOM")) {
        return new DrahePoistenieDomu(toString());
      }
    }
    return null;
  }
}
