/*
 * A Produkt that holds a length and prints it with its name and ID.
 */
package dranotec;

class Nahravka extends Produkt {
  int dlzka;

  Nahravka(String vNazov, int vID, int vDlzka) {
    this.nazov = vNazov;
    this.ID = vID;
    this.dlzka = vDlzka;
  }

  @Override
  void tlac() {
    System.out.printf("NAHRAVKA: nazov=%s ID=%d dlzka=%d\n", nazov, ID, dlzka);
  }

}
