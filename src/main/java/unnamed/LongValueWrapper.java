/*
 * Holds one LongValue, fixed at construction, behind the WrapperBase type.
 */
package unnamed;

public final class LongValueWrapper implements WrapperBase {
    public final LongValue wrapped;

    public LongValueWrapper(LongValue longValue) {
        this.wrapped = longValue;
    }
}
