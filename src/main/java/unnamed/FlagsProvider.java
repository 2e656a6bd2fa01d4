package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Hands out the feature flags of a session's features through the provider it wraps. */
public final class FlagsProvider {
    public final Provider3 provider;
    // The flags as a stream for reactive readers: each subscription reads the provider's flags.
    public final Observable updates;

    public FlagsProvider(Provider3 provider) {
        this.provider = provider;
        this.updates = Observable.fromCallable(provider::get);
    }
}
