package unnamed;

/** A coroutine scope: the context, with its job and dispatcher, that coroutines started in it get. */
public final class CoroutineScopeHolder implements z33 {

    public final CoroutineContextRef context;

    public CoroutineScopeHolder(CoroutineContextRef context) {
        this.context = context;
    }

    /** The scope's context as coroutines launched in it read it: its job is their parent. */
    @Override
    public CoroutineContextRef getScreen() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
