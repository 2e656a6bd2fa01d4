package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * A function of the offline and history graphs: with a download manager wrapper it hands that
 * wrapper to each caller (so the manager is reached lazily); by kind alone it passes values on
 * as they come (the history state mapper, kind 0, and the download index mapper, kind 11).
 */
public final class FunctionHolder implements Function<Object, Object> {
    /** One lock that all instances share; bindings touch it to load the class first. */
    public static final Object shared = new Object();
    public static final FunctionHolder STATE_MAPPER = new FunctionHolder((byte) 0);

    public final DownloadManagerWrapper wrapper;
    public final byte kind;

    public FunctionHolder(DownloadManagerWrapper wrapper) {
        this.wrapper = wrapper;
        this.kind = -1;
    }

    public FunctionHolder(byte kind) {
        this.wrapper = null;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return this.wrapper != null ? this.wrapper : value;
    }
}
