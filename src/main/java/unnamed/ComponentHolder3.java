package unnamed;

/**
 * A holder of up to eight dependencies that one component hands on together. Each constructor
 * fills the slots in argument order; kind tells which set of dependencies an instance holds,
 * and the readers cast each slot to the type that set stores there. The Android TV command
 * handler service (CompositeSupplier kind 0) registers one as its api: the holder of the six
 * services it drives.
 */
public final class ComponentHolder3 implements ApiProvider2 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;
    public final Object octonary;
    /** The component the holder's dependencies serve: its first slot, read under this name by a screen's body. */
    public final Object component;

    private ComponentHolder3(Object primary, Object secondary, Object tertiary, Object quaternary,
            Object quinary, Object senary, Object septenary, Object octonary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.component = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
        this.octonary = octonary;
    }

    public ComponentHolder3(Object primary, Object secondary) {
        this(primary, secondary, null, null, null, null, null, null, (byte) 0);
    }

    public ComponentHolder3(Object primary, Object secondary, Object tertiary, Object quaternary,
            Object quinary, Object senary) {
        this(primary, secondary, tertiary, quaternary, quinary, senary, null, null, (byte) 0);
    }

    public ComponentHolder3(Object primary, Object secondary, Object tertiary, Object quaternary,
            Object quinary, Object senary, byte kind) {
        this(primary, secondary, tertiary, quaternary, quinary, senary, null, null, kind);
    }

    public ComponentHolder3(Object primary, Object secondary, Object tertiary, Object quaternary,
            Object quinary, Object senary, Object septenary, Object octonary) {
        this(primary, secondary, tertiary, quaternary, quinary, senary, septenary, octonary, (byte) 0);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /** The held services are registered on their own and shut down by their own holders. */
    @Override
    public final void shutdown() {
    }
}
