package unnamed;

/** A config built from its source and its options (ServiceProviders2.providePairedConfig). */
public final class PairedConfig {
    public final PairedConfigSource source;
    public final PairOptions options;

    public PairedConfig(PairedConfigSource source, PairOptions options) {
        this.source = source;
        this.options = options;
    }
}
