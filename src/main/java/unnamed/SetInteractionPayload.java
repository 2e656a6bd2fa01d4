package unnamed;

/** Payload of a RadioAction: the user set the item's play mode directly. */
public final class SetInteractionPayload {
    private final FirstKeyPart mode;

    public SetInteractionPayload(FirstKeyPart mode) {
        this.mode = mode;
    }

    public FirstKeyPart getMode() {
        return this.mode;
    }
}
