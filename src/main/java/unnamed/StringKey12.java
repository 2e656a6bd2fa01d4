/*
 * Wraps a string so that equal text gives equal keys and equal hashes.
 */
package unnamed;

public final class StringKey12
{
    public final String value;

    public StringKey12(String value)
    {
        // No null check: a null value makes hashCode throw and can make equals throw
        // NullPointerException.
        this.value = value;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        return (other instanceof StringKey12) && this.value.equals(((StringKey12) other).value);
    }

    @Override
    public final int hashCode()
    {
        return this.value.hashCode();
    }
}
