package unnamed;

/** Logs the clicks on the legal links; each link extends the element's path with its own node. */
public final class LegalLinksEventFactory implements DescriptionSource {
    public final Entity element;

    public LegalLinksEventFactory(UbiSpec spec) {
        this.element = spec.newElement("tv-androidtv-legal-links");
    }

    @Override
    public final ItemList3 getItemList() {
        return new ItemList3(ConcurrencyUtils2.singletonList(this.element), null);
    }
}
