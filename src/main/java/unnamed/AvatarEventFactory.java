package unnamed;

/** Logs the clicks of the profile avatar, at its position in its row. */
public final class AvatarEventFactory implements DescriptionSource {
    public final Entity element;

    public AvatarEventFactory(UbiSpec spec, Integer position) {
        EntityBuilder builder = spec.newElement("tv-androidtv-avatar").toBuilder();
        builder.position = position;
        this.element = builder.build();
    }

    @Override
    public final ItemList3 getItemList() {
        return new ItemList3(ConcurrencyUtils2.singletonList(this.element), null);
    }
}
