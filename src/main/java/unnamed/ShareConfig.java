package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * How a shared stream is built from its upstream: the buffer beyond the replay slots, the overflow
 * policy, the context the upstream is collected in, and the upstream with its channel operators
 * taken off (their buffering moves into the shared stream).
 */
public final class ShareConfig {
    public final int bufferCapacity;
    public final BufferOverflow overflow;
    public final CoroutineContextRef context;
    public final ActionHandler upstream;

    public ShareConfig(int bufferCapacity, BufferOverflow overflow, CoroutineContextRef context, ActionHandler upstream) {
        this.bufferCapacity = bufferCapacity;
        this.overflow = overflow;
        this.context = context;
        this.upstream = upstream;
    }
}
