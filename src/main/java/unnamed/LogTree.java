package unnamed;

/**
 * A named branch of the app's log. Callers pick a tree (ROOT for the resolver, INSTANCE for the
 * rest) and call prepare() before writing through Logger, so the lines that follow on that thread
 * belong to the tree.
 */
public final class LogTree {
    public static final LogTree ROOT = new LogTree("root");
    public static final LogTree INSTANCE = new LogTree("app");

    // The tree the current thread last prepared.
    private static final ThreadLocal<LogTree> CURRENT = new ThreadLocal<>();

    public final String name;

    private LogTree(String name) {
        this.name = name;
    }

    public void prepare() {
        CURRENT.set(this);
    }
}
