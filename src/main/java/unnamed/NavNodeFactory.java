package unnamed;

import android.os.Bundle;

/** Makes the nodes of a navigation tree: a node for a spec, and the factory of a child tree. */
public interface NavNodeFactory {

    NavNode createNode(NodeSpec spec, Bundle savedState);

    NavNodeFactory createChild(ChildSpec spec, Bundle savedState);
}
