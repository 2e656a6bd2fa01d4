package unnamed;

/**
 * A page's logging context as PageImpressionController's contextState holds it: the page as first
 * shown, or a PlaybackContext2 once a context is known. Readers tell them apart by type.
 */
public interface PageLoggingContext {
}
