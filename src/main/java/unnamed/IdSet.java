package unnamed;

import java.util.Set;

/** Effect: the set of item ids in the radio state changed to ids. */
public final class IdSet extends AbstractNode {
    public final Set ids;

    public IdSet(Set ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IdSet && this.ids.equals(((IdSet) other).ids));
    }

    @Override
    public int hashCode() {
        return this.ids.hashCode();
    }
}
