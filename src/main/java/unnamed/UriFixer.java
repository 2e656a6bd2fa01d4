package unnamed;

/** Holds the rule that puts a URI string right before use; its bound fixUri function is handed on. */
public final class UriFixer {
    public final UriRewriter fixer;

    public UriFixer(UriRewriter fixer) {
        this.fixer = fixer;
    }
}
