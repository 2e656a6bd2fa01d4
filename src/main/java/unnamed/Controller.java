package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ConflatedBroadcastChannel;

/**
 * The consumer side of a paged list (ConsumerDispatch kind 0): it publishes each reduced state as
 * a loading state, a result state and an item state, and relays the list's metadata whenever its
 * generation moves on. Once stopped, no more item states are offered.
 */
public final class Controller {
    // Guards the stopped check and the offer to itemState together.
    public final Object lock = new Object();
    public volatile boolean stopped;
    // The last metadata generation relayed, and the last item version published as loading.
    public int lastIndex = -1;
    public int lastCount = -1;
    public final Channel eventRelay = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public final m6e loadingState = new m6e(new Loading());
    public final m6e resultState = new m6e(null);
    // Starts empty (null), so the first failure offers null as its failed state.
    public final ConflatedBroadcastChannel itemState = new ConflatedBroadcastChannel(null);
}
