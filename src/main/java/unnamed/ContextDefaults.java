package unnamed;

/**
 * A marker that the coroutine-context readers load before they look up the context's
 * interceptor, as DurationDefaults.marker is for the time comparisons; nothing writes it.
 */
public final class ContextDefaults {
    public static int marker;

    private ContextDefaults() {
    }
}
