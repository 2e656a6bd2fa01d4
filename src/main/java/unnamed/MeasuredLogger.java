package unnamed;

/**
 * The logger service a page component asks a logger locator for when it measures what it shows;
 * only a page with its own page-impression controller hands one out.
 */
public interface MeasuredLogger {
}
