package unnamed;

import java.util.function.Function;

/**
 * Turns a key id into a new KeyState holding the store's status for it. A null input throws
 * before the store is asked.
 */
public final class SessionMapper implements Function {
    public final KeyStatusStore mapper;

    public SessionMapper(final KeyStatusStore mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(final Object o) {
        final KeyId keyId = (KeyId)o;
        keyId.getClass();
        final KeyStatus status = this.mapper.statusOf(keyId);
        final KeyState holder = new KeyState();
        holder.status = status;
        return holder;
    }
}
