package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that SingleBridge runs for a Single's subscriber; kind picks the step. Kind 17
 * (EntityStateHolder.getDeviceInfo) answers with what the holder knows at that moment: its latest
 * state, or a fresh empty one before any arrived. Body inferred from its creator and owner.
 */
public final class CoroutineBlock implements Function2<Object, Object, Object>, SuspendFunction {
    public final byte kind;
    public final Continuation completion;
    public final Object owner;

    public CoroutineBlock(byte kind, Continuation completion, Object owner) {
        this.kind = kind;
        this.completion = completion;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 17:
                return ((EntityStateHolder) this.owner).getSettings();
            default:
                throw new UnhandledCaseError(this.kind);
        }
    }
}
