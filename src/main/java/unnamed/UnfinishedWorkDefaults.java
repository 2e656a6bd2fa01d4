/*
 * Holds a 3600000 ms (one hour) timeout, set after createWorkName runs with
 * UnfinishedWorkListener.
 */
package unnamed;

public abstract class UnfinishedWorkDefaults {
    public static final int UNFINISHED_WORK_TIMEOUT_MS;

    static {
        ValueTransformer.createWorkName("UnfinishedWorkListener");
        UNFINISHED_WORK_TIMEOUT_MS = 3600000;
    }
}
