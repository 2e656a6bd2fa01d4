/*
 * Immutable wrapper of one int whose equality and hash both follow that value, so two holders of 7
 * are equal and hash alike.
 */
package unnamed;

public final class IntHolder
{
    public IntHolder(int value)
    {
        this.value = value;
    }
    
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof IntHolder))
        {
            return false;
        }
        IntHolder intHolder = (IntHolder) obj;
        return this.value == intHolder.value;
    }
    
    @Override
    public final int hashCode()
    {
        return Integer.hashCode(this.value);
    }
    
    public final int value;
}
