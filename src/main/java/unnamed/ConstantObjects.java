package unnamed;

/** A setting change that carries no value, so one shared instance stands for it. */
public final class ConstantObjects implements SettingChange {
    public static final ConstantObjects SHARED = new ConstantObjects();

    private ConstantObjects() {
    }
}
