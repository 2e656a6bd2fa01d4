package unnamed;

/**
 * A state object whose values a snapshot tracks: a write to it in a snapshot is recorded there, so
 * the write becomes visible when the snapshot applies.
 */
public interface PropagationCarrier {
}
