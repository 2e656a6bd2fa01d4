package unnamed;

/** Builds a StoredStringSet; each change copies a set already built before it writes. */
public final class StoredStringSetBuilder extends MessageBuilder {
    StoredStringSetBuilder(StoredStringSet defaultInstance) {
        super(defaultInstance);
    }

    public final StoredStringSetBuilder addAllStrings(Iterable<?> values) {
        copyOnWrite();
        ((StoredStringSet) this.instance).addAllStrings(values);
        return this;
    }
}
