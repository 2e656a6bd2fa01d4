/*
 * Stateless key: all instances are equal and share UnitValue.INSTANCE's hash.
 */
package unnamed;

public final class UnitKey {
    @Override
    public boolean equals(Object var1) {
        return this == var1 || var1 instanceof UnitKey;
    }

    @Override
    public int hashCode() {
        return UnitValue.INSTANCE.hashCode();
    }
}
