package unnamed;

/** Logs the clicks of a navigate button, tagged with the button's id. */
public final class NavigateEventFactory implements DescriptionSource {
    public final Entity element;

    public NavigateEventFactory(UbiSpec spec) {
        this.element = spec.newElement("tv-androidtv-navigate-button");
    }

    @Override
    public final ItemList3 getItemList() {
        return new ItemList3(ConcurrencyUtils2.singletonList(this.element), null);
    }
}
