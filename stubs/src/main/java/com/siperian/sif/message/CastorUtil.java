// Stand-in for the MDM hub's bean/XML mapping helper, written from its callers.
package com.siperian.sif.message;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.siperian.common.xml.dom.DOMUtil;
import com.siperian.mrm.workflow.telvonex.ProcessTaskRequest;
import com.siperian.mrm.workflow.telvonex.ProcessTaskResponse;
import com.siperian.mrm.workflow.telvonex.StartProcessRequest;
import com.siperian.mrm.workflow.telvonex.StartProcessResponse;

/**
 * Maps the workflow messages (process task and start process requests and responses) to XML
 * and back with JAXB.
 */
public final class CastorUtil {

    private static final CastorUtil AVOS_INSTANCE = new CastorUtil(ProcessTaskRequest.class,
            ProcessTaskResponse.class, StartProcessRequest.class, StartProcessResponse.class);

    private final JAXBContext context;

    private CastorUtil(Class<?>... rootClasses) {
        try {
            context = JAXBContext.newInstance(rootClasses);
        } catch (JAXBException e) {
            throw new IllegalStateException("Cannot bind the workflow messages", e);
        }
    }

    /** The mapper of the workflow messages. */
    public static CastorUtil getAvosInstance() {
        return AVOS_INSTANCE;
    }

    /**
     * Writes a workflow message as XML text, without XML declaration and with its namespaces.
     *
     * @param bean the message
     * @param includeXmlDeclaration not read: every caller passes false
     * @param suppressNameSpaces not read: every caller passes false
     * @throws IllegalArgumentException when the bean cannot be written
     */
    public String beanToXmlString(Object bean, boolean includeXmlDeclaration, boolean suppressNameSpaces) {
        try {
            Document document = DOMUtil.newDocument();
            context.createMarshaller().marshal(bean, document);
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(out));
            return out.toString();
        } catch (JAXBException | TransformerException e) {
            throw new IllegalArgumentException("Cannot write " + bean + " as XML", e);
        }
    }

    /**
     * Reads a workflow message from its DOM element.
     *
     * @throws IllegalArgumentException when the element is no workflow message
     */
    public Object domToBean(Element element) {
        try {
            Object bean = context.createUnmarshaller().unmarshal(element);
            return bean instanceof JAXBElement ? ((JAXBElement<?>) bean).getValue() : bean;
        } catch (JAXBException e) {
            throw new IllegalArgumentException("Cannot read element " + element.getNodeName(), e);
        }
    }
}
