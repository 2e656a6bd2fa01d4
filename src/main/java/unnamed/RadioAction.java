package unnamed;

/** A user action on the item in a slot, with what it asks for (one of the payload classes). */
public final class RadioAction {
    private final int slot;
    private final Object payload;

    public RadioAction(int slot, Object payload) {
        this.slot = slot;
        this.payload = payload;
    }

    public int getSlot() {
        return this.slot;
    }

    /** A SetInteractionPayload, ShuffleChangePayload or PickerPayload. */
    public Object getPayload() {
        return this.payload;
    }
}
