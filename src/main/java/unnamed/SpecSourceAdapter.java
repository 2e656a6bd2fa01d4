package unnamed;

/**
 * The data-source adapter that CursorUtils.createAdapter makes for one source spec: it reads from
 * the source that the spec names.
 */
public final class SpecSourceAdapter {
    public final SourceSpec spec;

    public SpecSourceAdapter(SourceSpec spec) {
        this.spec = spec;
    }
}
