package unnamed;

/** The animation spec and the mode that a fetched source is shown with. */
public final class SourceSpecConfig {
    public final Object spec;
    public final SourceMode mode;

    public SourceSpecConfig(Object spec, SourceMode mode) {
        this.spec = spec;
        this.mode = mode;
    }
}
