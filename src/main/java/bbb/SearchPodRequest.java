package bbb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order is fixed by propOrder, not by field order. A new field must also be added to this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPodRequest", propOrder = {
    "start",
    "meno",
    "sidlo",
    "ico",
    "registracneCislo",
    "typ",
    "stav"
})
public class SearchPodRequest {

    // start is a primitive int, so it is always sent, as 0 when unset. The other criteria are
    // references and are omitted while null.
    protected int start;
    // For the string criteria, null means the element is not sent, while an empty string is sent
    // as an empty element.
    protected String meno;
    protected String sidlo;
    protected String ico;
    protected String registracneCislo;
    // typ and stav are boxed Longs, so null leaves the criterion out entirely, which is not the
    // same as sending 0.
    protected Long typ;
    protected Long stav;

    /**
     * Gets the value of the start property.
     * 
     */
    public int getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(int value) {
        this.start = value;
    }

    /**
     * Gets the value of the meno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeno() {
        return meno;
    }

    /**
     * Sets the value of the meno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeno(String value) {
        this.meno = value;
    }

    /**
     * Gets the value of the sidlo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSidlo() {
        return sidlo;
    }

    /**
     * Sets the value of the sidlo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSidlo(String value) {
        this.sidlo = value;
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
     * Gets the value of the registracneCislo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistracneCislo() {
        return registracneCislo;
    }

    /**
     * Sets the value of the registracneCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistracneCislo(String value) {
        this.registracneCislo = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTyp(Long value) {
        this.typ = value;
    }

    /**
     * Gets the value of the stav property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStav() {
        return stav;
    }

    /**
     * Sets the value of the stav property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStav(Long value) {
        this.stav = value;
    }

}
