package unnamed;

/**
 * The surface colours of a section's colour set: the base fill and the overlay drawn over it,
 * which is resolved against the base when read.
 */
public final class SurfaceColors {

    /** A colour that is worked out when it is needed. */
    public interface Overlay {
        long resolve();
    }

    public final long base;
    public final Overlay overlay;

    public SurfaceColors(long base, Overlay overlay) {
        this.base = base;
        this.overlay = overlay;
    }
}
