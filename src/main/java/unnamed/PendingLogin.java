package unnamed;

import java.util.List;

/**
 * An accepted addUser login that waits for the login screen's result: the sender to answer, the
 * credential and extras it sent, and the attempt number that matches the result to this login.
 */
public final class PendingLogin {
    public final String senderId;
    public final String credential;
    public final List extras;
    public final long attempt;

    public PendingLogin(String senderId, String credential, List extras, long attempt) {
        this.senderId = senderId;
        this.credential = credential;
        this.extras = extras;
        this.attempt = attempt;
    }
}
