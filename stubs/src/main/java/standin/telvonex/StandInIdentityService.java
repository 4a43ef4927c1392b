// Stand-in for the TelvoNex engine: the identity search service of the stand-in server, over the
// small directory of users and roles in standin/telvonex/directory.properties.
package standin.telvonex;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.jws.WebService;

import com.telvonex.api.identityservice.IdentitySearchPortType;
import com.telvonex.api.identityservice.SearchFault;
import com.telvonex.api.identityservice.wsdl.EmptyElement;
import com.telvonex.api.identityservice.wsdl.TIdentityFault;
import com.telvonex.api.identityservice.wsdl.TIdentityList;
import com.telvonex.api.identityservice.wsdl.TPrincipalQueryAssertion;
import com.telvonex.api.identityservice.wsdl.TRoleList;
import com.telvonex.api.identityservice.xsd.CountIdentitiesRequest;
import com.telvonex.api.identityservice.xsd.Identities;
import com.telvonex.api.identityservice.xsd.TIdentity;
import com.telvonex.api.identityservice.xsd.TIdentityQuery;
import com.telvonex.api.identityservice.xsd.TIdentityQueryValues;
import com.telvonex.api.identityservice.xsd.TIdentityResultSet;
import com.telvonex.api.identityservice.xsd.TProperty;

/**
 * Identity search over the directory file. A query matches a user listed in its include values
 * (as user, or through one of the user's roles as group), or every user when it includes nothing,
 * unless its exclude values list the user the same way. An unknown role (findIdentitiesByRole)
 * or principal (findRolesByPrincipal, assertPrincipalInQueryResult) is a SearchFault;
 * assertPrincipalInQueryResultWithResponse answers 1 when the principal matches a query, else 0.
 */
@WebService(endpointInterface = "com.telvonex.api.identityservice.IdentitySearchPortType",
        serviceName = "AeIdentityService", portName = "AeIdentityServicePort",
        targetNamespace = "http://docs.active-endpoints/wsdl/identity/2007/03/identity.wsdl")
public class StandInIdentityService implements IdentitySearchPortType {

    /** The users by id, with their properties and roles. */
    private final Map<String, TIdentity> users = new TreeMap<>();

    StandInIdentityService() {
        Properties directory = new Properties();
        try (InputStream in = StandInIdentityService.class.getResourceAsStream("directory.properties")) {
            directory.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the identity directory", e);
        }
        for (String key : new TreeSet<>(directory.stringPropertyNames())) {
            String id = key.substring(0, key.indexOf('.'));
            String name = key.substring(id.length() + 1);
            String value = directory.getProperty(key).trim();
            TIdentity user = users.computeIfAbsent(id, this::identity);
            if (name.equals("roles")) {
                user.getRoles().getRole().addAll(Arrays.asList(value.split("\\s*,\\s*")));
            } else {
                user.getProperties().getProperty().add(new TProperty(name, value));
            }
        }
    }

    @Override
    public TRoleList findRoles(EmptyElement emptyElement) {
        TreeSet<String> all = new TreeSet<>();
        users.values().forEach(user -> all.addAll(user.getRoles().getRole()));
        TRoleList list = new TRoleList();
        list.getRole().addAll(all);
        return list;
    }

    @Override
    public TIdentityList findIdentitiesByRole(String roleName) throws SearchFault {
        TIdentityList list = new TIdentityList();
        users.values().stream().filter(user -> user.getRoles().getRole().contains(roleName))
                .forEach(list.getIdentity()::add);
        if (list.getIdentity().isEmpty()) {
            throw fault("unknown role " + roleName);
        }
        return list;
    }

    @Override
    public TRoleList findRolesByPrincipal(String principalName) throws SearchFault {
        if (!users.containsKey(principalName)) {
            throw fault("unknown principal " + principalName);
        }
        TRoleList list = new TRoleList();
        list.getRole().addAll(roles(principalName));
        return list;
    }

    @Override
    public TIdentityResultSet findIdentities(TIdentityQuery identityQuery) {
        TIdentityResultSet result = new TIdentityResultSet();
        result.setIdentities(new Identities());
        users.values().stream().filter(user -> matches(user.getId(), identityQuery))
                .forEach(result.getIdentities().getIdentity()::add);
        result.setTotalRowCount(result.getIdentities().getIdentity().size());
        result.setCompleteRowCount(true);
        return result;
    }

    @Override
    public int assertPrincipalInQueryResultWithResponse(TPrincipalQueryAssertion assertion) {
        return inResult(assertion) ? 1 : 0;
    }

    /** The users matching any of the queries. */
    @Override
    public int countIdentities(CountIdentitiesRequest request) {
        return (int) users.keySet().stream()
                .filter(user -> request.getIdentityQuery().stream().anyMatch(query -> matches(user, query)))
                .count();
    }

    @Override
    public void assertPrincipalInQueryResult(TPrincipalQueryAssertion assertion) throws SearchFault {
        if (!inResult(assertion)) {
            throw fault("principal " + assertion.getPrincipalName() + " is not in the query result");
        }
    }

    private boolean inResult(TPrincipalQueryAssertion assertion) {
        String user = assertion.getPrincipalName();
        return users.containsKey(user)
                && assertion.getIdentityQuery().stream().anyMatch(query -> matches(user, query));
    }

    private boolean matches(String user, TIdentityQuery query) {
        TIdentityQueryValues include = query == null ? null : query.getInclude();
        boolean all = include == null || include.getUser().isEmpty() && include.getGroup().isEmpty();
        return (all || listed(user, include)) && (query == null || query.getExclude() == null
                || !listed(user, query.getExclude()));
    }

    private boolean listed(String user, TIdentityQueryValues values) {
        return values.getUser().contains(user) || values.getGroup().stream().anyMatch(roles(user)::contains);
    }

    private List<String> roles(String user) {
        return users.get(user).getRoles().getRole();
    }

    private TIdentity identity(String id) {
        TIdentity identity = new TIdentity();
        identity.setId(id);
        identity.setProperties(new TIdentity.Properties());
        identity.setRoles(new TIdentity.Roles());
        return identity;
    }

    private static SearchFault fault(String message) {
        TIdentityFault info = new TIdentityFault();
        info.setMessage(message);
        return new SearchFault(message, info);
    }
}
