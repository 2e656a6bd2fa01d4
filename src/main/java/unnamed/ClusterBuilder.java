package unnamed;

import java.util.ArrayList;

/**
 * Collects the Engage cluster types of one publish or delete request, in the order they are
 * added; ClusterMetadata copies them out.
 */
public final class ClusterBuilder {
    /** Which request form built it (0: the request itself, 2: its metadata); the list is the same. */
    public final byte kind;
    public final ArrayList<Integer> types = new ArrayList<>();

    public ClusterBuilder(byte kind) {
        this.kind = kind;
    }
}
