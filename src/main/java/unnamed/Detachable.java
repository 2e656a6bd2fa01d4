package unnamed;

/**
 * The callbacks of a node whose measured size rests on resolved resources (a font): it is marked
 * dirty when its inputs change, loads the font again when the observed reads change, drops what it
 * resolved when released, and says whether it draws opaquely.
 */
public interface Detachable {
    void markDirty();

    boolean isOpaque();

    void loadFont();

    void onRelease();
}
