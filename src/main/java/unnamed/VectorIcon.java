package unnamed;

/**
 * An immutable vector image: its intrinsic size, the viewport its path coordinates use, the root
 * group of paths, and an optional tint. Every image gets a unique id when it is built.
 */
public final class VectorIcon {
    /** Guards idCounter, so ids stay unique across threads. */
    public static final Object idLock = new Object();
    public static int idCounter;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Object root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final int genId;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        synchronized (idLock) {
            this.genId = idCounter++;
        }
    }
}
