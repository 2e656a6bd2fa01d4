/*
 * Appends one fixed follow-button entity to the items of a base ItemList3. The entity is built
 * once in the constructor from its domain, name, version and schema version.
 */
package unnamed;

import java.util.ArrayList;

public final class FollowButtonModule implements DescriptionSource {
    public final ItemList3 baseConfig;
    public final Entity button;

    public FollowButtonModule(ItemList3 baseConfig) {
        this.baseConfig = baseConfig;
        Entity defaultEntity = Entity.DEFAULT;
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-follow-button";
        builder.version = "2.0.0";
        builder.schemaVersion = "23.0.0";
        this.button = builder.build();
    }

    @Override // unnamed.DescriptionSource
    public final ItemList3 getItemList() {
        ItemList3 listModel = ItemList3.EMPTY;
        // Each call copies the base items into a new list before appending the button, so the base
        // config is not modified. Its filter is reused unchanged.
        ArrayList modelItems = new ArrayList();
        ItemList3 baseConfig = this.baseConfig;
        modelItems.addAll(baseConfig.items);
        modelItems.add(this.button);
        return new ItemList3(modelItems, baseConfig.filter);
    }
}
