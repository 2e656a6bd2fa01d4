package unnamed;

import android.content.Context;

import java.util.List;

/**
 * What the event sender stamps on every event it writes: the app, its stored preferences, the
 * queue, the client context and state, the platform, the extra context items and the sender's
 * configuration. Built once by the event sender component and shared by its writers.
 */
public final class Context3 {
    public final Context appContext;
    public final PreferenceWriter preferences;
    public final EventSenderQueue queue;
    public final ContextHolder2 contextHolder;
    public final StateHolder2 stateHolder;
    public final PlatformHandle platform;
    public final List items;
    public final ContextProvider configProvider;

    public Context3(Context appContext, PreferenceWriter preferences, EventSenderQueue queue, ContextHolder2 contextHolder,
            StateHolder2 stateHolder, PlatformHandle platform, List items, ContextProvider configProvider) {
        this.appContext = appContext;
        this.preferences = preferences;
        this.queue = queue;
        this.contextHolder = contextHolder;
        this.stateHolder = stateHolder;
        this.platform = platform;
        this.items = items;
        this.configProvider = configProvider;
    }
}
