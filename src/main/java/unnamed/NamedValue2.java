/*
 * Pairs a required name with an optional ColorValue; equality and hashing use both.
 */
package unnamed;

public final class NamedValue2 {
    public final String name;
    public final ColorValue value;

    public NamedValue2(String str, ColorValue colorValue) {
        this.name = str;
        this.value = colorValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NamedValue2) && this.name.equals(((NamedValue2) obj).name) && Objects2.areEqual(this.value, ((NamedValue2) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null, since equals and hashCode call its methods; a null value adds 0,
        // otherwise the hash of its packed long is added to name's hash times 31.
        int i2 = this.name.hashCode();
        int i = i2 * 31;
        final ColorValue value = this.value;
        if (value == null) {
            i2 = 0;
        } else {
            i2 = Long.hashCode(value.packedValue);
        }
        return i + i2;
    }
}
