package unnamed;

import java.util.Objects;

/**
 * A request's key state once walking its resolver's steps failed: key is the request's key and
 * reason the cause that the failing entry held.
 */
public final class FailedKey extends ContentTypeMapper {
    public final PairKey key;
    public final Object reason;

    public FailedKey(PairKey key, Object reason) {
        this.key = key;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedKey && this.key.equals(((FailedKey) other).key)
                && Objects.equals(this.reason, ((FailedKey) other).reason);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + Objects.hashCode(this.reason);
    }

    @Override
    public String toString() {
        return "Failed(" + this.key.first + "/" + this.key.second + ", " + this.reason + ")";
    }
}
