package unnamed;

/**
 * The click that pulls playback to this device. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class PullAction {
    public static final PullAction INSTANCE = new PullAction();
}
