package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/** Hands the mode read from the secondary store on as a one-item stream (ResponseMapper). */
public final class SecondaryMappers {
    public static final Function TO_OBSERVABLE = Observable::just;

    private SecondaryMappers() {
    }
}
