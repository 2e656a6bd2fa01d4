/*
 * Builds one catalog entity from the configuration's settings, adding an "about" node and
 * switching it off, then serves it as a one-item list.
 */
package unnamed;

import java.util.ArrayList;

public final class AboutProvider implements Provider5 {
    public final Entity catalog;

    public AboutProvider(SettingsItemsProvider configuration) {
        EntityBuilder builder = configuration.settings.toBuilder();
        PathNodeError pageItem = new PathNodeError("about", null, null, null, null);
        builder.nodes.add(pageItem);
        builder.enabled = false;
        this.catalog = builder.build();
    }

    @Override
    public final ItemList3 getItemList() {
        ItemList3 empty = ItemList3.EMPTY;
        ArrayList list = ListUtils.arrayListOf(this.catalog);
        // Each call wraps the same catalog entity, which the constructor built once.
        return new ItemList3(list, null);
    }
}
