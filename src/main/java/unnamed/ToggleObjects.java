package unnamed;

/**
 * A setting change that carries no value, so one shared instance stands for it. StateHolder9
 * named it MultiTypeHandler.SHARED; that name belongs to an unrelated class.
 */
public final class ToggleObjects implements SettingChange {
    public static final ToggleObjects SHARED = new ToggleObjects();

    private ToggleObjects() {
    }
}
