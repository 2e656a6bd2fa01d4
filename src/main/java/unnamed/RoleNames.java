package unnamed;

/** The Android widget class that stands for each node role (see UiRole), for view structures. */
public final class RoleNames {

    /** The class name for the role value, or null for a role with no widget of its own. */
    public static String className(int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 2: return "android.widget.Switch";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            case 7: return "android.widget.NumberPicker";
            default: return null;
        }
    }
}
