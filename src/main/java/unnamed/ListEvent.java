package unnamed;

import java.util.ArrayList;

/** A carousel item drawn as a list row: its uri, position and label, in the carousel's context. */
public final class ListEvent implements CarouselEventFactory {
    public final ItemList3 context;
    public final Entity element;

    public ListEvent(String uri, Integer position, String label, ItemList3 context) {
        this.context = context;
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "tv-androidtv-list-row";
        builder.version = "1.0.0";
        builder.schemaVersion = "23.0.0";
        builder.position = position;
        builder.uri = uri;
        builder.label = label;
        this.element = builder.build();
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
