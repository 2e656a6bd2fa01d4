package unnamed;

/**
 * The scan of the sign-up screen's code. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class ScanAction {
    public static final ScanAction INSTANCE = new ScanAction();
}
