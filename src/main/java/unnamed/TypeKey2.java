/*
 * Identifies a raw type together with a qualifier class, with equality and hashing over both; of()
 * uses NoQualifier.class to stand for no qualifier.
 */
package unnamed;

public final class TypeKey2 {
    public final Class qualifier;
    public final Class rawType;

    public static TypeKey2 of(Class type) {
        return new TypeKey2(NoQualifier.class, type);
    }

    public TypeKey2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.rawType = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TypeKey2.class != obj.getClass()) {
            return false;
        }

        TypeKey2 other = (TypeKey2) obj;
        return this.rawType.equals(other.rawType) &&
            this.qualifier.equals(other.qualifier);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal keys always hash alike.
        return (this.rawType.hashCode() * 31) +
            this.qualifier.hashCode();
    }

    @Override
    public final String toString() {
        if (this.qualifier == NoQualifier.class) {
            return this.rawType.getName();
        }
        // Qualified keys print as "@", the qualifier name, a space and the type name, for example
        // "@pkg.Named java.lang.String".
        return '@' + this.qualifier.getName() + ' ' + this.rawType.getName();
    }
}
