/*
 * Provider factory whose dajPoistenie turns a kind name into a Poistenie.
 */
package renrora;

public abstract class PoskytovatelPoistenia {
  
  abstract Poistenie dajPoistenie(String dp);
  
}
