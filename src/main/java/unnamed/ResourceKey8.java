/*
 * Immutable key of a namespace, an identifier and a kind, with equality over all three fields.
 * equals calls equals on each field, so the fields must be non-null there. hashCode uses
 * Objects.hash over the same fields, so equal keys get equal hashes.
 */
package unnamed;

import java.util.Objects;

public final class ResourceKey8 {

    public final String namespace;

    public final String identifier;

    public final ResourceKind kind;

    public ResourceKey8(String namespace, String identifier, ResourceKind kind) {
        this.namespace = namespace;
        this.identifier = identifier;
        this.kind = kind;
    }

    /**
     * Two keys are equal if all three fields are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ResourceKey8)) {
            return false;
        }

        ResourceKey8 other = (ResourceKey8) obj;

        if (!this.namespace.equals(other.namespace)) {
            return false;
        }

        if (!this.identifier.equals(other.identifier)) {
            return false;
        }

        return this.kind.equals(other.kind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.namespace, this.identifier, this.kind);
    }

}
