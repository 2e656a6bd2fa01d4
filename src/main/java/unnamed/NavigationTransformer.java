package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Effect handler of the social session loop for the navigation effect (SocialConnectManager.start
 * registers kind 1 for ProfileTransformer): on the loop's scheduler each effect resets the
 * navigator's back stack, and no event goes back into the loop. The effect carries no destination,
 * so the handler only uses what the navigator itself offers (inferred from its name and types).
 */
public final class NavigationTransformer implements ObservableTransformer<Object, Object> {
    public final Scheduler scheduler;
    public final Navigator navigator;
    public final byte kind;

    public NavigationTransformer(Scheduler scheduler, Navigator navigator, byte kind) {
        this.scheduler = scheduler;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public ObservableSource<Object> apply(Observable<Object> upstream) {
        return upstream.observeOn(this.scheduler).doOnNext(effect -> this.navigator.clear()).ignoreElements().toObservable();
    }
}
