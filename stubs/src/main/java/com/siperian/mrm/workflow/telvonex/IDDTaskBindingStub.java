// Stand-in for the MDM hub's start-process SOAP stub, written from its callers.
package com.siperian.mrm.workflow.telvonex;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPBodyElement;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.transport.http.HTTPConstants;
import org.w3c.dom.Element;

import com.siperian.common.xml.dom.DOMUtil;
import com.siperian.sif.message.CastorUtil;

/**
 * Posts a start request to one engine process with Axis. The SOAP body holds the
 * {@code startProcessRequest} element; the stub's user name and password (HTTP basic auth), its
 * properties (such as the HTTP request headers) and its attachments go with it. The answer's
 * first body element is read as the {@code startProcessResponse}.
 */
public class IDDTaskBindingStub extends Stub implements StartProcess {

    public IDDTaskBindingStub(TelvoNexUri uri, String processId) throws MalformedURLException {
        String tenant = uri.getTenant() == null ? "" : "/" + uri.getTenant();
        this.cachedEndpoint = new URL(uri.getProtocol() + "://" + uri.getHost() + ":" + uri.getPort()
                + "/active-bpel/services" + tenant + "/" + processId);
        this.service = new Service();
    }

    /** The address the start request is posted to. */
    public URL getEndpoint() {
        return cachedEndpoint;
    }

    @Override
    public StartProcessResponse start(StartProcessRequest request) throws RemoteException {
        Call call = createCall();
        String xml = CastorUtil.getAvosInstance().beanToXmlString(request, false, false);
        SOAPEnvelope envelope = new SOAPEnvelope();
        envelope.addBodyElement(new SOAPBodyElement(DOMUtil.createDocument(xml, false, true)
                .getDocumentElement()));
        SOAPEnvelope answer = call.invoke(envelope);
        SOAPBodyElement body = answer == null ? null : answer.getFirstBody();
        if (body == null) {
            throw new AxisFault("No answer from " + cachedEndpoint);
        }
        Element element;
        try {
            element = body.getAsDOM();
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        return (StartProcessResponse) CastorUtil.getAvosInstance().domToBean(element);
    }

    /** A call to the endpoint carrying the stub's credentials, properties and attachments. */
    private Call createCall() throws RemoteException {
        Call call;
        try {
            call = _createCall();
        } catch (ServiceException e) {
            throw AxisFault.makeFault(e);
        }
        call.setTargetEndpointAddress(cachedEndpoint);
        if (cachedUsername != null) {
            call.setUsername(cachedUsername);
        }
        if (cachedPassword != null) {
            call.setPassword(cachedPassword);
        }
        if (cachedTimeout != null) {
            call.setTimeout(cachedTimeout);
        }
        for (Iterator<?> names = _getPropertyNames(); names.hasNext();) {
            String name = (String) names.next();
            call.setProperty(name, _getProperty(name));
        }
        // Sent chunked over HTTP/1.1: with a fixed length, Axis leaves a MIME header that the mail
        // library adds out of the Content-Length of a multipart request, which cuts it short.
        call.setProperty(MessageContext.HTTP_TRANSPORT_VERSION, HTTPConstants.HEADER_PROTOCOL_V11);
        Hashtable<Object, Object> headers = new Hashtable<>();
        if (call.getProperty(HTTPConstants.REQUEST_HEADERS) instanceof Map) {
            headers.putAll((Map<?, ?>) call.getProperty(HTTPConstants.REQUEST_HEADERS));
        }
        headers.put(HTTPConstants.HEADER_TRANSFER_ENCODING, HTTPConstants.HEADER_TRANSFER_ENCODING_CHUNKED);
        call.setProperty(HTTPConstants.REQUEST_HEADERS, headers);
        setRequestHeaders(call);
        setAttachments(call);
        return call;
    }
}
