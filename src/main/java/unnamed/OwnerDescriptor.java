package unnamed;

/**
 * The owner an element's handle factory is made for (AppConfig kind 25); the kind tells which
 * element made it. Not the event descriptor (name, sequence, priority) of the same first name.
 */
public final class OwnerDescriptor implements HandleOwner {
    public final byte kind;

    public OwnerDescriptor(byte kind) {
        this.kind = kind;
    }
}
