package unnamed;

/** Receives the output of a launch for a result once the launched screen has finished. */
public interface DelegateCallback {
    void onValue(Object value);
}
