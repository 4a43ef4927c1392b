/*
 * Renaming a constant changes the property key it stands for.
 */
package com.valmeto.mdm.bpm.enumeration;

/**
 * Connection properties of a BPM engine. Each constant's name() is its property key.
 */
public enum BPMEnginePropertiesEnum {
	HOST,
	PORT,
	USERNAME,
	PASSWORD,
	PROTOCOL
}
