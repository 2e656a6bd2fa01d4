package unnamed;

/**
 * Focus properties of the sections (kind 6): they take focus only while their requester is
 * attached to one of their elements, so a move down never lands on sections not laid out yet.
 * Kind 0 sends a move right from an avatar card to its menu's requester.
 */
public final class v9 implements Function1 {
    public final CloseableHolder controller;
    public final byte kind;

    public v9(CloseableHolder controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        switch (this.kind) {
            case 0:
                // The avatar card's menu sits in the card's trailing slot: a move right enters it.
                ((RightFocusProperty) properties).setRight(this.controller);
                return UnitValue.INSTANCE;
            case 6:
                ((CanFocusProperty) properties).setCanFocus(!this.controller.nodes.isEmpty());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("v9 kind " + this.kind + " has no block");
        }
    }
}
