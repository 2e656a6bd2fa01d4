package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/** Hands the mode read from the primary store on as a one-item stream (ResponseMapper). */
public final class PrimaryMappers {
    public static final Function TO_OBSERVABLE = Observable::just;

    private PrimaryMappers() {
    }
}
