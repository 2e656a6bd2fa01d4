package unnamed;

/**
 * Runs the disk operations of the event sender's persisted state: it opens each state's file in
 * the app's private files through the context that contextHolder keeps.
 */
public final class FileOpRunner {
    public final ContextHolder2 contextHolder;

    public FileOpRunner(ContextHolder2 contextHolder) {
        this.contextHolder = contextHolder;
    }
}
