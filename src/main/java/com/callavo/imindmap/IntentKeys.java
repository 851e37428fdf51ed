/*
 * String keys for the editor activity's intent extras; the sender and the reader must both use
 * these constants for lookups to match.
 */
package com.callavo.imindmap;

/**
 * Names of the extras that hand a map's paths to the editor activity.
 */
public final class IntentKeys
{
	public static final String MAP_FILE = "com.callavo.imindmap.MAP_FILE";
	public static final String RESOURCE_DIRECTORY = "com.callavo.imindmap.RESOURCE_DIRECTORY";
	public static final String DATA_DIRECTORY = "com.callavo.imindmap.DATA_DIRECTORY";
}
