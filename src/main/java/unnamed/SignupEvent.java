package unnamed;

/**
 * The click on the sign-up screen's other-ways button. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class SignupEvent {
    public static final SignupEvent INSTANCE = new SignupEvent();
}
