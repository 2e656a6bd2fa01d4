package unnamed;

import java.util.List;

/** Steps shared by the vector icons that draw more than one path in the same colour. */
public final class IconPaths {
    private IconPaths() {
    }

    /**
     * Adds the finished path, filled with brush, and returns a fresh brush of the same colour for
     * the path drawn next.
     */
    public static SolidColor addPathAndNewBrush(VectorIconBuilder builder, List nodes, SolidColor brush, long color) {
        VectorIconBuilder.addPath(builder, nodes, brush);
        return new SolidColor(color);
    }
}
