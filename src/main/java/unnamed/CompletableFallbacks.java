package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

/**
 * Error handlers for completables turned into observables.
 */
public final class CompletableFallbacks {
    // Any error ends the inner stream quietly, so a failed step does not stop the outer flatMap.
    public static final Function errorFallback = Functions.justFunction(Observable.empty());

    private CompletableFallbacks() {
    }
}
