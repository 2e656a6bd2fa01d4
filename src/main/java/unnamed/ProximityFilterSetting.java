package unnamed;

/** Tells whether the list of devices is to be limited to those close enough to reach. */
public interface ProximityFilterSetting {
    boolean a();
}
