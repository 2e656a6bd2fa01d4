package unnamed;

/**
 * The click on the now-playing queue button. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class QueueButtonAction {
    public static final QueueButtonAction INSTANCE = new QueueButtonAction();
}
