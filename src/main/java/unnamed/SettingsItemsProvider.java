package unnamed;

public final class SettingsItemsProvider implements Provider5
{
    public final Entity settings;

    /**
     * The entity is built once here, and getItemList() wraps this same instance every time.
     */
    public SettingsItemsProvider(ScreenSpec spec)
    {
        EntityBuilder builder = spec.config.toBuilder();
        PathNodeError part = new PathNodeError("settings_items", null, null, null, null);
        builder.nodes.add(part);
        builder.enabled = false;

        settings = builder.build();
    }

    @Override
    public ItemList3 getItemList()
    {
        return new ItemList3(StringFormatter.singletonList(settings), null);
    }
}
