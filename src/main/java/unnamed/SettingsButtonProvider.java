/*
 * Supplies the screen entity for a settings button: a copy of the factory's context entity with a
 * "setting_button" path node added and enabled set to true. getItemList wraps that one entity in a
 * list. getShelf builds an impression event stamped with the current time, carrying the entity's
 * items plus any collected from the empty feature list.
 */
package unnamed;

import java.util.ArrayList;

public final class SettingsButtonProvider implements Provider5, ShelfSource {

    public final Entity screenSpec;

    public SettingsButtonProvider(NavigationEventSource entityFactory) {
        EntityBuilder builder = entityFactory.context.toBuilder();
        PathNodeError pathPart = new PathNodeError("setting_button", null, null, null, null);
        builder.nodes.add(pathPart);
        builder.enabled = true;
        // Built once, and reused by every item list and shelf.
        this.screenSpec = builder.build();
    }

    @Override
    public final ItemList3 getItemList() {
        ItemList3 emptyFeatures = ItemList3.EMPTY;
        ArrayList specs = ConcurrencyUtils2.singletonList(this.screenSpec);
        return new ItemList3(specs, null);
    }

    @Override
    public final ImpressionEvent getShelf() {
        ArrayList items = new ArrayList();
        // Wall-clock milliseconds taken when the shelf is built, not when the provider was
        // created.
        long screenLoadedTime = System.currentTimeMillis();
        ItemList3 emptyFeatures = ItemList3.EMPTY;
        Entity spec = this.screenSpec;
        items.addAll(spec.getItems());
        ArrayList additional = EventCollector.collect(emptyFeatures.items);
        if (!additional.isEmpty()) {
            items.addAll(additional);
        }
        return new ImpressionEvent(spec, emptyFeatures, screenLoadedTime, items);
    }
}
