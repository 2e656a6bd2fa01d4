/*
 * Describes one playable tile for event logging. The constructor builds a fixed entity carrying
 * the tile's position and uri. Each method wraps that entity, with the tile as path or parent,
 * into a new impression, item list or play event.
 */
package unnamed;

public final class TvPlayableTileEvent
implements DescriptionSource,
ShelfSource {
    public final ItemList3 tile;
    public final Entity event;

    public TvPlayableTileEvent(Integer position, String uri, ItemList3 tile) {
        this.tile = tile;
        Entity defaultModel = Entity.DEFAULT;
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "tv-playable-tile";
        builder.version = "2.0.1";
        builder.schemaVersion = "23.0.0";
        builder.position = position;
        // Only position and uri vary between tiles, and id is always null.
        builder.id = null;
        builder.uri = uri;
        this.event = builder.build();
    }

    @Override
    public final ImpressionEvent getShelf() {
        ImpressionBuilder impressionBuilder = new ImpressionBuilder();
        impressionBuilder.setElement(this.event);
        impressionBuilder.setPath(this.tile);
        // Each call builds a new impression stamped with the time of that call, so repeated calls
        // differ only in their timestamp.
        impressionBuilder.setTimestamp(System.currentTimeMillis());
        return impressionBuilder.build();
    }

    @Override
    public final ItemList3 getItemList() {
        ItemList3 defaultList = ItemList3.DEFAULT;
        ItemPathBuilder listBuilder = BitmapUtils.newItemListBuilder();
        listBuilder.setElement(this.event);
        listBuilder.setParent(this.tile);
        return listBuilder.build();
    }

    public final UbiEvent createPlayEvent(String itemUri) {
        UbiInteractionEventType eventType = new UbiInteractionEventType("hit", 1);
        // A null uri is sent as the empty string in the item_to_be_played parameter.
        String item = itemUri == null ? "" : itemUri;
        InteractionEventAction action = new InteractionEventAction("play", 1, MapUtils.singletonMap(new Pair3("item_to_be_played", item)));
        ItemList3 tile = this.tile;
        long currentTimeMillis = System.currentTimeMillis();
        Entity event = this.event;
        return new UbiEvent(eventType, action, event, tile, currentTimeMillis);
    }
}
