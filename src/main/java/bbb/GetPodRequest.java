package bbb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPodRequest", propOrder = {
    "idPod"
})
public class GetPodRequest {

    // idPod is a primitive long, so a missing element reads as 0 and a value is always written.
    protected long idPod;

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

}
