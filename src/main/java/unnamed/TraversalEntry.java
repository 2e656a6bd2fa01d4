package unnamed;

/**
 * One node met while traversing a tree, as the visit lambdas read it: what visiting it produced.
 * The list-content grid's rows are these entries: its key lambda reads their result and its row
 * content hands each to its waveform function, so an entry is also a WaveformSource.
 */
public final class TraversalEntry implements WaveformSource {
    public final Object result;

    public TraversalEntry(Object result) {
        this.result = result;
    }
}
