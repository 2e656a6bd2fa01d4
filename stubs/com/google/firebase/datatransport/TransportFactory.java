// Stand-in for a data-transport factory: no reporting backend exists here and no caller sends
// through it; it stands for the transport in the app's component container.
package com.google.firebase.datatransport;

public final class TransportFactory {
}
