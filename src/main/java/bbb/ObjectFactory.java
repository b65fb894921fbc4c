package bbb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All five root elements share the package namespace. Their local names must match the root
     * elements in the exchanged messages.
     */
    private final static QName _GetPodResponse_QNAME = new QName("http://external.services.portal.uvo.gov.sk/", "GetPodResponse");
    private final static QName _SearchPodResponse_QNAME = new QName("http://external.services.portal.uvo.gov.sk/", "SearchPodResponse");
    private final static QName _SearchPodRequest_QNAME = new QName("http://external.services.portal.uvo.gov.sk/", "SearchPodRequest");
    private final static QName _GetPodRequest_QNAME = new QName("http://external.services.portal.uvo.gov.sk/", "GetPodRequest");
    private final static QName _Exception_QNAME = new QName("http://external.services.portal.uvo.gov.sk/", "Exception");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: bbb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPodResponse }
     * 
     */
    public GetPodResponse createGetPodResponse() {
        return new GetPodResponse();
    }

    /**
     * Create an instance of {@link SearchPodRequest }
     * 
     */
    public SearchPodRequest createSearchPodRequest() {
        return new SearchPodRequest();
    }

    /**
     * Create an instance of {@link SearchPodResponse }
     * 
     */
    public SearchPodResponse createSearchPodResponse() {
        return new SearchPodResponse();
    }

    /**
     * Create an instance of {@link GetPodRequest }
     * 
     */
    public GetPodRequest createGetPodRequest() {
        return new GetPodRequest();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Returns the schema type bbb.Exception, not java.lang.Exception.
        return new Exception();
    }

    /**
     * Create an instance of {@link PodnikatelType }
     * 
     */
    public PodnikatelType createPodnikatelType() {
        return new PodnikatelType();
    }

    /**
     * Create an instance of {@link RegistrySearchResultType }
     * 
     */
    public RegistrySearchResultType createRegistrySearchResultType() {
        return new RegistrySearchResultType();
    }

    /**
     * Create an instance of {@link AdresaType }
     * 
     */
    public AdresaType createAdresaType() {
        return new AdresaType();
    }

    /**
     * Create an instance of {@link RegCisloType }
     * 
     */
    public RegCisloType createRegCisloType() {
        return new RegCisloType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPodResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://external.services.portal.uvo.gov.sk/", name = "GetPodResponse")
    public JAXBElement<GetPodResponse> createGetPodResponse(GetPodResponse value) {
        // Wraps value as a global root element. A null scope marks the declaration as global
        // rather than local to a type.
        return new JAXBElement<GetPodResponse>(_GetPodResponse_QNAME, GetPodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPodResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://external.services.portal.uvo.gov.sk/", name = "SearchPodResponse")
    public JAXBElement<SearchPodResponse> createSearchPodResponse(SearchPodResponse value) {
        return new JAXBElement<SearchPodResponse>(_SearchPodResponse_QNAME, SearchPodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchPodRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://external.services.portal.uvo.gov.sk/", name = "SearchPodRequest")
    public JAXBElement<SearchPodRequest> createSearchPodRequest(SearchPodRequest value) {
        return new JAXBElement<SearchPodRequest>(_SearchPodRequest_QNAME, SearchPodRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPodRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://external.services.portal.uvo.gov.sk/", name = "GetPodRequest")
    public JAXBElement<GetPodRequest> createGetPodRequest(GetPodRequest value) {
        return new JAXBElement<GetPodRequest>(_GetPodRequest_QNAME, GetPodRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://external.services.portal.uvo.gov.sk/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

}
