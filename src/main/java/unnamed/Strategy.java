package unnamed;

/**
 * The selection strategy that the candidates of one track group are measured under
 * (TaggedDelegate.measure, TrackCandidate). Callers use no member of it.
 */
public interface Strategy {
}
