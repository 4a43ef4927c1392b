package com.telvonex.api.identityservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;
import com.telvonex.api.humantask.AeAddAttachmentHelper;
import com.telvonex.api.identityservice.wsdl.EmptyElement;
import com.telvonex.api.identityservice.wsdl.TPrincipalQueryAssertion;
import com.telvonex.api.identityservice.xsd.CountIdentitiesRequest;
import com.telvonex.api.identityservice.xsd.TIdentity;
import com.telvonex.api.identityservice.xsd.TIdentityQuery;
import com.telvonex.api.identityservice.xsd.TIdentityQueryValues;
import com.telvonex.api.identityservice.xsd.TIdentityResultSet;

import standin.telvonex.TelvoNexStandInServer;

/** Each identity search operation through the client port against the stand-in server. */
class IdentitySearchPortTypeTest {

    private static HttpServer server;
    private static IdentitySearchPortType port;
    /** The stand-in's directory file, and each of its users' roles by user. */
    private static final Properties DIRECTORY = new Properties();
    private static final Map<String, List<String>> ROLES = new TreeMap<>();

    @BeforeAll
    static void start() throws IOException {
        // The directory is read from the resource next to TelvoNexStandInServer, so the
        // expectations come from the same data the server answers from.
        try (InputStream in = TelvoNexStandInServer.class.getResourceAsStream("directory.properties")) {
            DIRECTORY.load(in);
        }
        // A key "carol.roles" with the value "users, approvers" gives ROLES carol -> [users,
        // approvers]. trim strips the outer spaces and the regex strips the spaces around commas.
        // The user is the text before the first dot. ROLES is a TreeMap, so users iterate in
        // sorted order.
        DIRECTORY.stringPropertyNames().stream().filter(key -> key.endsWith(".roles"))
                .forEach(key -> ROLES.put(key.substring(0, key.indexOf('.')),
                        Arrays.asList(DIRECTORY.getProperty(key).trim().split("\\s*,\\s*"))));
        // Port 0 lets the system pick a free port, which is read back through getAddress. The same
        // user and password are put into the request context below.
        server = TelvoNexStandInServer.start(0, "svc", "svc-pw", null);
        port = new AeIdentityService().getAeIdentityServicePort();
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + "/active-bpel/services/AeIdentityService");
        context.put(BindingProvider.USERNAME_PROPERTY, "svc");
        context.put(BindingProvider.PASSWORD_PROPERTY, "svc-pw");
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void answersEachOperationFromTheDirectory() throws SearchFault {
        // findRoles must return each role once, in sorted order. The TreeSet drops roles shared by
        // several users and sorts the rest, and List.copyOf keeps that order.
        TreeSet<String> allRoles = new TreeSet<>();
        ROLES.values().forEach(allRoles::addAll);
        assertEquals(List.copyOf(allRoles), port.findRoles(new EmptyElement()).getRole());

        // members("approvers") is in user order, so this also checks that the server lists
        // identities sorted by id.
        List<TIdentity> approvers = port.findIdentitiesByRole("approvers").getIdentity();
        assertEquals(members("approvers"), ids(approvers));
        for (TIdentity identity : approvers) {
            assertEquals(ROLES.get(identity.getId()), identity.getRoles().getRole());
            // Each returned property must equal the directory key "<id>.<name>", for example
            // "alice.email".
            identity.getProperties().getProperty().forEach(property -> assertEquals(
                    DIRECTORY.getProperty(identity.getId() + "." + property.getName()), property.getValue()));
            // In addition, an email property must be present; orElseThrow fails the test when it
            // is absent.
            assertEquals(DIRECTORY.getProperty(identity.getId() + ".email"), identity.getProperties().getProperty()
                    .stream().filter(p -> p.getName().equals("email")).findFirst().orElseThrow().getValue());
        }
        assertEquals(ROLES.get("carol"), port.findRolesByPrincipal("carol").getRole());

        // The users in role "users" but not approvers; everyone when the query includes nothing.
        TIdentityQuery query = query("users");
        // The query includes group "users" and excludes "approvers". A user in both groups is
        // expected to drop out, so expected is members of users minus members of approvers.
        query.setExclude(new TIdentityQueryValues());
        query.getExclude().getGroup().add("approvers");
        List<String> expected = members("users");
        expected.removeAll(members("approvers"));
        TIdentityResultSet result = port.findIdentities(query);
        assertEquals(expected, ids(result.getIdentities().getIdentity()));
        assertEquals(expected.size(), result.getTotalRowCount());
        // A query with neither include nor exclude matches everyone, so the count is the number of
        // users that have a roles key.
        assertEquals(ROLES.size(), port.findIdentities(new TIdentityQuery()).getTotalRowCount());

        // Two queries are counted as a union. A user who is both admin and approver is counted
        // once, which is why a TreeSet of both member lists gives the expected size.
        CountIdentitiesRequest count = new CountIdentitiesRequest();
        count.getIdentityQuery().add(query("admins"));
        count.getIdentityQuery().add(query("approvers"));
        TreeSet<String> either = new TreeSet<>(members("admins"));
        either.addAll(members("approvers"));
        assertEquals(either.size(), port.countIdentities(count));

        // The WithResponse form reports the check as 1 or 0.
        assertEquals(1, port.assertPrincipalInQueryResultWithResponse(assertion("alice", "approvers")));
        assertEquals(0, port.assertPrincipalInQueryResultWithResponse(assertion("bob", "approvers")));
        // The plain form returns nothing when the principal matches and throws SearchFault when it
        // does not.
        port.assertPrincipalInQueryResult(assertion("alice", "approvers"));
        assertThrows(SearchFault.class, () -> port.assertPrincipalInQueryResult(assertion("bob", "approvers")));
    }

    /** The parameter goes as the body's only element, as the WSDL's bare message parts declare. */
    @Test
    void requestBodyIsTheBareParameterElement() throws SearchFault {
        // Element names of outbound SOAP bodies, filled by the handler below.
        List<QName> sent = new ArrayList<>();
        Binding binding = ((BindingProvider) port).getBinding();
        // Only outbound messages are recorded, so the reply does not land in sent. The first child
        // of the SOAP body is taken as the parameter element.
        binding.setHandlerChain(List.of(new AeAddAttachmentHelper.SOAPMimeAttachmentHandlerStub() {
            @Override
            public boolean handleMessage(SOAPMessageContext context) {
                try {
                    if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))
                        sent.add(((SOAPElement) context.getMessage().getSOAPBody().getChildElements().next()).getElementQName());
                } catch (SOAPException e) {
                    throw new IllegalStateException(e);
                }
                // Returning true lets the message continue along the chain.
                return true;
            }
        }));
        try {
            assertEquals(ROLES.get("carol"), port.findRolesByPrincipal("carol").getRole());
        } finally {
            // Resets the shared port's chain, even when the call fails, so later tests do not run
            // through this handler.
            binding.setHandlerChain(new ArrayList<Handler>());
        }
        // Exactly one request is expected, and its body element must be principalName in the
        // identity WSDL namespace, with no wrapper element.
        assertEquals(List.of(new QName("http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl", "principalName")), sent);
    }

    @Test
    void unknownRoleOrPrincipalIsASearchFault() {
        // The fault text must name the unknown value. The second argument is shown only when the
        // assertion fails.
        SearchFault role = assertThrows(SearchFault.class, () -> port.findIdentitiesByRole("nobody-role"));
        assertTrue(role.getFaultInfo().getMessage().contains("nobody-role"), role.getFaultInfo().getMessage());
        SearchFault principal = assertThrows(SearchFault.class, () -> port.findRolesByPrincipal("nobody"));
        assertTrue(principal.getFaultInfo().getMessage().contains("nobody"), principal.getFaultInfo().getMessage());
        // An unknown principal in an assertion is a fault, not a result of 0.
        assertThrows(SearchFault.class, () -> port.assertPrincipalInQueryResult(assertion("nobody", "users")));
    }

    /** The directory's users having a role, sorted. */
    private static List<String> members(String role) {
        // The result is in sorted user order because ROLES is a TreeMap.
        return ROLES.entrySet().stream().filter(user -> user.getValue().contains(role)).map(Map.Entry::getKey)
                .collect(Collectors.toList());
    }

    private static List<String> ids(List<TIdentity> identities) {
        return identities.stream().map(TIdentity::getId).collect(Collectors.toList());
    }

    /**
     * Builds a query that includes the single given group.
     */
    private static TIdentityQuery query(String role) {
        TIdentityQuery query = new TIdentityQuery();
        query.setInclude(new TIdentityQueryValues());
        query.getInclude().getGroup().add(role);
        return query;
    }

    /**
     * Asks whether the principal is in the result of a query that includes one role.
     */
    private static TPrincipalQueryAssertion assertion(String principal, String role) {
        TPrincipalQueryAssertion assertion = new TPrincipalQueryAssertion();
        assertion.setPrincipalName(principal);
        assertion.getIdentityQuery().add(query(role));
        return assertion;
    }
}
