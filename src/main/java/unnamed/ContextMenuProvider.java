/*
 * Builds one entity from fixed domain, name, version and schema-version values plus the caller's
 * id. getItemList hands that entity back as a one-item list.
 */
package unnamed;

import java.util.ArrayList;

public final class ContextMenuProvider implements DescriptionSource {

    public final Entity entity;

    public ContextMenuProvider(String entityId) {
        Entity defaultEntity = Entity.DEFAULT;
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "tv-androidtv-entity-context-menu";
        builder.version = "1.0.0";
        builder.schemaVersion = "23.0.0";
        builder.id = entityId;
        this.entity = builder.build();

        CollectionUtil.validate("contextmenu");
    }

    @Override
    public final ItemList3 getItemList() {
        ItemList3 emptyList = ItemList3.EMPTY;
        // Each call wraps the entity built in the constructor in a new one-element list, and
        // leaves the second ItemList3 argument null.
        ArrayList list = ConcurrencyUtils2.singletonList(this.entity);

        return new ItemList3(list, null);
    }
}
