package unnamed;

/**
 * An accessibility action a node offers: the label that accessibility services show, and the
 * function that performs it (for the getter actions, one that fills the list it is given and
 * answers whether it could).
 */
public final class SemanticsAction<T> {
    public final String label;
    public final T action;

    public SemanticsAction(String label, T action) {
        this.label = label;
        this.action = action;
    }
}
