package unnamed;

/**
 * How the sign-in of an account switch ended, handed to the restorer that asked for it
 * (SessionRestorerContract.onAuthEvent); AuthSucceeded and AuthFailed are the two events.
 */
public interface AuthEvent {
}
