package unnamed;

/** The inclusion rules text selection by rectangle uses. */
public final class InclusionRules {
    /** A piece counts when its centre lies in the rectangle (edges included). */
    public static final InclusionRule DEFAULT = (bounds, rect) -> {
        float x = (bounds.left + bounds.right) / 2.0F;
        float y = (bounds.top + bounds.bottom) / 2.0F;
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    };

    private InclusionRules() {
    }
}
