package unnamed;

import java.util.Objects;

/**
 * The identity trait of a hierarchy parent: its type name, and its name when the trait is an
 * IdentityTrait (null for any other type).
 */
public final class ParentIdentity {
    public final String typename;
    public final String name;

    public ParentIdentity(String typename, String name) {
        this.typename = typename;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentIdentity)) {
            return false;
        }
        ParentIdentity that = (ParentIdentity) other;
        return this.typename.equals(that.typename) && Objects.equals(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        return this.typename.hashCode() * 31 + Objects.hashCode(this.name);
    }
}
