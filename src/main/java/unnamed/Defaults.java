package unnamed;

import java.util.concurrent.Executor;

public abstract class Defaults {
    // The executor that task callbacks and continuations run on; its users hand it to addCallback,
    // transform and the channel's listener registration, so it is an executor, not a serializer.
    public static final Executor ENCODER = new DirectExecutor((byte) 1);
    // Built like ENCODER, by the same kinded class; kind 3 runs on the shared executor.
    public static final Executor DECODER = new DirectExecutor((byte) 3);
}
