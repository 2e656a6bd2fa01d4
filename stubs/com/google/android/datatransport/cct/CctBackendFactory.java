// Stand-in for the data-transport CCT backend factory: the class that the transport runtime finds
// by name in its discovery metadata and instantiates. No telemetry backend is reachable here, so
// this stand-in makes no backend of its own.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
