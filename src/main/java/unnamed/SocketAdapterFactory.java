/*
 * Platform factory that reports no SSLSocket as supported, yet still returns a
 * DefaultSocketAdapter when asked for one.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements PlatformFactory {
    @Override // unnamed.PlatformFactory
    public final boolean isSupported(SSLSocket socket) {
        SocketAdapterFactory factory = DefaultSocketAdapter.INSTANCE;
        // The debug check's result is discarded; isSupported always returns false.
        ComponentUtilsKt.isDebugEnabled();
        return false;
    }

    @Override // unnamed.PlatformFactory
    public final TlsSocketAdapter createSocketAdapter(SSLSocket socket) {
        return new DefaultSocketAdapter();
    }
}
