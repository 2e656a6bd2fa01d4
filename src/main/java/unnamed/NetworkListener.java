package unnamed;

/** Hears the state of a network constraint each time the shared network callback reports. */
public interface NetworkListener {

    void onConstraintsChanged(ConstraintsState state);
}
