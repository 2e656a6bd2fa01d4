package unnamed;

/** The context element that names the owner (ElementKeys.owner). */
public final class OwnerElement {
    public final OwnerModel owner;

    public OwnerElement(OwnerModel owner) {
        this.owner = owner;
    }
}
