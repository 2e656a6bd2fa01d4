package unnamed;

/**
 * Implemented by types that can report their Bounds.
 */
public interface BoundsProvider {

    public Rect2 getBounds();
}
