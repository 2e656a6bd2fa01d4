package unnamed;

public final class EntityDescriptionSource implements DescriptionSource {

    public final Entity config;

    /**
     * Only entityId varies; category, page and version fields are fixed.
     */
    public EntityDescriptionSource(String entityId) {
        Entity defaultEntity = Entity.DEFAULT;
        EntityBuilder b = EventBuilderFactory.newBuilder();
        b.category = "music";
        b.pageId = "tv-androidtv-entity-description-page";
        b.pageVersion = "2.0.0";
        b.clientVersion = "23.0.0";
        b.entityId = entityId;
        this.config = b.build();
        CollectionUtil.listOf("tv/entity-description");
    }

    @Override
    public ItemList3 buildRequest() {
        ItemList3 empty = ItemList3.EMPTY;
        // The request carries just this one entity.
        return new ItemList3(ConcurrencyUtils2.singletonList(this.config), null);
    }
}
