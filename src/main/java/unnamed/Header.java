/*
 * Name and value pair compared by value, where name is required and value may be null.
 */
package unnamed;

public final class Header {

    public final String name;

    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Header)) {
            return false;
        } else {
            Header other = (Header) obj;
            return this.name.equals(other.name) && Objects2.areEqual(this.value, other.value);
        }
    }

    public int hashCode() {
        // The hash is 31 times name's hash plus value's hash, with 0 for a null value, which
        // matches the null-safe value check in equals.
        int result1 = this.name.hashCode() * 31;
        result1 = result1 + (this.value == null ? 0 : this.value.hashCode());
        return result1;
    }
}
