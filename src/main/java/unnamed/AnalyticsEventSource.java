/*
 * Builds one event entity from a screen spec's config, adding an "add_account" node and setting it
 * enabled. Three kinds of event are then produced from that entity: an impression, an item list
 * and a navigation hit. The impression and navigation events are stamped with the current
 * wall-clock time when they are created.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class AnalyticsEventSource implements Provider5, ShelfSource {
    public final Entity eventStore;

    public AnalyticsEventSource(ScreenSpec spec) {
        super();
        // The entity is built once in the constructor, so every event from this source shares the
        // same entity.
        EntityBuilder builder = spec.config.toBuilder();
        PathNodeError payload = new PathNodeError("add_account", null, null, null, null);
        builder.nodes.add(payload);
        builder.enabled = true;
        this.eventStore = builder.build();
    }

    @Override
    public ImpressionEvent getShelf() {
        // The impression's list holds the entity's items first. The elements of the empty item
        // list follow, and are appended only when that list has any.
        ArrayList arrayList = new ArrayList();
        long now = System.currentTimeMillis();
        ItemList3 items = ItemList3.EMPTY;
        Entity eventStore = this.eventStore;
        arrayList.addAll(eventStore.getItems());
        ArrayList blocks = CollectionUtils.toMutableList(items.items);
        if(!blocks.isEmpty()) {
            arrayList.addAll(blocks);
        }
        ImpressionEvent event = new ImpressionEvent(eventStore, items, now, arrayList);
        return event;
    }

    @Override
    public ItemList3 getItemList() {
        ItemList3 items = ItemList3.EMPTY;
        // The item list wraps a single-element list holding just this entity, with no second
        // value.
        ArrayList list = ConcurrencyUtils2.singletonList(this.eventStore);
        return new ItemList3(list, null);
    }

    public UbiEvent createNavigationEvent(String destination) {
        UbiInteractionEventType interactive = new UbiInteractionEventType("hit", 1);
        // A null destination is stored as an empty string, so the map always has exactly one
        // "destination" entry.
        InteractionEventAction action = new InteractionEventAction("ui_navigate", 1, Objects.requireNonNull(Collections.singletonMap("destination", destination == null?"":destination)));
        ItemList3 items = ItemList3.EMPTY;
        long now = System.currentTimeMillis();
        Entity eventStore = this.eventStore;
        UbiEvent event = new UbiEvent(interactive, action, eventStore, items, now);
        return event;
    }
}
