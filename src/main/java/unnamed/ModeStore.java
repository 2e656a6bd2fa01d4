package unnamed;

/** The store of the playback modes a mode screen shows and changes. */
public interface ModeStore {
}
