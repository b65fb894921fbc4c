/*
 * Exercises the JAXB bindings reached through ObjectFactory in both directions. One test marshals
 * a SearchPodRequest to a string and matches its exact shape. The other unmarshals a hand-written
 * GetPodResponse and checks present, absent and reordered fields.
 */
package bbb;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Assert;
import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Namespace expected on the root element only; child elements carry none.
     */
    private static final String NS = "http://external.services.portal.uvo.gov.sk/";

    @Test
    public void testMarshalSearchPodRequest() throws JAXBException {
        ObjectFactory of = new ObjectFactory();
        SearchPodRequest req = of.createSearchPodRequest();
        req.setMeno("Drevo");
        req.setStav(1L);
        StringWriter sw = new StringWriter();
        // The context is built from ObjectFactory alone, so every type marshalled here must be
        // reachable from it.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(of.createSearchPodRequest(req), sw);
        // In the match below, (?s) lets dot cross the line after the XML declaration, and \1
        // forces the closing tag to reuse whatever prefix the marshaller picked. start is written
        // as 0 even though it was never set.
        String xml = sw.toString();
        // korenovy prvok v mennom priestore, deti bez neho, nenastavene kriteria chybaju
        Assert.assertTrue(xml, xml.matches("(?s).*<(\\w+):SearchPodRequest xmlns:\\1=\"" + NS
            + "\"><start>0</start><meno>Drevo</meno><stav>1</stav></\\1:SearchPodRequest>"));
    }

    @Test
    public void testUnmarshalGetPodResponse() throws JAXBException {
        String xml = "<ns:GetPodResponse xmlns:ns=\"" + NS + "\">"
            + "<Podnikatel><nazov>Drevo s.r.o.</nazov><idPod>7</idPod>"
            + "<RegCislo><fopo>PO</fopo><prefix>OV</prefix><rok>2019</rok><poradie>12</poradie></RegCislo>"
            + "<Adresa><obec>Trnava</obec><psc>09101</psc></Adresa>"
            + "<DatumZmeny>2020-03-15</DatumZmeny></Podnikatel>"
            + "<Podnikatel><idPod>8</idPod><nazov>Kamen</nazov></Podnikatel>"
            + "</ns:GetPodResponse>";
        // Unmarshalling with an explicit declared type returns a JAXBElement whatever the root
        // element's name.
        JAXBElement<GetPodResponse> el = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), GetPodResponse.class);
        Assert.assertEquals(2, el.getValue().getPodnikatel().size());
        PodnikatelType p1 = el.getValue().getPodnikatel().get(0);
        Assert.assertEquals(7, p1.getIdPod());
        Assert.assertEquals("PO", p1.getRegCislo().getFopo());
        Assert.assertEquals(2019, p1.getRegCislo().getRok());
        // mesiac is absent from RegCislo, so its getter yields 0.
        Assert.assertEquals(0, p1.getRegCislo().getMesiac());
        Assert.assertEquals("09101", p1.getAdresa().getPsc());
        // The text 2020-03-15 gives month 3, so this getter counts months from 1.
        Assert.assertEquals(3, p1.getDatumZmeny().getMonth());
        // The second entry lists idPod before nazov and is still read.
        PodnikatelType p2 = el.getValue().getPodnikatel().get(1);
        Assert.assertEquals("Kamen", p2.getNazov());
        // Missing elements map to null for object fields and to 0 for stav.
        Assert.assertNull(p2.getRegCislo());
        Assert.assertNull(p2.getAdresa());
        Assert.assertNull(p2.getDatumZmeny());
        Assert.assertEquals(0, p2.getStav());
    }

}
