/*
 * Builds one fixed client configuration entity in the constructor and serves it as a description
 * source whose item list is produced from that entity.
 */
package unnamed;

import java.util.List;

public final class ClientConfigProvider implements DescriptionSource {
    public final Entity clientConfig;
    public final List supportedTypes;

    public ClientConfigProvider() {
        EntityBuilder bc = EventBuilderFactory.newBuilder();
        bc.domain = "music";
        bc.name = "tv-androidtv-navigation-bar";
        bc.version = "2.2.0";
        bc.schemaVersion = "23.0.0";
        this.clientConfig = bc.build();
        this.supportedTypes = CollectionUtil.listOf("any");
    }

    @Override
    public final ItemList3 getItemList() {
        LocationPathBuilder pb = new LocationPathBuilder();
        pb.setLocation(this.clientConfig);
        // Each call creates a new LocationPathBuilder from the same stored entity and returns what
        // it merges.
        return pb.merge();
    }
}
