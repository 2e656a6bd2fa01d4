package unnamed;

/**
 * Told each time an ActiveToggle is set.
 */
public interface ActiveListener {
    void onActiveChanged(boolean active);
}
