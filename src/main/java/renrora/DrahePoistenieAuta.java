/*
 * Car insurance made by DrahyPoskytovatel, whose tlacZmluvu prints the provider, the kind set by
 * PoistenieAuta, and the object's toString as its ID.
 */
package renrora;

public class DrahePoistenieAuta extends PoistenieAuta {
  
  DrahePoistenieAuta(String pp) {
    poskytovatelPoistenia = pp;
  }
  
  @Override
  void tlacZmluvu() {
    System.out.printf("DrahePoistenieAuta(\n  Poskytovatel: %s\n  Druh: %s\n  ID:%s\n  )\n", 
                      poskytovatelPoistenia, druhPoistenia, this);
  }
  
}
