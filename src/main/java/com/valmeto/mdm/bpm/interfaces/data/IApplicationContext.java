package com.valmeto.mdm.bpm.interfaces.data;

/**
 * The context of the user an adapter call is made for. Adapters cast it to the context type they
 * work with.
 */
public interface IApplicationContext {
}
