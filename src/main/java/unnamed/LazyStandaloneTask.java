package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/** A launch with CoroutineStart.LAZY: the block is kept and runs only when the task is started. */
public final class LazyStandaloneTask extends StandaloneTask {

    private final Function2 block;

    public LazyStandaloneTask(CoroutineContext parentContext, Function2 block) {
        super(parentContext, true, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        CoroutineStart.DEFAULT.invoke(this.block, this, this);
    }
}
