// Stand-in for the MDM hub's engine address settings (second port family), written from its callers.
package com.siperian.mrm.workflow.telvonex2;

import java.util.Properties;

/**
 * The same settings as {@link com.siperian.mrm.workflow.telvonex.TelvoNexUri}.
 */
public class TelvoNexUri extends com.siperian.mrm.workflow.telvonex.TelvoNexUri {

    public TelvoNexUri(Properties properties) {
        super(properties);
    }
}
