/*
 * Value key of five ints. Two keys are equal only when all five fields match, and the hash mixes
 * the fields in declaration order.
 */
package unnamed;

public final class FiveIntKey
{
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;

    public FiveIntKey(int first, int second, int third, int fourth, int fifth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof FiveIntKey))
        {
            return false;
        }
        else
        {
            FiveIntKey other = (FiveIntKey) o;
            // Fields are checked in declaration order, and the first difference returns false.
            if (first != other.first)
            {
                return false;
            }
            if (second != other.second)
            {
                return false;
            }
            if (third != other.third)
            {
                return false;
            }
            if (fourth != other.fourth)
            {
                return false;
            }
            return fifth == other.fifth;
        }
    }

    @Override
    public int hashCode()
    {
        // The first field is multiplied by 31, each middle field is folded in by
        // HashCodes.accumulate with factor 31, and the last field is added unscaled.
        int result = Integer.hashCode(first) * 31;
        result = HashCodes.accumulate(second, result, 31);
        result = HashCodes.accumulate(third, result, 31);
        result = HashCodes.accumulate(fourth, result, 31);
        return Integer.hashCode(fifth) + result;
    }
}
