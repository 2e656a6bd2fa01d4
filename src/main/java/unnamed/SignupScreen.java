package unnamed;

/** The sign-up screen's model, handed to its event functions. The event functions only require it to be there. */
public final class SignupScreen {
}
