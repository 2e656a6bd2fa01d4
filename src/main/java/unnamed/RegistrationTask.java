package unnamed;

/**
 * A page's cleanup step over one registration (DispatchLambda5 kind 21 hands it to the now-playing
 * page's registry): running it ends the registration. kind is the tag its creator passes (2).
 */
public final class RegistrationTask implements Runnable {
    public final Registration registration;
    public final int kind;

    public RegistrationTask(Registration registration, int kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.registration.unregister();
    }
}
