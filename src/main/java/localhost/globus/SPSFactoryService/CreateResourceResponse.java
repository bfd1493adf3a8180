/*
 * Response bean holding the endpoint reference of a newly created resource.
 */
package localhost.globus.SPSFactoryService;

public class CreateResourceResponse {
    public org.apache.axis.message.addressing.EndpointReferenceType endpointReference;
}
