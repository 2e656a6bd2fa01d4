/*
 * Holds a name and reports the same fixed type id whatever that name is.
 */
package unnamed;

public final class TypeCodeKey
        implements TypeIdProvider {
    public final String name;

    @Override
    public final int getTypeId() {
        return 1852994675;
    }

    public TypeCodeKey(String string) {
        this.name = string;
    }
}
