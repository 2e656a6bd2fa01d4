/*
 * Takes an int argument and ignores its value. It finds a provider through the resolver and reads
 * that provider's ItemList3. It then returns a new ItemList3 holding the same items plus one newly
 * built Entity at the end. Kind 0 adds a content-shelf entity with id recent_searches and position
 * 0, and keeps the list's filter. Kind 1 adds a content-grid entity and drops the filter to null.
 * Every other kind does the same as kind 1, but reads from a YourLibraryProvider. The source list
 * is copied, never changed, so every call adds exactly one entity to a fresh list.
 */
package unnamed;

import java.util.ArrayList;

public final class ShelfContentLambda extends LambdaBase implements Function1 {
    public final byte kind;
    public final Resolver resolver;

    public ShelfContentLambda(Resolver resolver, byte b) {
        super(1);
        this.kind = b;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Number) obj).intValue();
                DescriptionSource provider = ResolverLookup.findProvider( resolver );
                // A missing provider fails here with NullPointerException before any entity is
                // built.
                provider.getClass();
                ItemList3 itemList = ((DescriptionSource) provider).getItemList();
                Entity create = Entity.DEFAULT;
                EntityBuilder createBuilder = EventBuilderFactory.newBuilder();
                createBuilder.domain = "music";
                createBuilder.name = "tv-androidtv-content-shelf";
                createBuilder.version = "2.1.0";
                createBuilder.schemaVersion = "23.0.0";
                createBuilder.id = "recent_searches";
                createBuilder.position = 0;
                createBuilder.label = null;
                createBuilder.uri = null;
                Entity build = createBuilder.build();
                ItemList3 emptyItemList = ItemList3.EMPTY;
                // Copying leaves the provider's list untouched. For example, three source items
                // give a four-item result with the shelf entity last.
                ArrayList<Entity> arrayList = new ArrayList<>();
                arrayList.addAll( itemList.items );
                arrayList.add( build );
                // Only kind 0 carries the source list's filter into the result.
                return new ItemList3( arrayList, itemList.filter );
            case 1:
                ((Number) obj).intValue();
                DescriptionSource provider2 = ResolverLookup.findProvider( resolver );
                provider2.getClass();
                ItemList3 itemList2 = ((DescriptionSource) provider2).getItemList();
                Entity create2 = Entity.DEFAULT;
                EntityBuilder createBuilder2 = EventBuilderFactory.newBuilder();
                createBuilder2.domain = "music";
                createBuilder2.name = "tv-androidtv-content-grid";
                createBuilder2.version = "1.0.0";
                createBuilder2.schemaVersion = "23.0.0";
                Entity build2 = createBuilder2.build();
                ItemList3 emptyItemList2 = ItemList3.EMPTY;
                ArrayList<Entity> arrayList2 = new ArrayList<>();
                arrayList2.addAll( itemList2.items );
                arrayList2.add( build2 );
                // The grid kinds set the page metadata to null.
                return new ItemList3( arrayList2, (UbiPageMetadata) null );
            default:
                ((Number) obj).intValue();
                // A provider that is not a YourLibraryProvider makes the cast below throw
                // ClassCastException.
                DescriptionSource provider3 = ResolverLookup.findProvider( resolver );
                provider3.getClass();
                // The default kind casts to YourLibraryProvider, not DescriptionSource.
                ItemList3 itemList3 = ((YourLibraryProvider) provider3).getItemList();
                Entity create3 = Entity.DEFAULT;
                EntityBuilder createBuilder3 = EventBuilderFactory.newBuilder();
                createBuilder3.domain = "music";
                createBuilder3.name = "tv-androidtv-content-grid";
                createBuilder3.version = "1.0.0";
                createBuilder3.schemaVersion = "23.0.0";
                Entity build3 = createBuilder3.build();
                ItemList3 emptyItemList3 = ItemList3.EMPTY;
                ArrayList<Entity> arrayList3 = new ArrayList<>();
                arrayList3.addAll( itemList3.items );
                arrayList3.add( build3 );
                return new ItemList3( arrayList3, (UbiPageMetadata) null );
        }
    }
}
