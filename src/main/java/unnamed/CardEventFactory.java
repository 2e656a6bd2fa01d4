package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

/** Logs the clicks of a card, in the context it is shown in. */
public final class CardEventFactory implements UbiEventFactory {
    public final ItemList3 context;
    public final Entity element;

    public CardEventFactory(Integer position, String uri, ItemList3 context) {
        this.context = context;
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "tv-androidtv-card";
        builder.version = "1.0.0";
        builder.schemaVersion = "23.0.0";
        builder.position = position;
        builder.uri = uri;
        this.element = builder.build();
    }

    /** The navigation to uri, logged in the card's context; a null uri is logged as empty. */
    public final UbiEvent navigateTo(String uri) {
        return new UbiEvent(new UbiInteractionEventType("hit", 1),
                new InteractionEventAction("ui_navigate", 1,
                        Objects.requireNonNull(Collections.singletonMap("destination", uri != null ? uri : ""))),
                this.element, this.context, System.currentTimeMillis());
    }

    @Override
    public final ItemList3 getItemList() {
        // A new list, so the caller's context is left unchanged: its items, then this element.
        ArrayList items = new ArrayList();
        items.addAll(this.context.items);
        items.add(this.element);
        return new ItemList3(items, this.context.filter);
    }
}
