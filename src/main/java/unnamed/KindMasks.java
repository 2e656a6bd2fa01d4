package unnamed;

/** Facts about the node kinds (the kindSet bits of BaseHolder) that walks of the chain need. */
public final class KindMasks {
    private KindMasks() {
    }

    /**
     * Whether a walk of a coordinator's nodes for this kind takes in the node that ends the stretch
     * before it (LayoutCoordinator.headOfKind): only layout-aware kinds (128) do.
     */
    public static boolean mask(int kind) {
        return (kind & 128) != 0;
    }
}
