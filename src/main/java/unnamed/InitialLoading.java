package unnamed;

/**
 * The now-playing pages before their first load. One shared instance.
 */
public final class InitialLoading extends NoSectionsMode implements PagesLoader {
    public static final InitialLoading INSTANCE = new InitialLoading();

    private InitialLoading() {
    }

    @Override
    public String toString() {
        return "InitialLoading";
    }
}
