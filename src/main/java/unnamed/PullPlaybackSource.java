package unnamed;

/** The now-playing page's pull-playback control, as its events describe it: the entity of the navigation source it sits in. */
public final class PullPlaybackSource implements DescriptionSource {
    public final Entity entity;

    public PullPlaybackSource(NavigationEventSource source) {
        this.entity = source.context;
    }

    @Override
    public final ItemList3 getItemList() {
        return new ItemList3(ConcurrencyUtils2.singletonList(this.entity), null);
    }
}
