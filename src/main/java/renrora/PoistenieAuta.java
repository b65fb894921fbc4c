/*
 * Sets the kind to "Autíčko" before a subclass constructor sets the provider.
 */
package renrora;

public abstract class PoistenieAuta extends Poistenie {

  PoistenieAuta() {
    druhPoistenia = "Autíčko";
  }

}
