package bbb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields bind directly, and the empty propOrder (xs:all) lets the child elements come in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodnikatelType", propOrder = {

})
public class PodnikatelType {

    // idPod and stav are primitives, so a missing element reads as 0 and both are always written
    // on output.
    protected long idPod;
    protected String ico;
    protected String dic;
    @XmlElement(required = true)
    protected String nazov;
    // RegCislo, Adresa, Stav and DatumZmeny use capitalised element names set by the name
    // attribute. Renaming one of these fields keeps the XML name only while that attribute stays.
    @XmlElement(name = "RegCislo", required = true)
    protected RegCisloType regCislo;
    @XmlElement(name = "Adresa", required = true)
    protected AdresaType adresa;
    // predmet, ico and dic are optional and stay null when their elements are absent.
    protected String predmet;
    @XmlElement(name = "Stav")
    protected int stav;
    // Bound as xs:date, so a value is expected to carry only year, month and day and, optionally,
    // a timezone.
    @XmlElement(name = "DatumZmeny", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumZmeny;

    /**
     * Gets the value of the idPod property.
     * 
     */
    public long getIdPod() {
        return idPod;
    }

    /**
     * Sets the value of the idPod property.
     * 
     */
    public void setIdPod(long value) {
        this.idPod = value;
    }

    /**
     * Gets the value of the ico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIco() {
        return ico;
    }

    /**
     * Sets the value of the ico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIco(String value) {
        this.ico = value;
    }

    /**
     * Gets the value of the dic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDic() {
        return dic;
    }

    /**
     * Sets the value of the dic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDic(String value) {
        this.dic = value;
    }

    /**
     * Gets the value of the nazov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazov() {
        return nazov;
    }

    /**
     * Sets the value of the nazov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazov(String value) {
        this.nazov = value;
    }

    /**
     * Gets the value of the regCislo property.
     * 
     * @return
     *     possible object is
     *     {@link RegCisloType }
     *     
     */
    public RegCisloType getRegCislo() {
        return regCislo;
    }

    /**
     * Sets the value of the regCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegCisloType }
     *     
     */
    public void setRegCislo(RegCisloType value) {
        this.regCislo = value;
    }

    /**
     * Gets the value of the adresa property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaType }
     *     
     */
    public AdresaType getAdresa() {
        return adresa;
    }

    /**
     * Sets the value of the adresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaType }
     *     
     */
    public void setAdresa(AdresaType value) {
        this.adresa = value;
    }

    /**
     * Gets the value of the predmet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredmet() {
        return predmet;
    }

    /**
     * Sets the value of the predmet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredmet(String value) {
        this.predmet = value;
    }

    /**
     * Gets the value of the stav property.
     * 
     */
    public int getStav() {
        return stav;
    }

    /**
     * Sets the value of the stav property.
     * 
     */
    public void setStav(int value) {
        this.stav = value;
    }

    /**
     * Gets the value of the datumZmeny property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumZmeny() {
        return datumZmeny;
    }

    /**
     * Sets the value of the datumZmeny property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumZmeny(XMLGregorianCalendar value) {
        this.datumZmeny = value;
    }

}
