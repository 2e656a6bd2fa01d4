package unnamed;

/**
 * The click on the shuffle button. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class ShuffleAction {
    public static final ShuffleAction INSTANCE = new ShuffleAction();
}
