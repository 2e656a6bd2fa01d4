package unnamed;

/**
 * Describes where an interaction happened by the key of the selected content section (the filter
 * chip's key): the events logged under it carry one entity identified by that key. Not
 * ContentKey, the four-field identity of a content entry.
 */
public final class ContentKeySource implements DescriptionSource {
    public final String key;

    public ContentKeySource(String key) {
        this.key = key;
    }

    @Override
    public final ItemList3 getItemList() {
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.id = this.key;
        return new ItemList3(ConcurrencyUtils2.singletonList(builder.build()), null);
    }

    // A new source is made on every call, so holders compare it by its key.
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ContentKeySource && Objects2.equal(this.key, ((ContentKeySource) other).key));
    }

    @Override
    public final int hashCode() {
        return this.key == null ? 0 : this.key.hashCode();
    }
}
