package com.valmeto.mdm.bpm.interfaces.data;

/**
 * A record a task refers to. Adapters cast it to the record type they work with.
 */
public interface ITaskRecord {
}
