package unnamed;

/** The sign-up screen's scan code, as its events describe it: the screen spec's entity. */
public final class ScanEventSource implements DescriptionSource {
    public final Entity entity;

    public ScanEventSource(ScreenSpec screenSpec) {
        this.entity = screenSpec.config;
    }

    @Override
    public final ItemList3 getItemList() {
        return new ItemList3(ConcurrencyUtils2.singletonList(this.entity), null);
    }
}
