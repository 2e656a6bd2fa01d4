/*
 * Immutable value of eight longs with field-by-field equality and a matching hash. equals compares
 * the fields in declaration order through PackedLong.areEqual and returns false at the first one
 * that differs. hashCode folds the same fields in the same order with multiplier 31. Two objects
 * judged equal field by field therefore feed identical values into the hash.
 */
package unnamed;

public final class LongOctet
{
    public LongOctet(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth)
    {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
    
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof LongOctet))
        {
            return false;
        }
        LongOctet longFive = (LongOctet) obj;
        // Equality follows PackedLong.areEqual rather than ==, so each field matches under that
        // helper's rule.
        if (!PackedLong.areEqual(this.first, longFive.first))
        {
            return false;
        }
        if (!PackedLong.areEqual(this.second, longFive.second))
        {
            return false;
        }
        if (!PackedLong.areEqual(this.third, longFive.third))
        {
            return false;
        }
        if (!PackedLong.areEqual(this.fourth, longFive.fourth))
        {
            return false;
        }
        if (!PackedLong.areEqual(this.fifth, longFive.fifth))
        {
            return false;
        }
        if (!PackedLong.areEqual(this.sixth, longFive.sixth))
        {
            return false;
        }
        if (!PackedLong.areEqual(this.seventh, longFive.seventh))
        {
            return false;
        }
        if (!PackedLong.areEqual(this.eighth, longFive.eighth))
        {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode()
    {
        // The hash starts from the first field's hash times 31, so a first field of 3 gives 93.
        // Each middle field then goes through HashUtils.hashIntLong with multiplier 31.
        int hash = Long.hashCode(this.first) * 31;
        hash = HashUtils.hashIntLong(hash, 31, this.second);
        hash = HashUtils.hashIntLong(hash, 31, this.third);
        hash = HashUtils.hashIntLong(hash, 31, this.fourth);
        hash = HashUtils.hashIntLong(hash, 31, this.fifth);
        hash = HashUtils.hashIntLong(hash, 31, this.sixth);
        hash = HashUtils.hashIntLong(hash, 31, this.seventh);
        // The eighth field's hash is added last, with no further multiply.
        return Long.hashCode(this.eighth) + hash;
    }
    
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;
}
