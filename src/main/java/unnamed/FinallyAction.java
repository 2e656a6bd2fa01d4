package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * Ends one request of the smart shuffle core (LyricsPaletteSupplier's lifecycle form) once its
 * stream terminates or is disposed: the request leaves RequestRegistry.pending, so no response is
 * pushed to it any more and its id is not kept waiting.
 */
public final class FinallyAction implements Action {
    public final LifecycleOwner3 owner;
    public final SmartShuffleRequest request;

    public FinallyAction(LifecycleOwner3 owner, SmartShuffleRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        this.owner.registry.pending.remove(this.request.id);
    }
}
