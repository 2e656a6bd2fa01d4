package unnamed;

import java.util.ArrayDeque;

/** The shared pool of key buffers that subscriptions collect dependency keys into. */
public final class SubscriptionBuffers {
    // A pool holder keeps its free 64-slot buffers in the deque it is made with.
    public static final MultiHolder POOL = new MultiHolder(new ArrayDeque(), null, (byte) 0);

    private SubscriptionBuffers() {
    }
}
