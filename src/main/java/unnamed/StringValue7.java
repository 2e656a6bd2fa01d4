/*
 * Wraps a non-null string as a load request key, with equality and hash following the wrapped
 * string alone.
 */
package unnamed;

public final class StringValue7 implements LoadRequestKey {

    public final String value;

    public StringValue7(String value) {
        // A null value throws here, so hashCode can call value.hashCode() without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StringValue7)) {
            return false;
        }

        return Objects2.areEqual(this.value, ((StringValue7) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
