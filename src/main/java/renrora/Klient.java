/*
 * A client takes one insurance from a provider at construction and prints its contract; main gets
 * the DRAHY provider through the broker and asks it for AUTO.
 */
package renrora;

public class Klient {
  private final PoskytovatelPoistenia poistovna;
  private final Poistenie poistenie;
  
  Klient(PoskytovatelPoistenia poistovna, String dp) {
    this.poistovna = poistovna;
    // This is null for a kind other than AUTO or DOM, and tlacZmluvu then throws
    // NullPointerException.
    this.poistenie = this.poistovna.dajPoistenie(dp);
  }

  // prazdna metoda, nic nerobi
  void dummy(String aaa) { 
  }
  
  void tlacZmluvu() {
    poistenie.tlacZmluvu();
  }
  
  /**
   * @param args the command line arguments
   */
  public static void main(String[] args) {
    SprostredkovatelPoistenia actAgent = new SprostredkovatelPoistenia();
    
    PoskytovatelPoistenia prvaDrahaPoistovna = actAgent.getFactory("DRAHY");
    Klient prvyKlient = new Klient(prvaDrahaPoistovna, "AUTO");
    prvyKlient.tlacZmluvu();
    
  }
  
}
