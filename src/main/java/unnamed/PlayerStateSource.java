package unnamed;

/**
 * The app component's source of the player's state. The component hands the same source to
 * every playback feature (state observers, the playback controller, the state repository), which
 * read the state through their own adapters.
 */
public interface PlayerStateSource {
}
