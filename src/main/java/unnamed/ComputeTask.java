package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The device report's GPU probe, run through BlockingRunner: reads the GPU's renderer and vendor
 * and keeps them in the store through the writer reference of the given kind (25 is
 * PreferencesWriter.writeEntry). A failed probe gives the unknown pair.
 */
public final class ComputeTask implements Function2<CoroutineScope, Continuation<? super StringPair>, Object> {
    public final PreferencesWriter store;
    public final byte kind;

    public ComputeTask(PreferencesWriter store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super StringPair> completion) {
        AtomicReference probed = new AtomicReference();
        // The probe needs no looper, so it runs on the thread that waits for it.
        new DispatchRunnable(probed, new SwitchingFunction2((Object) this.store, this.kind), (byte) 17).run();
        return probed.get();
    }
}
