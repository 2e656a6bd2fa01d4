package unnamed;

import java.util.HashMap;

/** The semantics nodes accessibility currently knows, by id; the root is kept under -1. */
public final class SemanticsNodeMap extends HashMap<Integer, NodeHolder> {
}
