/*
 * Value key over a non-null string, which the constructor requires: two keys are equal exactly
 * when their strings are equal, and the hash is the string's hash, so equals and hashCode agree.
 */
package unnamed;

public final class StringKey2 implements MetadataEntry {
    public StringKey2(String value) {
        super();
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return result;
        }

        if(!(other instanceof StringKey2)) {
            return false;
        }
        else if(!Objects2.areEqual(this.value, ((StringKey2) other).value)) {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String value;
}
