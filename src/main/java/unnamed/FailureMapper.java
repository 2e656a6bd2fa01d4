package unnamed;

import com.spotify.base.java.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * The failure branch of an item lookup's Outcome.fold: the item under key could not be loaded, so
 * the lookup gives an absent value and the error is logged. kind tells the lookups apart in the
 * log.
 */
public final class FailureMapper implements Function1<Object, Object> {
    public final String key;
    public final byte kind;

    public FailureMapper(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        Logger.d((Throwable) error, "Lookup %d failed for %s", this.kind, this.key);
        return AbsentOptional.ABSENT;
    }
}
