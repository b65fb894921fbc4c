/*
 * House insurance made by LacnyPoskytovatel, whose tlacZmluvu prints the provider, the kind set by
 * PoistenieDomu, and the object's toString as its ID.
 */
package renrora;

public class LacnePoistenieDomu extends PoistenieDomu {
  
  LacnePoistenieDomu(String pp) {
    poskytovatelPoistenia = pp;
  }
  
  @Override
  void tlacZmluvu() {
    System.out.printf("LacnePoistenieDomu(\n  Poskytovatel: %s\n  Druh: %s\n  ID:%s\n  )\n", 
                      poskytovatelPoistenia, druhPoistenia, this);
  }
  
}
