package unnamed;

/** Content looked up at the alternate endpoint. */
public final class AlternateContent implements LookupContentKind {
    public static final AlternateContent INSTANCE = new AlternateContent();

    private AlternateContent() {
    }
}
