package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The login exchange's state once an addUser message was accepted: the user and credential to log
 * in with, the sender to answer, its extras, and the attempt number that matches the result to it.
 */
public final class LoginRequested {
    public final String userName;
    public final String credential;
    public final String senderId;
    public final List extras;
    public final long attempt;

    public LoginRequested(String userName, String credential, String senderId, List extras, long attempt) {
        this.userName = userName;
        this.credential = credential;
        this.senderId = senderId;
        this.extras = extras;
        this.attempt = attempt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoginRequested)) {
            return false;
        }
        LoginRequested that = (LoginRequested) other;
        return this.attempt == that.attempt && Objects.equals(this.userName, that.userName)
                && Objects.equals(this.credential, that.credential) && Objects.equals(this.senderId, that.senderId)
                && Objects.equals(this.extras, that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.userName, this.credential, this.senderId, this.extras, this.attempt);
    }
}
