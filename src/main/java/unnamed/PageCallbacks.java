package unnamed;

/** What a page reports its user's actions to. */
public interface PageCallbacks {
}
