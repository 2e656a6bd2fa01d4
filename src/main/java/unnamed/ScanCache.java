/*
 * An empty class with no state; ScanProcessor keeps one as its cache.
 */
package unnamed;

public final class ScanCache {
}
