package unnamed;

import java.util.Objects;

/** The dispatcher that a screen's background work, such as debouncing its text, runs on. */
public final class DispatcherFactory {

    /** The settings module must be there, as for any binding; the work runs on the default pool. */
    public static CoroutineDispatcher fromSettings(ProxyHolder settings) {
        Objects.requireNonNull(settings);
        return DefaultDispatcher.STANDARD;
    }
}
