package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of a vector image as it is kept for drawing: its name, transform (rotation, pivot,
 * scale, translation), the path data that clips it and its child nodes. s marks the transform and
 * g the clip path as changed since they were last applied.
 */
public final class VectorGroupNode extends VectorNode {
    public final ArrayList<VectorNode> children = new ArrayList<>();
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1.0F;
    public float p = 1.0F;
    public float q;
    public float r;
    public boolean s = true;
    public List f;
    public boolean g = true;

    /** Inserts child at index (appending past the end) and forwards its changes as this group's. */
    public final void e(int index, VectorNode child) {
        if (index < this.children.size()) {
            this.children.add(index, child);
        } else {
            this.children.add(child);
        }
        child.invalidateListener = this::c;
        c();
    }
}
