/*
 * Value key over a non-null name, which the constructor requires: two keys are equal exactly when
 * their names are equal, and the hash is the name's hash, so equals and hashCode agree.
 */
package unnamed;

public final class NameKey2 implements NamedKeyType {
    public NameKey2(String name) {
        super();
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return result;
        }

        if(!(other instanceof NameKey2)) {
            return false;
        }
        else if(!Objects2.areEqual(this.name, ((NameKey2) other).name)) {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String name;
}
