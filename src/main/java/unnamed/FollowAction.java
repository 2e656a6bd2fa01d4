package unnamed;

/**
 * The click on the follow button. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class FollowAction {
    public static final FollowAction INSTANCE = new FollowAction();
}
