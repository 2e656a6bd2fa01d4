/*
 * Base class whose register method always throws UnsupportedOperationException.
 */
package unnamed;

public abstract class RegistrationStub {
    public void register() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
