package unnamed;

/** The now-playing page's main controls, as its events describe it: the entity of the navigation source it sits in. */
public final class PlaybackEventSource implements DescriptionSource {
    public final Entity entity;

    public PlaybackEventSource(NavigationEventSource source) {
        this.entity = source.context;
    }

    @Override
    public final ItemList3 getItemList() {
        return new ItemList3(ConcurrencyUtils2.singletonList(this.entity), null);
    }
}
