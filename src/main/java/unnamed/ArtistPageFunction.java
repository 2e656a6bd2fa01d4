/*
 * Produces an artist-page entity list in two modes that share one class. Mode 0 turns an int
 * argument into an ItemList3 holding one entity filled from DEFAULT, the filter option's section
 * label and the artist id. Any other mode takes a Resolver and returns a ScopedFunctionHolder that
 * wraps a fresh mode-0 instance with the same filter option and id.
 */
package unnamed;

import java.util.ArrayList;

public final class ArtistPageFunction extends LambdaBase implements Callback {
    public final byte mode;

    public ArtistPageFunction(FilterOption filterOption, String artistId, byte mode) {
        super(1);
        this.mode = mode;
        this.client = filterOption;
        this.artistId = artistId;
    }
        public final FilterOption client;
    public final String artistId;

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.mode;
        String artistId = this.artistId;
        FilterOption client = this.client;
        switch (mode) {
            // The argument must be a Number; its int value is read and then discarded.
            case 0:
                ((Number) arg).intValue();
                 ArtistSection section = client.toSectionType();
                 Entity entity = Entity.DEFAULT;
                EntityBuilder newBuilder = entity.toBuilder();
                newBuilder.domain = "music";
                newBuilder.name = "tv-androidtv-artist-page";
                newBuilder.version = "6.0.0";
                newBuilder.schemaVersion = "23.0.0";
                newBuilder.label = section.label;
                newBuilder.id = artistId;
                Entity built = newBuilder.build();
                Intrinsics.checkNotNullExpressionValue(built, "artist");
                ItemList3 empty = ItemList3.EMPTY;
                ArrayList items = ConcurrencyUtils2.singletonList(built);
                return new ItemList3(items, null);
            default:
                 Resolver options = (Resolver) arg;
                options.getClass();
                 // The mode is forced to 0 so that the wrapped function takes the entity-building
                 // branch.
                 ArtistPageFunction block = new ArtistPageFunction(client, artistId, (byte) 0);
                 ScopedFunctionHolder callArg0 = new ScopedFunctionHolder(block);
                return callArg0;
        }
    }
}
