package unnamed;

/** A setting change that carries no value, so one shared instance stands for it. */
public final class OptionObjects implements SettingChange {
    public static final OptionObjects SHARED = new OptionObjects();

    private OptionObjects() {
    }
}
