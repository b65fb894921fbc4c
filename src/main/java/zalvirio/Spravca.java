/*
 * Keeps observers in attach order and hands each message to every attached one through sprava.
 */
package zalvirio;

import java.util.ArrayList;
import java.util.List;

public class Spravca {
  private List<IfcObserver> observerList = new ArrayList<>();

  public void attach(IfcObserver observer) {
    observerList.add(observer);
  }

  public void detach(IfcObserver observer) {
    // Removes only the first equal entry, so an observer attached twice still gets messages.
    observerList.remove(observer);
  }

  // set the news in all observers
  public void distribuuj(String sprava) {
    for (IfcObserver item : observerList) {
      item.sprava(sprava);
    }
  }  
  
}
