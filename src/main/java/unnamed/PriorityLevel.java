/*
 * A Priority-tagged CoroutineBase with shared NORMAL and URGENT instances, all built on one static
 * PathDispatcher.
 */
package unnamed;

public final class PriorityLevel extends CoroutineBase {
    public static final PathDispatcher defaultConfig;
    public static final PriorityLevel NORMAL;
    public static final PriorityLevel URGENT;
    public final Priority priority;

    public PriorityLevel(final Priority priority) {
        super(PriorityLevel.defaultConfig);
        this.priority = priority;
    }

    static {
        // Assigned first because the NORMAL and URGENT constructors read it, and they would
        // otherwise pass null.
        defaultConfig = new PathDispatcher((byte) 2);
        NORMAL = new PriorityLevel(Priority.NORMAL);
        URGENT = new PriorityLevel(Priority.URGENT);
    }
}
