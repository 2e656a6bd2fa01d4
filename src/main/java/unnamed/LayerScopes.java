package unnamed;

/**
 * The one layer scope that graphics-layer blocks are run against: made on first use, then reset
 * and reused, since layers are updated on the main thread one after another.
 */
public final class LayerScopes {

    private static LayerScope shared;

    private LayerScopes() {
    }

    public static LayerScope currentLayerScope() {
        return shared;
    }

    public static void setLayerScope(LayerScope scope) {
        shared = scope;
    }
}
