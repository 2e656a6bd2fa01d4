package unnamed;

/**
 * The per-call dependency that the BLE proximity service takes from the core component: a fresh
 * one for each service start, reading the core component's fields when it runs, not when built.
 */
public final class HolderTask {
    public final CoreComponent component;

    /** kind is 13 at its one site (ComponentGetter's variant 4); it selects nothing else yet. */
    public HolderTask(CoreComponent component, byte kind) {
        this.component = component;
    }
}
