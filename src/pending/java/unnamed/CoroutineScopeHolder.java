package unnamed;

/** A coroutine scope: the context, with its job and dispatcher, that coroutines started in it get. */
public final class CoroutineScopeHolder implements ScreenProvider {

    public final CoroutineContextHolder context;

    public CoroutineScopeHolder(CoroutineContextHolder context) {
        this.context = context;
    }

    /**
     * The scope's context as coroutines launched in it read it: its job is their parent. The
     * context is one coroutine context under its other name.
     */
    @Override
    public CoroutineContextRef getScreen() {
        return (CoroutineContextRef) this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
