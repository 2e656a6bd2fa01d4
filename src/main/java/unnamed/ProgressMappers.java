package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

/** Mappers of resumption progress streams. */
public final class ProgressMappers {
    /** Turns progress by item URI into the event that reports it. */
    public static final Function<Object, Object> TO_STATE = progress -> new ProgressUpdated((Map) progress);

    private ProgressMappers() {
    }
}
