// Example: a short run of the identity service client against the TelvoNex stand-in server.
package standin.hub;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import com.telvonex.api.identityservice.AeIdentityService;
import com.telvonex.api.identityservice.IdentitySearchPortType;
import com.telvonex.api.identityservice.SearchFault;
import com.telvonex.api.identityservice.wsdl.EmptyElement;
import com.telvonex.api.identityservice.wsdl.TPrincipalQueryAssertion;
import com.telvonex.api.identityservice.xsd.CountIdentitiesRequest;
import com.telvonex.api.identityservice.xsd.TIdentity;
import com.telvonex.api.identityservice.xsd.TIdentityQuery;
import com.telvonex.api.identityservice.xsd.TIdentityQueryValues;
import com.telvonex.api.identityservice.xsd.TIdentityResultSet;

/**
 * Calls each operation of the identity port and prints the answers. Arguments: [role] [principal],
 * by default approvers and alice. Settings (system properties): telvonex.host, telvonex.port,
 * telvonex.user, telvonex.password, by default localhost, 8080, telvonex and telvonex.
 */
public final class IdentityExample {

    private IdentityExample() {
    }

    public static void main(String[] args) {
        String role = args.length > 0 ? args[0] : "approvers";
        String principal = args.length > 1 ? args[1] : "alice";
        String url = "http://" + System.getProperty("telvonex.host", "localhost") + ":"
                + System.getProperty("telvonex.port", "8080") + "/active-bpel/services/AeIdentityService";

        IdentitySearchPortType port = new AeIdentityService().getAeIdentityServicePort();
        BindingProvider binding = (BindingProvider) port;
        binding.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        binding.getRequestContext().put(BindingProvider.USERNAME_PROPERTY,
                System.getProperty("telvonex.user", "telvonex"));
        binding.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY,
                System.getProperty("telvonex.password", "telvonex"));
        System.out.println("Identity service at " + url);

        try {
            System.out.println("findRoles: " + port.findRoles(new EmptyElement()).getRole());
            try {
                System.out.println("findIdentitiesByRole " + role + ": "
                        + ids(port.findIdentitiesByRole(role).getIdentity()));
            } catch (SearchFault e) {
                System.out.println("findIdentitiesByRole " + role + ": SearchFault " + e.getFaultInfo());
            }
            try {
                System.out.println("findRolesByPrincipal " + principal + ": "
                        + port.findRolesByPrincipal(principal).getRole());
            } catch (SearchFault e) {
                System.out.println("findRolesByPrincipal " + principal + ": SearchFault " + e.getFaultInfo());
            }
            TIdentityResultSet found = port.findIdentities(inRole(role));
            System.out.println("findIdentities in " + role + ": " + found.getTotalRowCount() + " "
                    + ids(found.getIdentities().getIdentity()));
            CountIdentitiesRequest count = new CountIdentitiesRequest();
            count.getIdentityQuery().add(inRole(role));
            System.out.println("countIdentities in " + role + ": " + port.countIdentities(count));
            TPrincipalQueryAssertion assertion = new TPrincipalQueryAssertion();
            assertion.setPrincipalName(principal);
            assertion.getIdentityQuery().add(inRole(role));
            System.out.println("assertPrincipalInQueryResultWithResponse " + principal + " in " + role + ": "
                    + port.assertPrincipalInQueryResultWithResponse(assertion));
            try {
                port.assertPrincipalInQueryResult(assertion);
                System.out.println("assertPrincipalInQueryResult " + principal + " in " + role + ": holds");
            } catch (SearchFault e) {
                System.out.println("assertPrincipalInQueryResult " + principal + " in " + role + ": SearchFault "
                        + e.getFaultInfo());
            }
        } catch (SearchFault | WebServiceException e) {
            System.out.println("The identity service refused: " + e.getMessage());
        }
    }

    /** A query including the members of one role. */
    private static TIdentityQuery inRole(String role) {
        TIdentityQuery query = new TIdentityQuery();
        query.setInclude(new TIdentityQueryValues());
        query.getInclude().getGroup().add(role);
        return query;
    }

    /** Each identity's id with its properties. */
    private static String ids(List<TIdentity> identities) {
        return identities.stream().map(identity -> identity.getId() + (identity.getProperties() == null ? ""
                : identity.getProperties().getProperty().stream().map(p -> p.getName() + "=" + p.getValue())
                        .collect(Collectors.joining(", ", " {", "}"))))
                .collect(Collectors.toList()).toString();
    }
}
