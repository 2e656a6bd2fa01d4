/*
 * An empty class with no state; ScanController keeps one as its filter.
 */
package unnamed;

public final class ScanFilter {
}
