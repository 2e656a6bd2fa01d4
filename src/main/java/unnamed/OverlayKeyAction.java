package unnamed;

/**
 * A key press on the queue overlay. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class OverlayKeyAction {
    public static final OverlayKeyAction INSTANCE = new OverlayKeyAction();
}
