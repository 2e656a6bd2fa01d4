/*
 * Wraps one String as a key. Two keys are equal when Objects2.areEqual accepts their strings, and
 * the hash is taken from the string.
 */
package unnamed;

public final class StringKey17 {

    public final String value;

    public StringKey17(String value2) {
        this.value = value2;
    }

    @Override
    public final boolean equals(Object obj) {


        if (this == obj) {
            return true;
        }

        if (!(obj instanceof StringKey17)) {
            return false;
        }

        StringKey17 stringKeyThis17 = (StringKey17) obj;

        if (!Objects2.areEqual(this.value, stringKeyThis17.value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        String value = this.value;

        // A null value hashes to 0 instead of calling hashCode on null.
        if (value == null) {
            return 0;
        }

        return value.hashCode();


    }
}
