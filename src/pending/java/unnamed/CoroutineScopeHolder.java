package unnamed;

/** A coroutine scope: the context, with its job and dispatcher, that coroutines started in it get. */
public final class CoroutineScopeHolder {

    public final CoroutineContextHolder context;

    public CoroutineScopeHolder(CoroutineContextHolder context) {
        this.context = context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
