package unnamed;

/**
 * The click on a queue entry; its handler navigates to the entry. It carries nothing, so one
 * shared instance serves; handlers compare against INSTANCE.
 */
public final class QueueAction {
    public static final QueueAction INSTANCE = new QueueAction();
}
