package unnamed;

/**
 * Path fill rules for vector icons. The default rule is non-zero winding (0); icons name it
 * under either spelling.
 */
public final class FillTypes {
    public static final int DEFAULT = 0;
    public static final int defaultType = DEFAULT;

    private FillTypes() {
    }
}
