package unnamed;

import java.util.ArrayList;

/**
 * The cluster types of one request that the Engage worker builds (0: the request, 1: its
 * metadata), kept in the order they are added; ClusterMetadata copies them out.
 */
public final class ItemCollectionBuilder {
    public final int kind;
    public final ArrayList<Integer> listBuilder = new ArrayList<>();

    public ItemCollectionBuilder(int kind) {
        this.kind = kind;
    }
}
