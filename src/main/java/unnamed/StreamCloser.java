package unnamed;

/**
 * Run when a write to an editor's file fails: under the cache lock the editor lets go of its entry
 * (TaskDispatcher.complete), so the half-written value is aborted or dropped later.
 */
public final class StreamCloser implements Runnable {
    public final DiskLruCache cache;
    public final TaskDispatcher editor;

    public StreamCloser(DiskLruCache cache, TaskDispatcher editor) {
        this.cache = cache;
        this.editor = editor;
    }

    @Override
    public void run() {
        synchronized (this.cache) {
            this.editor.complete();
        }
    }
}
