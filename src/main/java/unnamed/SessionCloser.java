/*
 * Closing gets the session object from sessionProvider, casts it to ClosableSession and closes it;
 * close touches no other field.
 */
package unnamed;

import java.io.Closeable;

public final class SessionCloser implements Closeable {
    public Factory2 cacheC;

    public ServiceProvider3 statusHolder;
    public ContextProvider sessionHelper;
    public Factory2 sessionProvider;
    public Factory2 cacheA;
    public Factory2 cacheB;

    @Override
    public final void close() {
        Object obj = sessionProvider.get();
        ((ClosableSession) obj).close();
    }
}
