package unnamed;

import java.util.Map;

/** What a saved sign-in carries beside its username and password: its extra values by name. */
public final class CredentialDetails {
    public final Map extras;

    public CredentialDetails(Map extras) {
        this.extras = extras;
    }
}
