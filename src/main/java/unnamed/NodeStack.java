package unnamed;

import java.util.ArrayList;

/** The nodes still to visit in a depth-first walk of the UI tree; the last one pushed is taken first. */
public final class NodeStack extends ArrayList<Object> {

    public NodeStack(int initialCapacity) {
        super(initialCapacity);
    }

    /** Pushes the children in drawing order, so the last child is visited first. */
    public boolean addAll(RequestBuffer children) {
        for (int i = 0; i < children.size; i++) {
            add(children.content[i]);
        }
        return children.size > 0;
    }
}
