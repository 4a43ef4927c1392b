// Stand-in for the MDM hub's engine address settings, written from its callers.
package com.siperian.mrm.workflow.telvonex;

import java.util.Properties;

/**
 * Where the engine is and who the hub is there, read from the properties {@code PROTOCOL},
 * {@code HOST}, {@code PORT}, {@code USERNAME}, {@code PASSWORD} and {@code tenant}.
 */
public class TelvoNexUri {

    private final String protocol;
    private final String host;
    private final String port;
    private final String user;
    private final String password;
    private final String tenant;

    public TelvoNexUri(Properties properties) {
        this.protocol = properties.getProperty("PROTOCOL");
        this.host = properties.getProperty("HOST");
        this.port = properties.getProperty("PORT");
        this.user = properties.getProperty("USERNAME");
        this.password = properties.getProperty("PASSWORD");
        String tenantName = properties.getProperty("tenant");
        this.tenant = tenantName == null || tenantName.trim().isEmpty() ? null : tenantName;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    /** The tenant, or null when it is missing or blank. */
    public String getTenant() {
        return tenant;
    }
}
