/*
 * Builds a logging context entity for one UI area and supplies it to interaction events. Each
 * constructor copies a parent entity, appends a path node naming its area, clears the enabled
 * flag, builds the entity and records a type byte. The areas are the profile button, filters, main
 * controls and bottom row buttons. The built entity then goes into every item list and navigate
 * event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class NavigationEventSource implements Provider5 {
    public final Entity context;
    public final byte type;

    public NavigationEventSource(ClientConfigProvider clientConfigProvider) {
        this.type = (byte) 0;
        EntityBuilder toBuilder = clientConfigProvider.clientConfig.toBuilder();
        PathNodeError pathNodeError = new PathNodeError("profile_button", null, null, null, null);
        toBuilder.nodes.add(pathNodeError);
        toBuilder.enabled = false;
        this.context = toBuilder.build();
    }

    public NavigationEventSource(YourLibraryProvider yourLibraryProvider) {
        this.type = (byte) 3;
        EntityBuilder toBuilder = yourLibraryProvider.page.toBuilder();
        PathNodeError pathNodeError = new PathNodeError("filters", null, null, null, null);
        toBuilder.nodes.add(pathNodeError);
        toBuilder.enabled = false;
        this.context = toBuilder.build();
    }

    /**
     * Byte 2 labels the main controls; any other byte, including 1, labels the bottom row buttons
     * and is still kept as the type.
     */
    public NavigationEventSource(Batch batch, byte b) {
        this.type = b;
        switch (b) {
            case 2:
                EntityBuilder toBuilder = batch.entity.toBuilder();
                PathNodeError pathNodeError = new PathNodeError("main_controls", null, null, null, null);
                toBuilder.nodes.add(pathNodeError);
                toBuilder.enabled = false;
                this.context = toBuilder.build();
                return;
            default:
                EntityBuilder toBuilder2 = batch.entity.toBuilder();
                PathNodeError pathNodeError2 = new PathNodeError("bottom_row_buttons", null, null, null, null);
                toBuilder2.nodes.add(pathNodeError2);
                toBuilder2.enabled = false;
                this.context = toBuilder2.build();
                return;
        }
    }

    /**
     * Each call stamps the current wall-clock time, so events built from the same source differ
     * only in timestamp.
     */
    public UbiEvent createNavigateEvent(String uri) {
        UbiInteractionEventType ubiInteractionEventType = new UbiInteractionEventType("hit", 1);
        // The action carries a single destination entry naming the account-selection page.
        InteractionEventAction interactionEventAction = new InteractionEventAction("ui_navigate", 1, Objects.requireNonNull(Collections.singletonMap("destination", "spotify:account-selection")));
        ItemList3 empty = ItemList3.EMPTY;
        long currentTimeMillis = System.currentTimeMillis();
        Entity entity = this.context;
        return new UbiEvent(ubiInteractionEventType, interactionEventAction, entity, empty, currentTimeMillis);
    }

    @Override
    public final ItemList3 getItemList() {
        byte b = this.type;
        Entity entity = this.context;
        // All branches build the same list around the entity; the type byte does not change the
        // result.
        switch (b) {
            case 0: {
                ItemList3 empty = ItemList3.EMPTY;
                ArrayList list = ConcurrencyUtils2.singletonList(entity);
                return new ItemList3(list, null);
            }
            case 1: {
                ItemList3 empty = ItemList3.EMPTY;
                ArrayList list = ConcurrencyUtils2.singletonList(entity);
                return new ItemList3(list, null);
            }
            case 2: {
                ItemList3 empty = ItemList3.EMPTY;
                ArrayList list = ConcurrencyUtils2.singletonList(entity);
                return new ItemList3(list, null);
            }
            default: {
                ItemList3 empty = ItemList3.EMPTY;
                ArrayList list = ConcurrencyUtils2.singletonList(entity);
                return new ItemList3(list, null);
            }
        }
    }
}
