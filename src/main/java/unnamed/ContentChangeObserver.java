/*
 * Reacts to content changes by reading the stream volume. When the owner has a current session and
 * the volume differs from the one last recorded on the owner, it launches a volume-change job in
 * that session's scope.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final ConnectVolumeDaemon owner;

    public ContentChangeObserver(final ConnectVolumeDaemon owner, final Handler handler) {
        super(handler);
        this.owner = owner;
    }

    @Override
    public void onChange(boolean selfChange) {
        final var streamController = owner.streamController;

        final var session = owner.currentSession();

        if (session != null) {
            final var maxVolume = streamController.maxVolume();
            // A maximum of zero or less starts no job.
            if (maxVolume > 0) {
                final var currentVolume = streamController.currentVolume();
                if (currentVolume != owner.lastVolume) {
                    // Resetting the recorded volume to -1 makes the next change compare unequal to
                    // any non-negative level.
                    owner.lastVolume = -1;
                    SharedHelpersKt.createWrapper(
                        session.scope(),
                        null,
                        null,
                        new VolumeChangeJob(owner, session, currentVolume, maxVolume, null),
                        3
                    );
                }
            }
        }
    }
}
