/*
 * Sends a file to a task service as a MIME attachment of the SOAP request. addMimeAttachment
 * appends a SOAPMimeAttachmentHandlerStub to the port's handler chain, puts the DataHandler in the
 * request context's outbound attachment map under a Content-ID built from the attachment name, and
 * then calls addAttachment on the port with a placeholder element wrapped in a TAnyType. The
 * attachment map lives in the port's request context, so later calls on the same port see it too.
 */
package com.telvonex.api.humantask;

import com.telvonex.api.humantask.wsht.htdt.TAnyType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class AeAddAttachmentHelper 
{

   /**
    * Adds a mime based attachment to the specified task.
    */
   public static void addMimeAttachment( TaskOperations aWshtServicePort, DataHandler aDataHandler, String aTaskId,
         String aContentType,String attachmentName ) throws Exception 
   {
      // Append a stub SOAP handler to the port's existing handler chain.
      BindingProvider jaxwsBindingProvider = (BindingProvider) aWshtServicePort;
      // Starts from the current chain, which may be null when no handlers are configured, so the
      // new handler runs after any existing ones.
      List<Handler> handlers = new ArrayList<>();
      if ( jaxwsBindingProvider.getBinding().getHandlerChain() != null ) 
      {
         handlers.addAll( jaxwsBindingProvider.getBinding().getHandlerChain() );
      }
      handlers.add( new SOAPMimeAttachmentHandlerStub() );
      // Setting the combined list back on the binding is what makes the handler take part in calls
      // on this port.
      jaxwsBindingProvider.getBinding().setHandlerChain( handlers );
      
      Map<String, Object> requestContext = jaxwsBindingProvider.getRequestContext();
      // The key is the standard JAX-WS outbound attachments property; an existing map is reused,
      // so attachments put there by earlier calls on this port stay in it.
      Map<String, DataHandler> mimeAttachments = (Map<String, DataHandler>)requestContext.get( "javax.xml.ws.binding.attachments.outbound" );
      if (mimeAttachments == null )
      {
          mimeAttachments = new HashMap<>();
          requestContext.put( "javax.xml.ws.binding.attachments.outbound", mimeAttachments );
      }
      // The attachment is keyed by its Content-ID value (in angle brackets)
      // rather than a cid prefix.
      String contentId = "<" + attachmentName + ">";      
      // Example: an attachmentName of report.pdf gives the key <report.pdf>; a second call with
      // the same name replaces the earlier DataHandler.
      mimeAttachments.put( contentId, aDataHandler );
      
      DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
      DocumentBuilder docBuilder = dbfac.newDocumentBuilder();

      Document doc = docBuilder.newDocument();
      // The request body carries only an empty attachment element, while the file content is
      // carried by the MIME part.
      Element htdaAttachment = doc.createElement("attachment");
      doc.appendChild(htdaAttachment);
      TAnyType htdaAttAny = new TAnyType();
      htdaAttAny.getContent().add(htdaAttachment);

      // The access type is MIME and the name is the same one used for the Content-ID key, which
      // ties this call to the part placed in the map above.
      aWshtServicePort.addAttachment( aTaskId, attachmentName, "MIME", aContentType, htdaAttAny );
   }

    /**
    * JAX-WS SOAP handler that does nothing.
    */
   public static class SOAPMimeAttachmentHandlerStub implements SOAPHandler<SOAPMessageContext>
   {
      /**
       * @see javax.xml.ws.handler.soap.SOAPHandler#getHeaders()
       */
      public Set<QName> getHeaders()
      {
         // Declares no headers as understood by this handler.
         return null;
      }

      /**
       * Does nothing.
       * 
       * @see javax.xml.ws.handler.Handler#close(javax.xml.ws.handler.MessageContext)
       */
      public void close(MessageContext context)
      {
      }

      /**
       * Does nothing.
       * 
       * @see javax.xml.ws.handler.Handler#handleFault(javax.xml.ws.handler.MessageContext)
       */
      public boolean handleFault(SOAPMessageContext context)
      {
         // Returning true lets later handlers process the fault.
         return true;
      }

      /**
       * Does nothing.
       * 
       * @see javax.xml.ws.handler.Handler#handleMessage(javax.xml.ws.handler.MessageContext)
       */
      public boolean handleMessage(SOAPMessageContext context)
      {
         // Returning true lets the outbound message continue through the chain unchanged.
         return true;
      }
   }
}
