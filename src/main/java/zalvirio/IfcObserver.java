/*
 * Receiver contract, where sprava gets each message that Spravca distributes.
 */
package zalvirio;

public interface IfcObserver {
  public void sprava(String payload);
}
