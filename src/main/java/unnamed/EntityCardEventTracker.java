/*
 * Builds analytics events for one entity card at a given position. The constructor fixes one
 * Entity describing the card, using a fresh builder with a fixed domain, name and versions plus
 * the given index and name. getShelf, getItemList and navigationEvent each combine that Entity
 * with the request list into a new event or list, and the events are stamped with the current
 * time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class EntityCardEventTracker implements DescriptionSource, ShelfSource {
    public final ItemList3 request;
    public final Entity metadata;

    public EntityCardEventTracker(Integer index, String name, ItemList3 request) {
        this.request = request;
        Entity entity = Entity.DEFAULT;
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "tv-androidtv-standard-entity-card";
        builder.version = "1.0.0";
        builder.schemaVersion = "23.0.0";
        builder.position = index;
        builder.id = name;
        metadata = builder.build();
    }

    @Override
    public final ImpressionEvent getShelf() {
        // Item order is the metadata's own items, then a copy of the request's items.
        ArrayList arrayList = new ArrayList<>();
        long currentTimeMillis = System.currentTimeMillis();
        arrayList.addAll(metadata.getItems());
        ArrayList copied = ListUtils.copyOf(request.items);
        if (!copied.isEmpty()) arrayList.addAll(copied);
        return new ImpressionEvent(metadata, request, currentTimeMillis, arrayList);
    }

    @Override
    public final ItemList3 getItemList() {
        ItemList3 defaults = ItemList3.DEFAULT;
        ArrayList messageList = new ArrayList();
        messageList.addAll(request.items);
        // The card's Entity goes after the request's items, and the request's filter is carried
        // over unchanged.
        messageList.add(metadata);
        return new ItemList3(messageList, request.filter);
    }

    public final UbiEvent navigationEvent(String str) {
        UbiInteractionEventType interactionEventType = new UbiInteractionEventType("hit", 1);
        // A null destination becomes an empty string, so the map always holds one entry.
        Map<String, String> contextMenuMap = Collections.singletonMap("destination", str == null ? "" : str);
        InteractionEventAction interactionEventAction = new InteractionEventAction("ui_navigate", 1, Objects.requireNonNull(contextMenuMap));
        ItemList3 itemList3 = request;
        return new UbiEvent(interactionEventType, interactionEventAction, metadata, itemList3, System.currentTimeMillis());
    }
}
