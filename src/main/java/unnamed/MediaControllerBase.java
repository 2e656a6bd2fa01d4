package unnamed;

import android.os.IInterface;

/**
 * A controller's link to its media session: the session binder (null until connected and again
 * after the session is gone) and the controller's own binder that the session answers to.
 */
public class MediaControllerBase {
    public SessionCommandBinder session;
    public final IInterface controllerStub;

    public MediaControllerBase(IInterface controllerStub) {
        this.controllerStub = controllerStub;
    }
}
