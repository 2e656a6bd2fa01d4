/*
 * Immutable key around one non-null Set, equal to another holder when Objects2.areEqual judges the
 * two sets equal, and hashing exactly as its set does.
 */
package unnamed;

import java.util.Set;

public final class SetHolder3 implements ValueKey3
{
    public SetHolder3(Set values)
    {
        // A null set throws NullPointerException here, so hashCode can call values.hashCode
        // without a check.
        values.getClass();
        this.values = values;
    }
    
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof SetHolder3))
        {
            return false;
        }
        SetHolder3 setHolder3 = (SetHolder3) obj;
        // Because equality is delegated to the sets, two holders of different Set objects with the
        // same elements can be equal.
        if (!Objects2.areEqual(this.values, setHolder3.values))
        {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode()
    {
        return this.values.hashCode();
    }
    
    public final Set values;
}
