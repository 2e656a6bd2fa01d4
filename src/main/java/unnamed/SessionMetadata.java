package unnamed;

/**
 * The metadata of a playback session that a renderer stamps on each media segment it records
 * and that a view host or event logger carries along; its holders only pass it on.
 */
public interface SessionMetadata {
}
