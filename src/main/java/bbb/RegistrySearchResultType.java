package bbb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the xs:all types, this propOrder fixes a sequence, so start, totalRows, returnedRows and
 * ids must appear in exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrySearchResultType", propOrder = {
    "start",
    "totalRows",
    "returnedRows",
    "ids"
})
public class RegistrySearchResultType {

    protected long start;
    protected long totalRows;
    protected long returnedRows;
    // nillable lets an id be sent as xsi:nil, which puts null into the list. Unboxing such an
    // element throws NullPointerException.
    @XmlElement(nillable = true)
    protected List<Long> ids;

    /**
     * Gets the value of the start property.
     * 
     */
    public long getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(long value) {
        this.start = value;
    }

    /**
     * Gets the value of the totalRows property.
     * 
     */
    public long getTotalRows() {
        return totalRows;
    }

    /**
     * Sets the value of the totalRows property.
     * 
     */
    public void setTotalRows(long value) {
        this.totalRows = value;
    }

    /**
     * Gets the value of the returnedRows property.
     * 
     */
    public long getReturnedRows() {
        return returnedRows;
    }

    /**
     * Sets the value of the returnedRows property.
     * 
     */
    public void setReturnedRows(long value) {
        this.returnedRows = value;
    }

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getIds() {
        // The list is created on first access, so callers never get null and can add to it
        // directly.
        if (ids == null) {
            ids = new ArrayList<Long>();
        }
        return this.ids;
    }

}
