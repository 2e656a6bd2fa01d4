package unnamed;

import com.google.android.gms.cast.tv.internal.CastTvHostService;

/**
 * The host whose callbacks a notification holder (kind 10) follows, each by a weak reference. Its
 * notifier answers a caller's binder callback (BooleanNotifier reports true through it).
 */
public final class CallbackHost {
    public final CastTvHostService notifier;

    public CallbackHost(CastTvHostService notifier) {
        this.notifier = notifier;
    }
}
