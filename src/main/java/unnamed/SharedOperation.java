package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shared one-argument callbacks chosen by kind; kind 2 is the fade progress callback that ignores its value. */
public final class SharedOperation implements Function1<Object, Unit> {
    public final byte kind;

    public SharedOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // No kind reports anywhere: callers that want progress pass their own callback.
        return Unit.INSTANCE;
    }
}
