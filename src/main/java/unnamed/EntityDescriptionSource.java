/*
 * Builds one Entity configuration from fixed domain, page-name, version and schema-version strings
 * plus the caller's id, and returns it as the only element of an item list whose second argument
 * is null.
 */
package unnamed;

public final class EntityDescriptionSource implements DescriptionSource {

    public final Entity config;

    public EntityDescriptionSource(String entityId) {
        Entity defaultEntity = Entity.DEFAULT;
        EntityBuilder b = EventBuilderFactory.newBuilder();
        b.domain = "music";
        b.name = "tv-androidtv-entity-description-page";
        b.version = "2.0.0";
        b.schemaVersion = "23.0.0";
        b.id = entityId;
        this.config = b.build();
        CollectionUtil.listOf("tv/entity-description");
    }

    @Override
    public ItemList3 getItemList() {
        ItemList3 empty = ItemList3.EMPTY;
        return new ItemList3(ConcurrencyUtils2.singletonList(this.config), null);
    }
}
