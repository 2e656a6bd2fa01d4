package unnamed;

/**
 * A fetcher factory of an image loader, chosen by kind: 0, 3 and 7 fetch an address (ugf) by its
 * scheme, 5 a Drawable (AnimationRunner.registerImageLoaders).
 */
public final class qd0 {
    public final byte kind;

    public qd0(byte kind) {
        this.kind = kind;
    }
}
