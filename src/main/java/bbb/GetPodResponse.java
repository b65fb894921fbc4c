package bbb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPodResponse", propOrder = {
    "podnikatel"
})
public class GetPodResponse {

    // nillable lets an entry be sent as xsi:nil, and that entry then appears as null in the list.
    @XmlElement(name = "Podnikatel", nillable = true)
    protected List<PodnikatelType> podnikatel;

    /**
     * Gets the value of the podnikatel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the podnikatel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPodnikatel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PodnikatelType }
     * 
     * 
     */
    public List<PodnikatelType> getPodnikatel() {
        // The list is created on first access, so callers never get null. An unset list and an
        // empty response both give an empty list.
        if (podnikatel == null) {
            podnikatel = new ArrayList<PodnikatelType>();
        }
        return this.podnikatel;
    }

}
