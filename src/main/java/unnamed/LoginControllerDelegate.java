package unnamed;

import com.spotify.connectivity.auth.NativeLoginController;
import com.spotify.connectivity.auth.NativeSession;

/**
 * The delegate set on the native login controller; native code stores the logged-in session in
 * session, and teardown destroys it before the controller.
 */
public final class LoginControllerDelegate {
    public final NativeLoginController controller;
    public NativeSession session;

    public LoginControllerDelegate(NativeLoginController controller) {
        this.controller = controller;
    }
}
