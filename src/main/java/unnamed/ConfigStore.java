package unnamed;

/**
 * The player component's store of where the session plays (a PlayerPlaybackInfo), as the
 * now-playing view and the media session player read it. Consumers read the value in force now;
 * the implementation (DefaultConfigStore) also publishes later ones.
 */
public interface ConfigStore {

    /** The value in force now. */
    Object current();
}
