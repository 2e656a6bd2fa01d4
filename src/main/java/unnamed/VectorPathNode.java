package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A path of a vector image as it is kept for drawing: its name and path nodes, fill and stroke
 * brushes with their alphas, stroke width, cap, join and miter, and the trim of the path. n marks
 * the path, o the stroke and p the trim as changed since they were last applied.
 */
public final class VectorPathNode extends VectorNode {
    public String d = "";
    public final PathNodes s = new PathNodes();
    public FrameCallback b;
    public float c = 1.0F;
    public FrameCallback g;
    public float e = 1.0F;
    public float f;
    public int h;
    public int i;
    public float j = 4.0F;
    public float k;
    public float l = 1.0F;
    public float m;
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;

    /** The path's nodes, replaced as a whole when the image gives new ones. */
    public static final class PathNodes {
        public final ArrayList nodes = new ArrayList();

        public final void j(List newNodes) {
            this.nodes.clear();
            if (newNodes != null) {
                this.nodes.addAll(newNodes);
            }
        }
    }
}
