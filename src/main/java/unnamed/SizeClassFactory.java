package unnamed;

/** Classifies a window by its size in dp. */
public final class SizeClassFactory {
    public static SizeClass of(float widthDp, float heightDp) {
        return new SizeClass(WindowWidthSizeClass.fromWidthDp(widthDp), oyf.fromHeightDp(heightDp));
    }
}
