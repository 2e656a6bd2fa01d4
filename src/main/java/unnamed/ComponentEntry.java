package unnamed;

/** A navigation entry with the holder of the component it was built in. */
public final class ComponentEntry {
    public final ComponentHolder holder;

    public ComponentEntry(ComponentHolder holder) {
        this.holder = holder;
    }
}
