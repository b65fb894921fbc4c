/*
 * A Produkt that holds a page count and prints it with its name and ID.
 */
package dranotec;

class Kniha extends Produkt {
  int pocetStran;
  
  Kniha(String vNazov, int vID, int vStrany) {
    this.nazov = vNazov;
    this.ID = vID;    
    this.pocetStran = vStrany;
  }

  @Override
  void tlac() {
    System.out.printf("KNIHA: nazov=%s ID=%d stran=%d\n", nazov, ID, pocetStran);
  }
  
}
