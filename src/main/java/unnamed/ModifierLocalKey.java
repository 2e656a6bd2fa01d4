package unnamed;

/**
 * The key of a value that a modifier node hands down to the nodes after it in the chain. A node
 * that reads the key with no provider before it gets the value that defaultFactory makes.
 */
public final class ModifierLocalKey {
    public final Thunk defaultFactory;

    public ModifierLocalKey(Thunk defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
