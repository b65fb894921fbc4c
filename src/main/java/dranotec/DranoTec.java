/*
 * Makes a book and a recording, copies each with dajKopiu, changes the copy's fields and prints
 * both.
 */
package dranotec;

public class DranoTec {
  
  public static void main(String[] args) throws CloneNotSupportedException {
    // create a book
    Produkt kniha0 = new Kniha("KA", 0, 100);
    // The cast holds because the copy has the original's runtime class, so kniha0 keeps its
    // values.
    Kniha clonProd1 = (Kniha)kniha0.dajKopiu(); clonProd1.ID = 1; clonProd1.pocetStran = 200;

    kniha0.tlac();
    clonProd1.tlac();
    
    // create a recording
    Produkt nahr0 = new Nahravka("NA", 10, 300);
    Nahravka clonProd2 = (Nahravka)nahr0.dajKopiu(); clonProd2.ID = 11; clonProd2.dlzka = 500;

    nahr0.tlac();
    clonProd2.tlac();
  }
  
}
