/*
 * Handles a new playback position for a VideoStreamSession. Each call first reports the position
 * to the session's controller. Then, depending on flags fixed at construction, it either commits
 * the position, marks the session suspended and activates the surface, or clears suspension and
 * deactivates the surface.
 */
package unnamed;

public final class PositionUpdater extends LambdaBase implements Function1 {
    public final VideoStreamSession session;
    public final boolean shouldPause;
    public final boolean isLiveStream;
    public final boolean shouldLog;

    public PositionUpdater(VideoStreamSession session, boolean shouldPause, boolean isLiveStream, boolean shouldLog) {
        super(1);
        this.session = session;
        this.shouldPause = shouldPause;
        this.isLiveStream = isLiveStream;
        this.shouldLog = shouldLog;
    }

    @Override
    public final Object invoke(Object obj) {
        // Accepts any Number and truncates it to a long, so a Double of 1500.7 becomes 1500.
        long longValue = ((Number) obj).longValue();
        this.session.controller.updatePosition(this.session.sessionId, this.shouldPause, longValue);
        // The live-stream branch wins whenever isLiveStream is set; shouldLog is not consulted in
        // that case.
        if (this.isLiveStream) {
            VideoStreamSession playbackSession = this.session;
            playbackSession.controller.commitPosition(playbackSession.sessionId, longValue);
            this.session.suspended = true;
            ViewHost viewHost = this.session.host.getViewHost();
            if (viewHost != null) {
                viewHost.setSurfaceActive(true);
            }
        } else if (!this.shouldLog && this.shouldPause) {
            this.session.suspended = false;
            ViewHost viewHost2 = this.session.host.getViewHost();
            if (viewHost2 != null) {
                viewHost2.setSurfaceActive(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
