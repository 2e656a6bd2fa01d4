package unnamed;

import java.util.concurrent.Executor;

/** How the emoji support gets its metadata: from the loader, on the executor set here. */
public final class EmojiFontConfig {
    public final EmojiFontLoader loader;

    public EmojiFontConfig(EmojiFontLoader loader) {
        this.loader = loader;
    }

    /** The executor the font is fetched and read on; without one the loader starts its own thread. */
    public EmojiFontConfig setLoadingExecutor(Executor executor) {
        this.loader.executor = executor;
        return this;
    }
}
