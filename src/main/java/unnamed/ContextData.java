package unnamed;

/**
 * The data of a playback context as the player session and the track UI carry it; its kinds
 * (loaded data, a source extension) are its subtypes, told apart by type.
 */
public interface ContextData {
}
