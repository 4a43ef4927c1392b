/*
 * Task type definitions are exposed through their name alone.
 */
package com.valmeto.mdm.bpm.interfaces.taskdef;

/**
 * A task type definition.
 */
public interface ITaskType {

	String getName();
}
