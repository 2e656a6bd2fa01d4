package unnamed;

/**
 * A StateCopySource's values with a flag between the third and the fourth, which the copy made by
 * ConversionFunction.CTE_TO_DTE clears.
 */
public final class ParcelableStateCopy {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public ParcelableStateCopy(Object first, Object second, Object third, boolean flag, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }
}
