package unnamed;

/**
 * What a screen's requests, results and templates carry along for logging the item they
 * belong to.
 */
public interface ScreenLogger {
}
