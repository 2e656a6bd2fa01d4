package unnamed;

/**
 * The key a load request is built under and processed by (a track uri, a playback origin); a
 * loader tells its own kinds apart by their class, and keys compare by value.
 */
public interface LoadRequestKey {
}
