/*
 * Supplies a single-item list holding a disabled copy of the batch's entity, with a below_the_fold
 * node added to its path.
 */
package unnamed;

import java.util.ArrayList;

public final class BelowTheFoldModule implements Provider5 {
    public final Entity layout;

    public BelowTheFoldModule(Batch batch) {
        // The layout is built once here, and the same object is returned inside every list that
        // getItemList makes.
        final EntityBuilder entityBuilder = batch.entity.toBuilder();
        entityBuilder.nodes.add(new PathNodeError("below_the_fold", null, null, null, null));
        entityBuilder.enabled = false;
        this.layout = entityBuilder.build();
    }

    @Override
    public final ItemList3 getItemList() {
        ItemList3 itemList3 = ItemList3.EMPTY;
        ArrayList list = ConcurrencyUtils2.singletonList(this.layout);
        return new ItemList3(list, null);
    }
}
