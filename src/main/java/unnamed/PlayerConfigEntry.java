package unnamed;

/**
 * One playlist item of a loaded list: the PlayerConfig2 that PlaylistResponseMapper built for it,
 * as StaticDispatchFunction puts it into the list's IndexedList2.
 */
public final class PlayerConfigEntry {
    public final PlayerConfig2 config;

    public PlayerConfigEntry(PlayerConfig2 config) {
        this.config = config;
    }
}
