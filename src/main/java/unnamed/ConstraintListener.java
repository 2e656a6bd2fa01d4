package unnamed;

/** Hears each new value of a state that a StateNotifier tracks. */
public interface ConstraintListener {
    void onConstraintChanged(Object value);
}
