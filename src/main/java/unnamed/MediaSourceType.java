package unnamed;

/**
 * The kind of a media source, told by the interfaces that extend it (StreamingMediaSource).
 */
public interface MediaSourceType {
}
