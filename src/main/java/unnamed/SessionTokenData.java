package unnamed;

import android.os.Bundle;

import java.util.Objects;

/**
 * A media session token as a media notification carries it in its extras. Two tokens restored
 * from bundles holding the same values are equal, so a repeated notification for the same session
 * is recognised.
 */
public final class SessionTokenData {
    public final Bundle bundle;

    public SessionTokenData(Bundle bundle) {
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionTokenData)) {
            return false;
        }
        Bundle that = ((SessionTokenData) other).bundle;
        if (!this.bundle.keySet().equals(that.keySet())) {
            return false;
        }
        for (String key : this.bundle.keySet()) {
            if (!Objects.equals(this.bundle.get(key), that.get(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Keys alone, so that equal tokens hash alike whatever their values' own hashing.
        return this.bundle.keySet().hashCode();
    }
}
