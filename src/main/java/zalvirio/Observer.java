/*
 * An observer prints each message it gets, with its name left-aligned and padded to ten
 * characters.
 */
package zalvirio;

public class Observer implements IfcObserver {
  String meno;
  
  Observer(String nazov) {
    this.meno = nazov;
  }
  
  @Override
  public void sprava(String payload) {
    System.out.printf("Observer(%-10s) prijal spravu: %s\n", this.meno, payload );
  }
  
}
