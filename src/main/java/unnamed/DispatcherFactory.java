package unnamed;

import java.util.Objects;

/** The dispatcher that a screen's background work, such as debouncing its text, runs on. */
public final class DispatcherFactory {

    /** The settings module must be there, as for any binding; the work runs on its dispatcher. */
    public static CoroutineDispatcher fromSettings(DispatcherSettings settings) {
        Objects.requireNonNull(settings);
        return settings.searchBackground;
    }
}
