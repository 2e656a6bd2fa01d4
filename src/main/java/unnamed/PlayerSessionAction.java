/*
 * A one-argument function chosen by kind: kind 0 sets an ExoPlayer's repeat mode from the enabled
 * flag, and any other kind returns a set of session components that holds the dispatcher, plus the
 * scheduler when enabled.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.base.java.logging.Logger;

public final class PlayerSessionAction extends LambdaBase implements Function1 {
    public final byte kind;
    public final boolean enabled;

    public final Object invoke(Object obj) {
        boolean enabled = this.enabled;
        // Stays 0 unless case 0 runs with enabled, which sets it to 2.
        int repeatMode = 0;
        switch (this.kind) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) obj;
                exoPlayer.getClass();
                if (enabled) {
                    repeatMode = 2;
                }
                ((PlayerAccessor) exoPlayer).setRepeatMode(repeatMode);
                return UnitValue.INSTANCE;
            default:
                SessionComponents sessionComponents = (SessionComponents) obj;
                sessionComponents.getClass();
                ConnectVolumeListener dispatcher = sessionComponents.getDispatcher();
                // If getting the scheduler or building the two-element set throws an Exception, it
                // is logged and the dispatcher-only set below is returned instead.
                if (enabled) {
                    try {
                        return MathUtils.setOf(dispatcher, sessionComponents.getScheduler());
                    } catch (Exception e) {
                        Logger.d(e, "Jam startup failed; continuing TV session without Jam");
                    }
                }
                return BitmapUtils.setOf(dispatcher);
        }
    }

    /**
     * Kind comes first, then the flag; the 1 passed to LambdaBase matches the single argument that
     * invoke takes.
     */
    public PlayerSessionAction(byte kind, boolean enabled) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
    }
}
