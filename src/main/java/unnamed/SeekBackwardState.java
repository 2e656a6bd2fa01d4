package unnamed;

/**
 * The state of the seek-backward button. A seek always moves by the same offset, so the state
 * carries nothing that the logged event reads.
 */
public final class SeekBackwardState {
}
