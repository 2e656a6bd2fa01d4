/*
 * Describes the TV quick-filters element for impression events. The constructor builds fixed
 * metadata with a domain, name and two versions. Both getters pair that metadata with the config
 * path: getResult wraps it in a timestamped event, and getItemList merges it into a location path.
 */
package unnamed;

public final class QuickFiltersConfig implements DescriptionSource, ResultProvider {
    public final ItemList3 config;
    public final Entity metadata;

    public QuickFiltersConfig(ItemList3 config) {
        this.config = config;
        Entity defaultMetadata = Entity.DEFAULT;
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "tv-quick-filters";
        builder.version = "1.1.0";
        builder.schemaVersion = "23.0.0";
        this.metadata = builder.build();
    }

    @Override
    public final DwellTimeImpressionPartial getResult() {
        ImpressionBuilder updater = ComposeHelpers2.createEmptyState();
        updater.setElement(metadata);
        updater.setPath(config);
        // The clock is read on every call, so each result carries the time it was built.
        updater.setTimestamp(System.currentTimeMillis());

        ImpressionEvent event = updater.build();
        return new DwellTimeImpressionPartial(event);
    }

    @Override
    public final ItemList3 getItemList() {
        ItemList3 partial = ItemList3.EMPTY;
        LocationPathBuilder builder = new LocationPathBuilder();
        builder.setLocation(metadata);
        builder.setSecondary(config);
        return builder.merge();
    }
}
