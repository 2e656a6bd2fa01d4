package unnamed;

/** Logs the clicks of an add-to-queue button, tagged with the button's id. */
public final class AddToQueueEventFactory implements DescriptionSource {
    public final Entity element;

    public AddToQueueEventFactory(UbiSpec spec) {
        this.element = spec.newElement("tv-androidtv-add-to-queue-button");
    }

    @Override
    public final ItemList3 getItemList() {
        return new ItemList3(ConcurrencyUtils2.singletonList(this.element), null);
    }
}
