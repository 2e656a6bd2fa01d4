/*
 * Builds one fixed entity for the artist page when constructed, filled in with the section's label
 * and the given entity id, and getItemList serves it as a one-item list.
 */
package unnamed;

import java.util.ArrayList;

public final class ArtistPageRequester implements Provider5 {
    public final Entity request;

    public ArtistPageRequester(ArtistSection artistSection, String entityId) {
        Entity entity = Entity.DEFAULT;
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "tv-androidtv-artist-page";
        builder.version = "6.0.0";
        builder.schemaVersion = "23.0.0";
        builder.label = artistSection.label;
        builder.id = entityId;

        request = builder.build();
        gi7.B("artist");
    }

    @Override
    public final ItemList3 getItemList() {
        ItemList3 empty = ItemList3.EMPTY;
        // Every call wraps the same entity built in the constructor, so each returned list holds
        // that one request and nothing else.
        ArrayList list = ConcurrencyUtils2.singletonList(this.request);
        return new ItemList3(list, null);
    }
}
