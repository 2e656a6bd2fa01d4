package unnamed;

import java.util.Objects;

/**
 * The item an item sits under, as the item query's "contentHierarchyParent { uri identityTrait }"
 * selection returns it; identityTrait is null when the server leaves it out.
 */
public final class HierarchyParent implements ContentHierarchyParent {
    public final String uri;
    public final ParentIdentity identityTrait;

    public HierarchyParent(String uri, ParentIdentity identityTrait) {
        this.uri = uri;
        this.identityTrait = identityTrait;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HierarchyParent)) {
            return false;
        }
        HierarchyParent that = (HierarchyParent) other;
        return this.uri.equals(that.uri) && Objects.equals(this.identityTrait, that.identityTrait);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode() * 31 + Objects.hashCode(this.identityTrait);
    }
}
