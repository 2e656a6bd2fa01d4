package unnamed;

import java.util.ArrayList;

/**
 * The now-playing page's event factory: it holds the page entity that every control on the page
 * extends with its own path node, so all of the page's events share one page spec.
 */
public final class Batch implements DescriptionSource {
    public final Entity entity;

    public Batch() {
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "tv-androidtv-now-playing-page";
        builder.version = "1.6.0";
        builder.schemaVersion = "23.0.0";
        this.entity = builder.build();
    }

    /** The page's own impression: a one-item list holding the page entity. */
    public final ItemList3 buildRow() {
        ArrayList list = ConcurrencyUtils2.singletonList(this.entity);
        return new ItemList3(list, null);
    }

    @Override
    public final ItemList3 getItemList() {
        return buildRow();
    }
}
