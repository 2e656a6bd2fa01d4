package unnamed;

/**
 * A key for a media item built from its fields (TrackKey).
 */
public interface MediaKeyType {
}
