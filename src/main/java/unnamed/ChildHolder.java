package unnamed;

/**
 * One sample queue of a period. The queue's samples are kept by the player engine, which drives
 * periods (see MediaPeriod); this holds what a release must hand back.
 */
public abstract class ChildHolder {
    /** The resource held for the current format, or null once it is released. */
    public ResourceLeakHandler releaser;
    /** The listener the resource was taken with; it is handed back on release. */
    public DrmEventListener token;
    /** The format the resource was taken for. */
    public AudioFormatInfo listener;

    /** Drops every sample the queue holds. */
    public abstract void reset();
}
