/*
 * Car insurance made by LacnyPoskytovatel, whose tlacZmluvu prints the provider, the kind set by
 * PoistenieAuta, and the object's toString as its ID.
 */
package renrora;

public class LacnePoistenieAuta extends PoistenieAuta {
  
  LacnePoistenieAuta(String pp) {
    poskytovatelPoistenia = pp;
  }
  
  @Override
  void tlacZmluvu() {
    System.out.printf("LacnePoistenieAuta(\n  Poskytovatel: %s\n  Druh: %s\n  ID:%s\n  )\n", 
                      poskytovatelPoistenia, druhPoistenia, this);
  }
  
}
