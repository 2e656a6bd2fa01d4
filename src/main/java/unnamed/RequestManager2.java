package unnamed;

/**
 * The owner a PageLoadTracker built from it registers with: ensureRegistered adds the tracker's
 * listener to I0 once.
 */
public final class RequestManager2 {
    public final ObjectList I0 = new ObjectList();
}
