package unnamed;

/** The settings store action that sets the time zone, by its id. */
public final class TimeZoneAction extends SuspendHelper {
    public final String timeZone;

    public TimeZoneAction(String timeZone) {
        super(0);
        this.timeZone = timeZone;
    }
}
