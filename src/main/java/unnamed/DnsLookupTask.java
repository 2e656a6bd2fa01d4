/*
 * okhttp Task that resolves one host through the given resolver and then marks its shared state as
 * finished; runOnce returns -1 so the task is not run again.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.internal.concurrent.Task;

public final class DnsLookupTask extends Task {
    public final PayloadCodec resolver;
    public final HostPortKey hostConfig;
    public final AtomicReference state;

    public DnsLookupTask(TaskScheduler taskRunner, PayloadCodec resolver, HostPortKey hostConfig) {
        // The task is named after the host plus " dns", and false makes it not cancelable.
        super(hostConfig.host.concat(" dns"), false);
        taskRunner.getClass();
        this.resolver = resolver;
        this.hostConfig = hostConfig;
        this.state = new AtomicReference<>(DefaultLogger.instance);
    }

    @Override
    public final long runOnce() {
        EmptyMarker marker = EmptyMarker.INSTANCE;
        AtomicReference stateRef = this.state;
        String hostname = this.hostConfig.host;
        try {
            PayloadCodec resolver = this.resolver;
            // The lookup result is discarded; only the fact that the lookup finished matters here.
            resolver.lookup(hostname);
        } catch (Exception e) {
            // An unknown host still counts as finished, while any other exception propagates
            // before the state is touched.
            if (!(e instanceof UnknownHostException)) {
                throw sneakyThrow(e);
            }
        }
        // A pending lookup (the initial DefaultLogger state) is marked as finished; any other state
        // is left as it is.
        Object current;
        do {
            current = stateRef.get();
        } while (current instanceof LoggerKind && !HashUtil.compareAndSet(stateRef, current, marker));
        return -1L;
    }

    // Rethrows any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
