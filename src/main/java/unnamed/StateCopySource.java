package unnamed;

/**
 * The four values that ConversionFunction.CTE_TO_DTE copies into a ParcelableStateCopy. It is not
 * the saved view state ParcelableState, whose name the compiled code gave it too.
 */
public final class StateCopySource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateCopySource(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
