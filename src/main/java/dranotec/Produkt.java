/*
 * Base of the printable products, where dajKopiu logs and then returns a field-by-field copy from
 * Object.clone, which works because the class implements Cloneable.
 */
package dranotec;

abstract class Produkt implements Cloneable {
  String nazov;
  int ID;
  
  abstract void tlac();
  
  @Override
  protected Object clone() throws CloneNotSupportedException {
    System.out.printf("Klonujem %s ...\n", this.toString());
    return super.clone();
  }
  
  public Produkt dajKopiu() throws CloneNotSupportedException {
    return (Produkt)this.clone();
  }

}
