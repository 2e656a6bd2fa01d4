/*
 * Wraps a string identifier with value-based equality and hashing, so ids built from equal strings
 * are interchangeable as keys.
 */
package unnamed;

public final class StringId
{
    public final String value;

    public StringId(String value)
    {
        // getClass() throws NullPointerException on null, so value is never null and hashCode
        // cannot fail.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof StringId))
        {
            return false;
        }
        StringId id = (StringId) other;

        return Objects2.areEqual(this.value, id.value);
    }

    @Override
    public final int hashCode()
    {
        return this.value.hashCode();
    }
}
