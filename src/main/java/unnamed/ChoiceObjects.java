package unnamed;

/** A setting change that carries no value, so one shared instance stands for it. */
public final class ChoiceObjects implements SettingChange {
    public static final ChoiceObjects SHARED = new ChoiceObjects();

    private ChoiceObjects() {
    }
}
