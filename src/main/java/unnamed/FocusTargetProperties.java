package unnamed;

/** The focus properties of a focus target, as the focus search reads them. */
public final class FocusTargetProperties {
    /** Whether the target can take focus itself; when false the search looks among its children. */
    public boolean a = true;
}
