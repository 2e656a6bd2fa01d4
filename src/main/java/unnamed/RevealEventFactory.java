package unnamed;

/** Logs the reveals of a reveal component. */
public final class RevealEventFactory implements DescriptionSource {
    public final Entity element;

    public RevealEventFactory(UbiSpecProvider specProvider) {
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "tv-androidtv-reveal";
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
