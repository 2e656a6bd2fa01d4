package unnamed;

/** One step of a key-driven scroll: amount pixels, towards the start of the list when reversed. */
public final class ScrollStep {
    public final float amount;
    public final boolean reversed;

    public ScrollStep(float amount, boolean reversed) {
        this.amount = amount;
        this.reversed = reversed;
    }
}
