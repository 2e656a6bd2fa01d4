package unnamed;

/**
 * The settings store actions that carry no value, one shared instance each, told apart by index
 * (1 to 5, in the order StateHolder9.accept maps the value-less changes to them).
 */
public final class SettingActions extends SuspendHelper {
    public static final SettingActions FIRST = new SettingActions(1);
    public static final SettingActions SECOND = new SettingActions(2);
    public static final SettingActions THIRD = new SettingActions(3);
    public static final SettingActions FOURTH = new SettingActions(4);
    public static final SettingActions FIFTH = new SettingActions(5);

    public final int index;

    private SettingActions(int index) {
        super(0);
        this.index = index;
    }
}
