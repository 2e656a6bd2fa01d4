package unnamed;

/**
 * One controller of a playback session as the session module keeps it: the clock it stamps
 * commands with, the command target (the player's commands, or the context's source), the logger
 * of the user's interactions, where the playback came from (the play origin, or the context URI)
 * and the request context (the play request, or the session's actions).
 */
public final class SessionPlaybackController {
    public final Clock clock;
    public final Object commands;
    public final Object interactionLogger;
    public final Object origin;
    public final Object requestContext;

    public SessionPlaybackController(Clock clock, Object commands, Object interactionLogger, Object origin,
            Object requestContext) {
        this.clock = clock;
        this.commands = commands;
        this.interactionLogger = interactionLogger;
        this.origin = origin;
        this.requestContext = requestContext;
    }
}
