package unnamed;

/**
 * The pairing flow's first event: the code the user enters at the verification address, and
 * how many seconds it stays valid.
 */
public final class UserCodeReceived {
    public final int expiresIn;
    public final String userCode;
    public final String verificationUri;
    public final String verificationUriComplete;

    public UserCodeReceived(int expiresIn, String userCode, String verificationUri, String verificationUriComplete) {
        this.expiresIn = expiresIn;
        this.userCode = userCode;
        this.verificationUri = verificationUri;
        this.verificationUriComplete = verificationUriComplete;
    }
}
