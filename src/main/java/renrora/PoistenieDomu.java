/*
 * Sets the kind to "Domček" before a subclass constructor sets the provider.
 */
package renrora;

public abstract class PoistenieDomu extends Poistenie {
  PoistenieDomu() {
    druhPoistenia = "Domček";
  }
}
