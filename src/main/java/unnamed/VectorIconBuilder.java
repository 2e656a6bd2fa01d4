package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds a VectorIcon from filled paths, in drawing order. An instance can be built only once.
 */
public final class VectorIconBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList paths = new ArrayList();
    public boolean isBuilt;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Bits of defaults mark the parameters that take their default values: 1 the name, 0x20
        // the tint colour and 0x40 the blend mode (5, src-in).
        this.name = (defaults & 1) != 0 ? "" : name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 0x20) != 0 ? ColorValue.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Appends a path, filled with the brush, above the ones added before it. */
    public static void addPath(VectorIconBuilder builder, List nodes, Object fill) {
        builder.checkNotBuilt();
        builder.paths.add(new FilledPath(new ArrayList(nodes), fill));
    }

    /** The icon; its root is the list of FilledPaths in drawing order. */
    public VectorIcon build() {
        this.checkNotBuilt();
        VectorIcon icon = new VectorIcon(this.name, this.width, this.height, this.viewportWidth, this.viewportHeight,
                Collections.unmodifiableList(new ArrayList(this.paths)), this.tintColor, this.tintBlendMode, this.autoMirror);
        // Set only once the icon exists, so from then on any build or addPath call throws.
        this.isBuilt = true;
        return icon;
    }

    private void checkNotBuilt() {
        if (this.isBuilt) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** One path of an icon: its path nodes and the brush it is filled with. */
    public static final class FilledPath {
        public final List nodes;
        public final Object fill;

        public FilledPath(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }

        // Value equality, so icons built apart from the same paths compare equal.
        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof FilledPath)) {
                return false;
            }
            FilledPath other = (FilledPath) obj;
            return this.nodes.equals(other.nodes) && java.util.Objects.equals(this.fill, other.fill);
        }

        @Override
        public int hashCode() {
            return this.nodes.hashCode() * 31 + java.util.Objects.hashCode(this.fill);
        }
    }
}
