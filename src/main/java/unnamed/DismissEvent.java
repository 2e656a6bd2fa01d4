package unnamed;

/** A dismissible dialog, as its events describe it: the dialog's entity, built once. */
public final class DismissEvent implements DescriptionSource {
    public final Entity entity;

    public DismissEvent() {
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "tv-androidtv-dialog";
        builder.version = "1.0.0";
        builder.schemaVersion = "23.0.0";
        this.entity = builder.build();
    }

    @Override
    public final ItemList3 getItemList() {
        return new ItemList3(ConcurrencyUtils2.singletonList(this.entity), null);
    }
}
