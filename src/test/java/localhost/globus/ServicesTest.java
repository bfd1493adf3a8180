/*
 * Runs one sensor planning resource through its whole life against the container that
 * StandInContainer starts. It covers factory creation, feasibility, submission, property reads and
 * writes, subscription and destruction, checking each reply.
 */
package localhost.globus;

import static org.apache.axis.utils.XMLUtils.StringToElement;
import static org.junit.Assert.*;

import javax.xml.namespace.QName;

import localhost.globus.SPSFactoryService.CreateResource;
import localhost.globus.SPSFactoryService.service.SPSFactoryServiceAddressingLocator;
import localhost.globus.SensorPlanningService_instance.*;
import localhost.globus.SensorPlanningService_instance.service.*;

import org.apache.axis.message.MessageElement;
import org.apache.axis.message.addressing.*;
import org.junit.Test;
import org.oasis.wsn.*;
import org.oasis.wsrf.lifetime.Destroy;
import org.oasis.wsrf.properties.*;
import org.w3c.dom.Element;

public class ServicesTest {
    @Test
    public void runsAnInstanceFromItsCreationToItsDestruction() throws Exception {
        // Port 0 lets the socket pick a free port, and getLocalPort reads the one chosen.
        String base = "http://localhost:" + StandInContainer.start(0).getServerSocket().getLocalPort() + "/wsrf/services/";
        // The returned reference names the created resource, which every instance call below acts
        // on.
        EndpointReferenceType epr = new SPSFactoryServiceAddressingLocator().getSPSFactoryPortTypePort(new EndpointReferenceType(
                new Address(base + "SPSFactoryService"))).createResource(new CreateResource()).endpointReference;
        SensorPlanningServicePortType instance = new SensorPlanningServiceAddressingLocator().getSensorPlanningServicePortTypePort(epr);
        QName task = new QName(StandInContainer.SPS, "Task");
        FeasibilityElement feasibility = new FeasibilityElement();
        // Builds a Target element whose text is harbour; the container echoes that text back in
        // its Feasibility reply.
        feasibility.set_any(new MessageElement[] {new MessageElement(StringToElement(StandInContainer.SPS, "Target", "harbour"))});
        assertEquals("harbour", instance.getFeasibility(feasibility).getTextContent());
        SubmitElement submit = new SubmitElement();
        submit.set_any(feasibility.get_any());
        // Submitting stores a Task element on the resource and returns it with a fresh id, which
        // the property read must match.
        String id = instance.submitRequest(submit).getAttribute("id");
        assertEquals(id, instance.getResourceProperty(task).get_any()[0].getAttribute("id"));
        Subscribe subscribe = new Subscribe();
        GetCurrentMessage current = new GetCurrentMessage();
        // Both fields name the Task property, so the current message on that topic is the
        // submitted task.
        subscribe.topicExpression = current.topic = task;
        assertNotNull(instance.subscribe(subscribe).subscriptionReference.getProperties());
        assertEquals(id, instance.getCurrentMessage(current).get_any()[0].getAttribute("id"));
        SetResourceProperties_Element set = new SetResourceProperties_Element();
        // The update replaces every Task element on the resource, so the read below sees only the
        // one whose text is port.
        set.update = new Element[] {StringToElement(StandInContainer.SPS, "Task", "port")};
        instance.setResourceProperties(set);
        GetMultipleResourceProperties_Element get = new GetMultipleResourceProperties_Element();
        get.resourceProperty = new QName[] {task};
        assertEquals("port", instance.getMultipleResourceProperties(get).get_any()[0].getValue());
        instance.destroy(new Destroy());
        // The first destroy removed the resource, so a second call on the same reference must
        // fail.
        assertThrows(Exception.class, () -> instance.destroy(new Destroy()));
        // A reference with no address or properties must throw when asked for a port.
        assertThrows(Exception.class, () -> new SensorPlanningServiceAddressingLocator()
                .getSensorPlanningServicePortTypePort(new EndpointReferenceType()));
    }
}
