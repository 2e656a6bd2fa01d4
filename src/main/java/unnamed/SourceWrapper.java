package unnamed;

public final class SourceWrapper implements SourceSpec {
    public final SourceKey source;

    public SourceWrapper(SourceKey source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SourceWrapper) {
            SourceWrapper other = (SourceWrapper)object;
            return this.source.equals(other.source);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal wrappers hold equal keys, so the key's own hash agrees with equals.
        return this.source.hashCode();
    }
}
