package unnamed;

/** A number reported by one kind of source, such as the player. */
public final class SourcedIntValue implements SourcedValue {
    public final int value;
    public final SourceKind source;

    public SourcedIntValue(int value, SourceKind source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourcedIntValue)) {
            return false;
        }
        SourcedIntValue o = (SourcedIntValue) other;
        return this.value == o.value && this.source == o.source;
    }

    @Override
    public int hashCode() {
        return this.value * 31 + this.source.hashCode();
    }

    @Override
    public String toString() {
        return "SourcedIntValue(value=" + this.value + ", source=" + this.source + ")";
    }
}
