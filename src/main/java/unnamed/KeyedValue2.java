/*
 * A pair of a key and a value, equal when both parts are equal. The key must be non-null and the
 * value may be null.
 */
package unnamed;

public final class KeyedValue2
{

    public final String key;


    public final StringKey11 value;


    public KeyedValue2(final String key, final StringKey11 value)
    {
        // Throws NullPointerException on a null key, which hashCode depends on.
        key.getClass();

        this.key = key;
        this.value = value;
    }


    @Override
    public final boolean equals(final Object obj)
    {
        if (this == obj) {
            return true;
        }

        else if ( ! (obj instanceof KeyedValue2)) {
            return false;
        }

        KeyedValue2 that = (KeyedValue2) obj;

        return (Objects2.equal(this.key, that.key)
                && Objects2.equal(this.value, that.value));
    }


    @Override
    public final int hashCode()
    {
        int hc = this.key.hashCode();

        StringKey11 val = this.value;
        // A null value hashes as 0. Otherwise the hash of its inner value field is used.
        int va = (val == null) ? 0 : val.value.hashCode();

        return (hc * 31 + va);
    }
}
