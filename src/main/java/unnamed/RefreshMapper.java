/*
 * Acts as a SingleSource whose subscribe chooses by kind: only kind 1 works, and any other kind is
 * accepted at construction but throws UnhandledCaseError when subscribed.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

/** Follows a refresh (DispatchingHandler kind 16); kind 1 gives the refreshed state on. */
public final class RefreshMapper implements SingleSource {
    public final StateRefresher refresher;
    public final byte kind;

    public RefreshMapper(StateRefresher refresher, byte kind) {
        this.refresher = refresher;
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleObserver observer) {
        switch (this.kind) {
            case 1:
                // Reads refresher.state afresh on each subscribe rather than once when built.
                Single.just(this.refresher.state).subscribe(observer);
                return;
            default:
                throw new UnhandledCaseError(this.kind);
        }
    }
}
