package unnamed;

/**
 * One event that a source hands to its listeners and serializers; IgnoredEvent-like kinds are
 * dropped by the collectors without being emitted.
 */
public interface SourceEvent {
}
