package unnamed;

import java.util.List;

/** The settings store action that sets the days of the week a setting applies on. */
public final class DaysAction extends SuspendHelper {
    public final List daysOfWeek;

    public DaysAction(List daysOfWeek) {
        super(0);
        this.daysOfWeek = daysOfWeek;
    }
}
