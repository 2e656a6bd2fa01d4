package unnamed;

/**
 * The services a library screen hands to the binders of its rows: where to navigate, what plays
 * items, and what logs interactions. Each is typed loosely, since the binders take them under their
 * own handle types.
 */
public final class ScreenDependencies {
    public final Object navigator;
    public final Object player;
    public final Object logger;

    public ScreenDependencies(Object navigator, Object player, Object logger) {
        this.navigator = navigator;
        this.player = player;
        this.logger = logger;
    }
}
