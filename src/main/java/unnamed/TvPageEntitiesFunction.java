/*
 * One-argument function that ignores the number it receives and builds one entity for the
 * request's id, chosen by its kind, returned as a single-element ItemList3. Kind 0 builds the
 * artist page, kind 1 the entity page, and any other kind the episode page. Every entity uses
 * domain "music" and schema version "23.0.0", and only kind 0 sets a label.
 */
package unnamed;

import java.util.ArrayList;

public final class TvPageEntitiesFunction extends LambdaBase implements Function1 {
    public final byte kind;
    public final EntityRequest request;

    /**
     * kind is fixed here, so each instance always builds the same page type.
     */
    public TvPageEntitiesFunction(EntityRequest request, byte kind) {
        super(1);
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        TvPageEntitiesFunction owner = this;
        byte kind = owner.kind;
        EntityRequest request = owner.request;

        // Each kind builds the entity of one TV page type.
        switch (kind) {
            case 0: {
                String id = request.id;
                EntityBuilder builder2 = EventBuilderFactory.newBuilder();
                builder2.domain = "music";
                builder2.name = "tv-androidtv-artist-page";
                builder2.version = "6.0.0";
                builder2.schemaVersion = "23.0.0";
                builder2.label = "all";
                // The request id is the only input that varies between calls of the same kind.
                builder2.id = id;
                Entity entity = builder2.build();
                gi7.B("artist");
                ArrayList entities = ListUtils.singleton(entity);
                return new ItemList3(entities, null);
            }
            case 1: {
                String id2 = request.id;
                EntityBuilder builder = EventBuilderFactory.newBuilder();
                builder.domain = "music";
                // Unlike kind 0, this entity has no label set.
                builder.name = "tv-androidtv-entity-page";
                builder.version = "4.0.0";
                builder.schemaVersion = "23.0.0";
                builder.id = id2;
                Entity entity = builder.build();
                gi7.C(new String[]{"album", "playlist", "shows/audio", "podcast/episode"});
                ArrayList entities = ListUtils.singleton(entity);
                return new ItemList3(entities, null);
            }
            // Any kind other than 0 or 1, for example 2 or -1, builds the episode page.
            default: {
                String id3 = request.id;
                EntityBuilder generatedId = EventBuilderFactory.newBuilder();
                generatedId.domain = "music";
                generatedId.name = "tv-androidtv-episode-page";
                generatedId.version = "1.0.0";
                generatedId.schemaVersion = "23.0.0";
                generatedId.id = id3;
                Entity entity = generatedId.build();
                gi7.B("podcast/episode");
                ArrayList entities = ListUtils.singleton(entity);
                return new ItemList3(entities, null);
            }
        }
    }
}
