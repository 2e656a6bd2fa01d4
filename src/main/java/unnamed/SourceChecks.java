package unnamed;

/** Questions asked of a layout data source about single keys. */
public final class SourceChecks {
    private SourceChecks() {
    }

    /** Whether source serves key: it has a binding for it that is not the missing one. */
    public static boolean contains(MediaSource2 source, PairKey key) {
        Binding2 binding = BindingResolver.resolve(source, key);
        return binding != null && !(binding instanceof MissingBinding);
    }
}
