package unnamed;

/**
 * The play context resolved for a context item: what the context allows and its kind. A page keeps
 * the last one it resolved, and its play commands are built from it.
 */
public final class PlayContextResult {

    public final ContentPolicy c;

    public PlayContextResult(ContentPolicy c) {
        this.c = c;
    }
}
