package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Mappers of request results (TrackSource.apply). */
public final class ResultMappers {
    /** Wraps a prepare request's result for the play step. */
    public static final Function TO_RESULT = PrepareResult::new;

    private ResultMappers() {
    }
}
