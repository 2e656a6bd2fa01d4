package unnamed;

/**
 * The fill rules of an icon path, as PathBuilder.setFillRule reads them: 1 is even-odd, any
 * other value non-zero winding.
 */
public final class PathFillTypes {
    public static final int nonZero = 0;
    // Icons that name no rule fill with non-zero winding.
    public static final int DEFAULT_TYPE = nonZero;

    private PathFillTypes() {
    }
}
