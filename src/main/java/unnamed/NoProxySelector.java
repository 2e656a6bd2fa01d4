/*
 * Proxy selector that answers every non-null URI with a one-element list holding the
 * direct-connection proxy, and ignores reported connection failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * Implementation of ProxySelector that returns a no-proxy.
 */
public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress address, IOException ioException) {

    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return CollectionUtil.listOf(Proxy.NO_PROXY);
        }

        // A null uri goes to Helpers.throwIllegalArgument; the null return is reached only if that
        // call returns.
        Helpers.throwIllegalArgument("uri must not be null");
        return null;
    }
}
