package unnamed;

/** An item's operation reporting progress: amount is how far it got, 0 when nothing moved. */
public final class ProgressEvent {
    private final int amount;

    public ProgressEvent(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return this.amount;
    }
}
