/*
 * Base insurance holding a provider name and a kind, which subclasses set and print.
 */
package renrora;

public abstract class Poistenie {
  String poskytovatelPoistenia;
  String druhPoistenia;
  
  abstract void tlacZmluvu();
  
}
