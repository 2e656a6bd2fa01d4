package unnamed;

import java.util.ArrayList;

/**
 * Logs the jam's manage-participants button: the client config entity with a
 * manage_participants_button node, built once.
 */
public final class ContextScreen implements Provider5 {
    public final Entity entity;

    public ContextScreen(ClientConfigProvider provider) {
        EntityBuilder builder = provider.clientConfig.toBuilder();
        builder.nodes.add(new PathNodeError("manage_participants_button", null, null, null, null));
        builder.enabled = false;
        this.entity = builder.build();
    }

    @Override
    public final ItemList3 getItemList() {
        ArrayList list = ListUtils.arrayListOf(this.entity);
        return new ItemList3(list, null);
    }
}
