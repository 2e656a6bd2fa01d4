package unnamed;

/** The element a list header's events are logged against. */
public final class HeaderEventFactory implements DescriptionSource {
    public final Entity element;

    public HeaderEventFactory(UbiSpecProvider specProvider) {
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "tv-androidtv-header";
        // The provider's kind is the spec's major version.
        builder.version = specProvider.kind + ".0.0";
        builder.schemaVersion = "23.0.0";
        this.element = builder.build();
    }

    @Override
    public final ItemList3 getItemList() {
        return new ItemList3(ConcurrencyUtils2.singletonList(this.element), null);
    }
}
