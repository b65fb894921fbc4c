package zalvirio;

public class ZalviRio {
  
  public static void main(String[] args) {
    Spravca mng = new Spravca();
    
    mng.attach(new Observer("TASR"));
    mng.attach(new Observer("NBC"));
    mng.attach(new Observer("CBS"));
    
    // It is kept in a variable because detach needs this same instance, since Observer doesn't
    // override equals.
    Observer alj = new Observer("Al Jazeera");
    mng.attach(alj);
    
    // notify the observers that something happened
    mng.distribuuj("Potopa");
    
    // remove that one observer
    mng.detach(alj);
    
    // Only TASR, NBC and CBS receive these.
    mng.distribuuj("Korupcia");
    mng.distribuuj("Utecenci");
  }
  
}
