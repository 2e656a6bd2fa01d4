package unnamed;

/** Payload of a RadioAction: the user picked a mode in the picker; listener waits for the outcome. */
public final class PickerPayload {
    private final PickerSource source;
    private final Listener2 listener;

    public PickerPayload(PickerSource source, Listener2 listener) {
        this.source = source;
        this.listener = listener;
    }

    public PickerSource getSource() {
        return this.source;
    }

    public Listener2 getListener() {
        return this.listener;
    }
}
