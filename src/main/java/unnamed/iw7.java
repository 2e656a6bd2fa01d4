package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A launched effect as the composition remembers it: once remembered, the suspend block runs in a
 * coroutine of its own, with a scope over the composer's context as its receiver; the coroutine is
 * cancelled when the effect is forgotten (a key changed or the call site left the composition).
 */
public final class iw7 implements RememberObserver {
    public final CoroutineContextRef context;
    public final si6 block;
    private Job job;

    public iw7(CoroutineContextRef context, si6 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (this.job != null) {
            this.job.cancel(null);
        }
        CoroutineScopeHolder scope = new CoroutineScopeHolder(this.context);
        // Runs in place until the block first suspends, as the composition expects of an effect.
        this.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> this.block.invoke(scope, continuation));
    }

    @Override
    public void onForgotten() {
        this.cancel();
    }

    @Override
    public void onAbandoned() {
        this.cancel();
    }

    private void cancel() {
        if (this.job != null) {
            this.job.cancel(null);
            this.job = null;
        }
    }
}
