/*
 * Builds a single entity when constructed: a copy of the source context with a toggle_lyrics node
 * added and enabled set to false. getItemList wraps that one entity in a new single-element list
 * on each call.
 */
package unnamed;

import java.util.ArrayList;

public final class LyricsToggleProvider implements Provider5 {

    public final Entity layout;

    public LyricsToggleProvider(NavigationEventSource source) {
        EntityBuilder entityBuilder = source.context.toBuilder();
        PathNodeError toggle = new PathNodeError("toggle_lyrics", null, null, null, null);
        entityBuilder.nodes.add(toggle);
        entityBuilder.enabled = false;
        layout = entityBuilder.build();
    }

    @Override
    public ItemList3 getItemList() {
        ItemList3 empty = ItemList3.EMPTY;
        ArrayList list = ConcurrencyUtils2.singletonList(layout);
        return new ItemList3(list, null);
    }

}
