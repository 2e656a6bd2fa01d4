/*
 * Function that appends a content-shelf entity to an item list and returns a new ItemList3. Both
 * kinds unbox the index argument without using its value. Each builds the same entity from shelfId
 * and position, copies the current items, adds the entity last and keeps the current filter. They
 * differ only in where the current list comes from.
 */
package unnamed;

import java.util.ArrayList;

public final class ShelfContentLoader extends LambdaBase implements Function1 {

    public final byte kind;
    public final Resolver provider;
    public final int position;
    public final String shelfId;

    public ShelfContentLoader(Resolver provider, int position, String shelfId, byte kind) {
        super(1);
        this.kind = kind;
        this.provider = provider;
        this.position = position;
        this.shelfId = shelfId;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0: {
                ((Number) index).intValue();

                ScopedFunctionHolder scoped = (ScopedFunctionHolder) provider.resolve(MultiModeHandler.NON_NULL_TEST);
                Function1 delegate;
                ItemList3 current;
                // Any missing link falls back to ItemList3.EMPTY: no holder, no delegate, or a
                // null result from invoking the delegate with 0.
                if (scoped == null || (delegate = scoped.delegate) == null || (current = (ItemList3) delegate.invoke(0)) == null) {
                    current = ItemList3.EMPTY;
                }

                Integer positionValue = position;
                Entity defaultEntity = Entity.DEFAULT;
                // Every builder field is assigned before build; uri and label are explicitly null.
                EntityBuilder builder = EventBuilderFactory.newBuilder();
                builder.domain = "music";
                builder.name = "tv-androidtv-content-shelf";
                builder.version = "2.1.0";
                builder.schemaVersion = "23.0.0";
                builder.id = shelfId;
                builder.position = positionValue;
                builder.uri = null;
                builder.label = null;
                Entity entity = builder.build();
                ItemList3 empty = ItemList3.EMPTY;
                // A fresh list leaves current.items untouched; for example, two current items
                // yield three, with the entity at index 2.
                ArrayList list = new ArrayList();
                list.addAll(current.items);
                list.add(entity);
                return new ItemList3(list, current.filter);
            }

            default: {
                ((Number) index).intValue();

                // Unlike kind 0, this case resolves through ResolverLookup and has no fallback to
                // EMPTY.
                DescriptionSource provider5 = ResolverLookup.findProvider(provider);
                // A null item list throws when its items are read below.
                ItemList3 current = ((DescriptionSource) provider5).getItemList();

                Integer positionValue = position;
                Entity defaultEntity = Entity.DEFAULT;
                EntityBuilder builder = EventBuilderFactory.newBuilder();
                builder.domain = "music";
                builder.name = "tv-androidtv-content-shelf";
                builder.version = "2.1.0";
                builder.schemaVersion = "23.0.0";
                builder.id = shelfId;
                builder.position = positionValue;
                builder.uri = null;
                builder.label = null;
                Entity entity = builder.build();
                ItemList3 empty = ItemList3.EMPTY;
                ArrayList list = new ArrayList();
                list.addAll(current.items);
                list.add(entity);
                return new ItemList3(list, current.filter);
            }
        }
    }
}
