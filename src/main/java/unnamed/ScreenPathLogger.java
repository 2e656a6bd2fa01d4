package unnamed;

/**
 * The logger of one screen component: the screen's context and the builder of the item path that
 * each logged event is placed under.
 */
public final class ScreenPathLogger implements ScreenLogger {
    public final ScreenContext context;
    public final ItemListBuilder pathBuilder;

    public ScreenPathLogger(ScreenContext context, ItemListBuilder pathBuilder) {
        this.context = context;
        this.pathBuilder = pathBuilder;
    }
}
