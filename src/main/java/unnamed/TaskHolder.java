package unnamed;

/**
 * Takes the events of a preview player's loop; the panel source watcher sends it an Update each
 * time the source or the panel's state changes.
 */
public interface TaskHolder {
    void dispatch(Object event);
}
