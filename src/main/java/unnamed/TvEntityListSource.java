/*
 * Pairs an item list with one entity built for a TV entity-list position and id. Both are exposed
 * as impression shelf data and as a combined item list.
 */
package unnamed;

import java.util.ArrayList;

public final class TvEntityListSource implements DescriptionSource, ShelfSource {
    public final ItemList3 content;
    public final Entity item;

    public TvEntityListSource(final Integer n, final String entityId, final ItemList3 content) {
        this.content = content;
        final Entity b = Entity.DEFAULT;
        // The entity gets a fixed domain, name, version and schema version, plus the position and
        // id given to the constructor.
        final EntityBuilder l = EventBuilderFactory.newBuilder();
        l.domain = "music";
        l.name = "tv-androidtv-entity-list-item";
        l.version = "1.1.0";
        l.schemaVersion = "23.0.0";
        l.position = n;
        l.id = entityId;
        this.item = l.build();
    }

    @Override
    public final ImpressionEvent getShelf() {
        final ArrayList list = new ArrayList<>();
        // The timestamp is taken before the items are gathered. The shelf lists the entity's own
        // items first, then any items collected from the content.
        final long currentTimeMillis = System.currentTimeMillis();
        list.addAll(this.item.getItems());
        final ArrayList d = EventCollector.collect(this.content.items);
        if (!d.isEmpty()) {
            list.addAll(d);
        }
        return new ImpressionEvent(this.item, this.content, currentTimeMillis, list);
    }

    @Override
    public final ItemList3 getItemList() {
        final ItemList3 empty = ItemList3.EMPTY;
        final ArrayList list = new ArrayList<>();
        list.addAll(this.content.items);
        // The entity is appended after all content items, and the content's filter is carried
        // over.
        list.add(this.item);
        return new ItemList3(list, this.content.filter);
    }
}
