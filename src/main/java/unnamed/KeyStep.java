package unnamed;

/**
 * One step of a KeyResolver: the value stored under (id, current value) is turned by accessor into
 * the value the next step looks up with. A null from accessor ends the walk as unresolved.
 */
public final class KeyStep {
    public final KeyType id;
    public final Function1 accessor;

    public KeyStep(KeyType id, Function1 accessor) {
        this.id = id;
        this.accessor = accessor;
    }
}
