package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * The Rx action behind an effect that needs no work of its own: SessionReducer kind 7 handles a
 * RecommendationUpdate by null-checking it and completing, and the action captures nothing to act
 * on. Kind 2 is the only kind made; running it lets the effect's Completable complete, so the
 * effect ends without an event. Other kinds are not known here and fail loudly.
 */
public final class CompleteEffectAction implements Action {
    public final byte kind;

    public CompleteEffectAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 2) {
            throw new IllegalStateException("CompleteEffectAction kind " + this.kind + " is not written");
        }
    }
}
