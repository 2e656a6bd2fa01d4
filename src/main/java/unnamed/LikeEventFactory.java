package unnamed;

import java.util.ArrayList;

/** Logs the clicks of a like button, in the context it is shown in. */
public final class LikeEventFactory implements DescriptionSource {
    public final ItemList3 context;
    public final Entity element;

    public LikeEventFactory(ItemList3 context) {
        this.context = context;
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "tv-androidtv-like-button";
        builder.version = "1.0.0";
        builder.schemaVersion = "23.0.0";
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
