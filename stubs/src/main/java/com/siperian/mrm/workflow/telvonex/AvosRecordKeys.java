// Stand-in for the MDM hub's workflow bean AvosRecordKeys, written from its callers.
package com.siperian.mrm.workflow.telvonex;

import java.util.ArrayList;
import java.util.List;

/**
 * The records of a task. The list is a public field, as callers assign it directly.
 */
public class AvosRecordKeys {

    public List<AvosRecordKey> recordKeys;

    /** Never null: an unset list is created empty. */
    public List<AvosRecordKey> getRecordKeys() {
        if (recordKeys == null) {
            recordKeys = new ArrayList<>();
        }
        return recordKeys;
    }
}
