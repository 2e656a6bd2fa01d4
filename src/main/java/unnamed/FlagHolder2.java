/*
 * Wraps one boolean in an Identifier4 whose equality and hash depend only on that boolean, so two
 * holders with the same flag match as map or set keys.
 */
package unnamed;

public final class FlagHolder2
extends Identifier4 {
    public final boolean value;

    public FlagHolder2(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FlagHolder2)) {
            return false;
        }
        FlagHolder2 flagHolder2 = (FlagHolder2)object;
        return this.value == flagHolder2.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }
}
