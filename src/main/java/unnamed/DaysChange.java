package unnamed;

import java.util.List;

/** The user picked the days of the week a setting applies on. */
public final class DaysChange implements SettingChange {
    public final List value;

    public DaysChange(List value) {
        this.value = value;
    }
}
