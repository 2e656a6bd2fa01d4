package unnamed;

/** The settings store action that resets the setting to its default. */
public final class ResetSettingAction extends SuspendHelper {
    public ResetSettingAction() {
        super(0);
    }
}
