package unnamed;

import java.util.function.Supplier;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Reports the app's focus changes to the event channel, and refreshes what its refresh holder holds
 * when focus is gained.
 */
public final class FocusReporter {
    public final Supplier<SendChannel<Object>> eventSinkProvider;
    public final RefreshHolder refreshHolder;

    public FocusReporter(Supplier<SendChannel<Object>> eventSinkProvider, RefreshHolder refreshHolder) {
        this.eventSinkProvider = eventSinkProvider;
        this.refreshHolder = refreshHolder;
    }

    /** Holds the refresher, untyped as it is handed in. */
    public static final class RefreshHolder {
        public final Object refresher;

        public RefreshHolder(Object refresher) {
            this.refresher = refresher;
        }
    }
}
