package unnamed;

/**
 * The tracking values of a rendered slot, remembered while its track request stays the same: the
 * name (the request's id), the mode (its source) and the extra (its state supplier), which the
 * slot's update writes into the element's states.
 */
public final class TrackingData {
    public final String name;
    public final Object mode;
    public final Object extra;

    public TrackingData(String name, Object mode, Object extra) {
        this.name = name;
        this.mode = mode;
        this.extra = extra;
    }
}
