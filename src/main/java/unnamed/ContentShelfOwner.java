package unnamed;

/**
 * The owner of a shelf of content tiles (RenderLambda3 kind 6, UiLambda kind 1): the screen scope
 * (a), the services (b) and the settings (c) the shelf hands to its tile factory (d) when it first
 * builds the components of its rows.
 */
public final class ContentShelfOwner {
    public final co3 a;
    public final ScreenServices b;
    public final qcf c;
    public final TileComponentsFactory d;

    public ContentShelfOwner(co3 scope, ScreenServices environment, qcf settings, TileComponentsFactory factory) {
        this.a = scope;
        this.b = environment;
        this.c = settings;
        this.d = factory;
    }
}
