/*
 * Reacts to the remote binder dying by posting a DeathTask (variant 4), built on the controller's
 * host, to that host's dispatch.
 */
package unnamed;

import android.os.IBinder;

import java.util.Objects;

public final class BinderDeathListener implements IBinder.DeathRecipient {
    public final MediaControllerImpl host;

    public BinderDeathListener(MediaControllerImpl hostService) {
        this.host = hostService;
    }

    @Override
    public final void binderDied() {
        MediaControllerHost service = this.host.host;
        // Fails with NullPointerException if the controller has no host at the moment of death.
        Objects.requireNonNull(service);
        DeathTask task = new DeathTask(service, (byte) 4);

        service.dispatch(task);
    }
}
