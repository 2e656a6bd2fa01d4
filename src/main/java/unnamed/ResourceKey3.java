/*
 * Wraps a string key whose equality and hash follow the string value; a null value makes hashCode
 * throw NullPointerException.
 */
package unnamed;

public final class ResourceKey3 {
    public final String value;

    public ResourceKey3(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof ResourceKey3 && this.value.equals(((ResourceKey3) other).value);
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
