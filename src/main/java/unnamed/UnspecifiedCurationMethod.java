package unnamed;

/** A method kind that is unset or unknown; it carries no value, so one instance serves. */
public final class UnspecifiedCurationMethod implements CurationMethod {
    public static final UnspecifiedCurationMethod INSTANCE = new UnspecifiedCurationMethod();

    private UnspecifiedCurationMethod() {
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
