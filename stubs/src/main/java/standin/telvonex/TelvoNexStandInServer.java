// Stand-in for the TelvoNex engine: a plain in-memory server on the JDK HTTP server, bound to the
// loopback address, serving the task, task state, identity and start-process services the
// project's client code calls, behind HTTP basic authentication with one service user.
package standin.telvonex;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;

import com.siperian.common.xml.dom.DOMUtil;
import com.siperian.mrm.workflow.telvonex.StartProcessRequest;
import com.siperian.mrm.workflow.telvonex.StartProcessResponse;
import com.siperian.sif.message.CastorUtil;
import com.sun.net.httpserver.Authenticator;
import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import standin.telvonex.StandInTasks.Attachment;
import standin.telvonex.StandInTasks.Task;

/**
 * Serves at {@code /active-bpel/services[/<tenant>]/}: {@code AeB4PTaskClient-taskOperations},
 * {@code AeB4PTaskClient-aeTaskOperations}, {@code AeIdentityService}, and at any other path a
 * start-process endpoint named by its last segment. Wrong credentials get HTTP 401. The acting
 * user is the {@code X-AE-RUNAS} header, else the authenticated user.
 * <p>
 * Arguments: {@code <port> [serviceUser] [password] [tenant]}, by default user and password
 * {@code telvonex} and no tenant.
 */
public final class TelvoNexStandInServer {

    static final String TASK_NS = "http://www.activebpel.org/b4p/2007/10/wshumantask/aeb4p-task-state.wsdl";
    private static final String SERVICES = "/active-bpel/services/";

    private TelvoNexStandInServer() {
    }

    /** Starts the server and serves until stopped. */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("Arguments: <port> [serviceUser] [password] [tenant]");
            System.exit(2);
        }
        String user = args.length > 1 ? args[1] : "telvonex";
        String password = args.length > 2 ? args[2] : "telvonex";
        String tenant = args.length > 3 ? args[3] : null;
        HttpServer server = start(Integer.parseInt(args[0]), user, password, tenant);
        System.out.println("TelvoNex stand-in listening on http://localhost:" + server.getAddress().getPort()
                + SERVICES + (tenant == null ? "" : " and " + SERVICES + tenant + "/")
                + " as service user " + user);
    }

    /**
     * Starts a server on the loopback address; port 0 takes a free port. The caller reads the
     * port from the server and stops it.
     */
    public static HttpServer start(int port, String user, String password, String tenant) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Authenticator authenticator = new BasicAuthenticator("TelvoNex") {
            @Override
            public boolean checkCredentials(String name, String secret) {
                return user.equals(name) && password.equals(secret);
            }
        };
        StandInTasks tasks = new StandInTasks();
        for (String prefix : tenant == null ? List.of(SERVICES) : List.of(SERVICES, SERVICES + tenant + "/")) {
            Endpoint taskOperations = Endpoint.create(new StandInTaskOperations(tasks));
            List<Handler> handlers = new ArrayList<>();
            handlers.add(new StandInTaskOperations.ResponseAttachments());
            taskOperations.getBinding().setHandlerChain(handlers);
            taskOperations.publish(context(server, prefix + "AeB4PTaskClient-taskOperations", authenticator));
            Endpoint.create(new StandInAeTaskOperations(tasks))
                    .publish(context(server, prefix + "AeB4PTaskClient-aeTaskOperations", authenticator));
            Endpoint.create(new StandInIdentityService())
                    .publish(context(server, prefix + "AeIdentityService", authenticator));
        }
        server.createContext(SERVICES, exchange -> startProcess(exchange, tasks)).setAuthenticator(authenticator);
        server.start();
        return server;
    }

    private static HttpContext context(HttpServer server, String path, Authenticator authenticator) {
        HttpContext context = server.createContext(path);
        context.setAuthenticator(authenticator);
        return context;
    }

    /**
     * A start-process request: a SOAP 1.1 POST (multipart/related when it has attachments) to any
     * other path, whose last segment names the process. Its startProcessRequest is read with
     * CastorUtil; a READY task is created from its INFATask, with each MIME part as an attachment
     * named by its content id without the angle brackets. The answer's body holds the
     * startProcessResponse with the process id; a request that cannot be read gets a SOAP fault.
     */
    private static void startProcess(HttpExchange exchange, StandInTasks tasks) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String process = path.substring(path.lastIndexOf('/') + 1);
        try (exchange) {
            SOAPMessage answer = MessageFactory.newInstance().createMessage();
            int code = 200;
            try {
                MimeHeaders headers = new MimeHeaders();
                exchange.getRequestHeaders().forEach((name, values) -> values.forEach(
                        value -> headers.addHeader(name, value)));
                SOAPMessage request = MessageFactory.newInstance().createMessage(headers,
                        exchange.getRequestBody());
                StartProcessRequest start = (StartProcessRequest) CastorUtil.getAvosInstance()
                        .domToBean(request.getSOAPBody().extractContentAsDocument().getDocumentElement());
                String user = runAs(exchange.getRequestHeaders(), exchange.getPrincipal().getUsername());
                List<Attachment> attachments = new ArrayList<>();
                for (Iterator<?> parts = request.getAttachments(); parts.hasNext();) {
                    AttachmentPart part = (AttachmentPart) parts.next();
                    attachments.add(new Attachment(String.valueOf(part.getContentId()).replaceAll("^<|>$", ""),
                            part.getContentType(), user, part.getRawContentBytes()));
                }
                Task task = tasks.create(process, user, start.getInfaTask());
                task.attachments.addAll(attachments);
                StartProcessResponse response = new StartProcessResponse();
                response.setProcessId(Long.toString(task.number));
                answer.getSOAPBody().addDocument(DOMUtil.createDocument(
                        CastorUtil.getAvosInstance().beanToXmlString(response, false, false), false, true));
            } catch (Exception e) {
                answer.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"),
                        "Cannot start " + process + ": " + e);
                code = 500;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            answer.writeTo(out);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(code, out.size());
            try (OutputStream body = exchange.getResponseBody()) {
                out.writeTo(body);
            }
        } catch (javax.xml.soap.SOAPException e) {
            throw new IOException(e);
        }
    }

    /** The run-as user of a service call. */
    static String runAs(WebServiceContext context) {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext()
                .get(MessageContext.HTTP_REQUEST_HEADERS);
        return runAs(headers, context.getUserPrincipal().getName());
    }

    /** The X-AE-RUNAS header (any case), else the authenticated user. */
    private static String runAs(Map<String, List<String>> headers, String authenticated) {
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if ("X-AE-RUNAS".equalsIgnoreCase(header.getKey()) && !header.getValue().isEmpty()) {
                return header.getValue().get(0);
            }
        }
        return authenticated;
    }
}
