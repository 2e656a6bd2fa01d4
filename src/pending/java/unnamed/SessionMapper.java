package unnamed;

import java.util.function.Function;

/**
 * Turns a SessionSource into a new StatusHolder holding mapper's status. A null input throws
 * before mapper is called.
 */
public final class SessionMapper implements Function {
    public final KeyStatusStore mapper;

    public SessionMapper(final KeyStatusStore mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(final Object o) {
        final SessionSource mediaSession = (SessionSource)o;
        mediaSession.getClass();
        final SessionStatus status = this.mapper.getStatus(mediaSession);
        final StatusHolder holder = new StatusHolder();
        holder.status = status;
        return holder;
    }
}
