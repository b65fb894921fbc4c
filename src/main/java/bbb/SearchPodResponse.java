package bbb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPodResponse", propOrder = {
    "searchPodResponse"
})
public class SearchPodResponse {

    // The child element has the same local name, SearchPodResponse, as the root element declared
    // in ObjectFactory, so the result sits one level down under a same-named child. It is null
    // when absent.
    @XmlElement(name = "SearchPodResponse")
    protected RegistrySearchResultType searchPodResponse;

    /**
     * Gets the value of the searchPodResponse property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrySearchResultType }
     *     
     */
    public RegistrySearchResultType getSearchPodResponse() {
        return searchPodResponse;
    }

    /**
     * Sets the value of the searchPodResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrySearchResultType }
     *     
     */
    public void setSearchPodResponse(RegistrySearchResultType value) {
        this.searchPodResponse = value;
    }

}
