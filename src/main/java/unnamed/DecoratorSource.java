package unnamed;

/**
 * What decorates a legacy RecyclerView list as it scrolls: the scroll handlers read how far the
 * list has scrolled and hand it over together with the decoration's mode.
 */
public final class DecoratorSource {
    public final int mode;

    public DecoratorSource(int mode) {
        this.mode = mode;
    }
}
