package unnamed;

/** The settings store action that clears the setting. */
public final class ClearAction extends SuspendHelper {
    public ClearAction() {
        super(0);
    }
}
