package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The launcher that a page's registerPage hands back: it holds the registered key's task
 * (StringActionTask, with the registry, key and contract a launch needs), set once registration
 * is done. Released when the page view is disposed: the key is given up in the registry.
 */
public final class PageResultLauncher implements Releasable {
    public final AtomicReference reference;

    public PageResultLauncher(AtomicReference reference) {
        this.reference = reference;
    }

    @Override
    public final void release() {
        // RegistrationStub.register is the registry's unregister: it drops the key.
        ((RegistrationStub) this.reference.get()).register();
    }
}
