package unnamed;

/** Logs the buttons of an entity dialog, against an element that names the entity. */
public final class EntityDialogEventFactory implements DescriptionSource {
    public final Entity element;

    public EntityDialogEventFactory(String entityUri) {
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "tv-androidtv-entity-dialog";
        builder.version = "1.0.0";
        builder.schemaVersion = "23.0.0";
        builder.uri = entityUri;
        this.element = builder.build();
    }

    @Override
    public final ItemList3 getItemList() {
        return new ItemList3(ConcurrencyUtils2.singletonList(this.element), null);
    }
}
