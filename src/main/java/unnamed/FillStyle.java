package unnamed;

/** The draw style that fills the whole shape; drawing calls use it unless given a stroke. */
public final class FillStyle extends DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
