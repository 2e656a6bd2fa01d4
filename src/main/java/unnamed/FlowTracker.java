package unnamed;

/**
 * The page flow a page tracker follows. While one is attached a shown page is emitted at once;
 * without one (or after the path changes) the page waits as the tracker's pending page.
 */
public interface FlowTracker {
}
