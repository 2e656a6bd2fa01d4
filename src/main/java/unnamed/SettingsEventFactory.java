package unnamed;

/** The settings page logs through the legal links it shows. */
public final class SettingsEventFactory implements DescriptionSource {
    public final LegalLinksEventFactory links;

    public SettingsEventFactory(LegalLinksEventFactory links) {
        this.links = links;
    }

    @Override
    public final ItemList3 getItemList() {
        return this.links.getItemList();
    }
}
