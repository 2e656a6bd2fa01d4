/*
 * Callback that calls select with its fixed index on a SlotTarget argument.
 */
package unnamed;

public final class SlotInvoker implements Callback {
    public final int index;
    public SlotInvoker(int i) {
        this.index = i;
    }

    public final Object invoke(Object object) {
        return ((SlotTarget)object).select(this.index);
    }
}
