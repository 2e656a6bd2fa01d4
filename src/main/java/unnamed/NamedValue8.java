package unnamed;

/**
 * Value pairing a required name with an optional SourcesData, compared on both fields.
 */
public final class NamedValue8 {
    public final String name;

    public final SourcesData value;

    public NamedValue8(final String name, final SourcesData value) {
        // Throws NullPointerException for a null name; value may be null.
        name.getClass();

        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamedValue8)) return false;
        if (!Objects2.areEqual(name, ((NamedValue8)other).name)) return false;
        return Objects2.areEqual(value, ((NamedValue8)other).value);
    }

    @Override
    public int hashCode() {
        var result = name.hashCode();
        // Only the value's sources field feeds the hash, and a null value adds zero.
        result = 31 * result + ((value != null) ? value.sources.hashCode() : 0);
        return result;
    }
}
