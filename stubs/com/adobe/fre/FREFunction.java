// Stands in for the AIR runtime's com.adobe.fre API.
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext context, FREObject[] args);
}
