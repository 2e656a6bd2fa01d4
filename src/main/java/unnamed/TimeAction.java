package unnamed;

/** The settings store action that sets the time of day a setting applies at. */
public final class TimeAction extends SuspendHelper {
    public final TimeOfDay time;

    public TimeAction(TimeOfDay time) {
        super(0);
        this.time = time;
    }
}
