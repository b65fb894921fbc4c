/*
 * House insurance made by DrahyPoskytovatel, whose tlacZmluvu prints the provider, the kind set by
 * PoistenieDomu, and the object's toString as its ID.
 */
package renrora;

public class DrahePoistenieDomu extends PoistenieDomu {
  
  DrahePoistenieDomu(String pp) {
    poskytovatelPoistenia = pp;
  }
  
  @Override
  void tlacZmluvu() {
    System.out.printf("DrahePoistenieDomu(\n  Poskytovatel: %s\n  Druh: %s\n  ID:%s\n  )\n", 
                      poskytovatelPoistenia, druhPoistenia, this);
  }
  
}
