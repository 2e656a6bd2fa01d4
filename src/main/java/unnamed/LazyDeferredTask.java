package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/** An async launch with CoroutineStart.LAZY: the block runs on start or on the first await. */
public final class LazyDeferredTask extends DeferredResultTask {

    private final Function2 block;

    public LazyDeferredTask(CoroutineContext parentContext, Function2 block) {
        super(parentContext, true, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        CoroutineStart.DEFAULT.invoke(this.block, this, this);
    }
}
