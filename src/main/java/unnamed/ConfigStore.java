package unnamed;

/**
 * The player component's store of resolved remote configuration. Consumers read the snapshot
 * that is in force now; the implementation (DefaultConfigStore) also publishes later ones.
 */
public interface ConfigStore {

    /** The configuration snapshot in force now, which a new fetch is compared with. */
    Object current();
}
