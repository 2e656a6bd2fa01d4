package unnamed;

/**
 * A read-only view of a state flow: holders expose their ui state through it so that readers see
 * the current value but can't replace it.
 */
public final class BufferSource {
    // The flow whose value readers see; only its owner writes to it.
    public final StateCell flow;

    public BufferSource(StateCell flow) {
        this.flow = flow;
    }
}
