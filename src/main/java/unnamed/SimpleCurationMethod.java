package unnamed;

/** The simple curation method; it carries no value, so one instance serves. */
public final class SimpleCurationMethod implements CurationMethod {
    public static final SimpleCurationMethod INSTANCE = new SimpleCurationMethod();

    private SimpleCurationMethod() {
    }

    @Override
    public String toString() {
        return "Simple";
    }
}
