package bbb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and the empty propOrder (xs:all) lets the child elements come in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegCisloType", propOrder = {

})
public class RegCisloType {

    // rok, mesiac and poradie are primitive longs, so an absent element reads as 0 and a value is
    // always written.
    protected long rok;
    protected long mesiac;
    // fopo and prefix are the only required parts. JAXB enforces this only when a schema is set.
    @XmlElement(required = true)
    protected String fopo;
    @XmlElement(required = true)
    protected String prefix;
    protected long poradie;

    /**
     * Gets the value of the rok property.
     * 
     */
    public long getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     */
    public void setRok(long value) {
        this.rok = value;
    }

    /**
     * Gets the value of the mesiac property.
     * 
     */
    public long getMesiac() {
        return mesiac;
    }

    /**
     * Sets the value of the mesiac property.
     * 
     */
    public void setMesiac(long value) {
        this.mesiac = value;
    }

    /**
     * Gets the value of the fopo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFopo() {
        return fopo;
    }

    /**
     * Sets the value of the fopo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFopo(String value) {
        this.fopo = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the poradie property.
     * 
     */
    public long getPoradie() {
        return poradie;
    }

    /**
     * Sets the value of the poradie property.
     * 
     */
    public void setPoradie(long value) {
        this.poradie = value;
    }

}
