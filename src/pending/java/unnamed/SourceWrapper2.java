package unnamed;

public final class SourceWrapper2 {
    public final e2g source;

    public SourceWrapper2(e2g source) {
        // Throws NullPointerException at once when source is null.
        source.getClass();
        this.source = source;
    }
}
