/*
 * Builds a tracking entity from the screen's config with an extra "other_ways_button" node and
 * enabled set to false. It then emits navigation events and an item list tied to that entity.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;

public final class ButtonNavigationTracker implements Provider5 {
    public final Entity tracker;

    public ButtonNavigationTracker(ScreenSpec screenSpec) {
        EntityBuilder builder = screenSpec.config.toBuilder();
        PathNodeError element = new PathNodeError("other_ways_button", null, null, null, null);
        builder.nodes.add(element);
        builder.enabled = false;
        this.tracker = builder.build();
    }

    public final UbiEvent buildNavigationEvent(String s) {
        // Each event is a "hit" whose "ui_navigate" action carries a one-entry map with the
        // destination, stamped with the current wall-clock time.
        UbiInteractionEventType ubiinteractioneventtype = new UbiInteractionEventType("hit", 1);
        InteractionEventAction interactioneventaction = new InteractionEventAction("ui_navigate", 1, Objects.requireNonNull(Collections.singletonMap("destination", s)));
        return new UbiEvent(ubiinteractioneventtype, interactioneventaction, tracker, ItemList3.EMPTY, System.currentTimeMillis());
    }

    @Override
    public ItemList3 getItemList() {
        ItemList3 empty = ItemList3.EMPTY;
        Entity entity0 = tracker;
        // The item list holds only the tracker entity.
        return new ItemList3(ConcurrencyUtils2.singletonList(entity0), null);
    }
}
