package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * The task a prefetch tracker launches for one request: it loads the keys one after another and
 * tells the callback the position of each key once it is loaded.
 */
public final class PrefetchBlock extends see implements si6 {
    public final byte kind;
    public final Prefetcher prefetcher;
    public final Set keys;
    public final PrefetchConfig config;
    public final PrefetchCallback callback;
    // Where the run stands between suspensions: the keys still to load and the position of the
    // key being loaded.
    private Iterator remaining;
    private int index;
    private int label;

    public PrefetchBlock(Prefetcher prefetcher, Set keys, PrefetchConfig config, PrefetchCallback callback, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.prefetcher = prefetcher;
        this.keys = keys;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PrefetchBlock(this.prefetcher, this.keys, this.config, this.callback, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PrefetchBlock) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.remaining = this.keys.iterator();
            this.index = -1;
            this.label = 1;
        } else {
            // Resumed after a suspended load: that key is ready now.
            IntrinsicsJvm.throwOnFailure(result);
            loaded();
        }
        while (this.remaining.hasNext()) {
            Object key = this.remaining.next();
            this.index++;
            if (this.prefetcher.prefetch(key, this.config, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            loaded();
        }
        return UnitValue.INSTANCE;
    }

    private void loaded() {
        if (this.callback != null) {
            this.callback.invoke(this.index);
        }
    }
}
