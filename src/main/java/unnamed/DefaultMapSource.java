package unnamed;

/**
 * The map source of an entry that has no extension values: its values are the base's empty map,
 * and it equals any other source with no values (an empty ExtensionMetadata among them).
 */
public final class DefaultMapSource extends EmptyMapSource {
    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof EmptyMapSource && ((EmptyMapSource) obj).getValues().isEmpty());
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
