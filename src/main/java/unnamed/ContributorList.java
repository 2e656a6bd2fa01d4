package unnamed;

import java.util.List;

/**
 * The contributors of an item as the item query's "contributors { items { name uri } }" selection
 * returns them: a list of ContributorRef, in the order the server gives.
 */
public final class ContributorList implements Contributors {
    public final List items;

    public ContributorList(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ContributorList && this.items.equals(((ContributorList) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
