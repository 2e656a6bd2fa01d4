package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The launcher that a page's registerPage hands back: it holds the registered key's task
 * (StringActionTask, with the registry, key and contract a launch needs), set once registration
 * is done.
 */
public final class PageResultLauncher {
    public final AtomicReference reference;

    public PageResultLauncher(AtomicReference reference) {
        this.reference = reference;
    }
}
