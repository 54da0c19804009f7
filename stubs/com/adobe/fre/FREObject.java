// Stands in for the AIR runtime's com.adobe.fre API.
package com.adobe.fre;

public interface FREObject {
	/**
	 * This stub declares no exceptions, unlike AIR, whose getAsString throws checked FRE
	 * exceptions.
	 */
	String getAsString();
}
