package unnamed;

/**
 * Told when a watched on/off state changes, for example a session that becomes active or inactive.
 */
public interface StateListener {
    void onStateChanged(boolean state);
}
