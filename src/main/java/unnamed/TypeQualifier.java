package unnamed;

/** The type a dependency request asks for, from whichever class reference form the caller had. */
public final class TypeQualifier {
    public final Class type;

    public TypeQualifier(TypeRef type) {
        this.type = type.getJavaType();
    }

    public TypeQualifier(ClassInfo type) {
        this.type = type.type.jClass;
    }

    @Override
    public String toString() {
        return this.type.getName();
    }
}
