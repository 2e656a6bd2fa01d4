package unnamed;

import java.util.ArrayList;

/** Logs the synced lyrics view, in the context it is shown in: line seeks and pinch resizes. */
public final class PlayerEvent2 implements DescriptionSource {
    public final ItemList3 items;
    public final Entity entity;

    public PlayerEvent2(ItemList3 items) {
        this.items = items;
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "tv-androidtv-lyrics";
        builder.version = "1.0.0";
        builder.schemaVersion = "23.0.0";
        this.entity = builder.build();
    }

    @Override
    public final ItemList3 getItemList() {
        // A new list, so the caller's context is left unchanged: its items, then this element.
        ArrayList list = new ArrayList();
        list.addAll(this.items.items);
        list.add(this.entity);
        return new ItemList3(list, this.items.filter);
    }
}
