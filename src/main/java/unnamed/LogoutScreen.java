package unnamed;

import java.util.ArrayList;

/**
 * Logs the log out button of the settings screen: the settings items entity with a logout_button
 * node, built once.
 */
public final class LogoutScreen implements Provider5 {
    public final Entity entity;

    public LogoutScreen(SettingsItemsProvider settings) {
        EntityBuilder builder = settings.settings.toBuilder();
        builder.nodes.add(new PathNodeError("logout_button", null, null, null, null));
        builder.enabled = false;
        this.entity = builder.build();
    }

    @Override
    public final ItemList3 getItemList() {
        ArrayList list = ListUtils.arrayListOf(this.entity);
        return new ItemList3(list, null);
    }
}
