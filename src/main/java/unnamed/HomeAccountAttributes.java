package unnamed;

import java.util.Objects;

/**
 * The account attributes of the home query (me.account.attributes): whether DSA mode is on, null
 * when the response left it out.
 */
public final class HomeAccountAttributes implements Attributes2 {
    public final Boolean dsaModeEnabled;

    public HomeAccountAttributes(Boolean dsaModeEnabled) {
        this.dsaModeEnabled = dsaModeEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HomeAccountAttributes && Objects.equals(this.dsaModeEnabled, ((HomeAccountAttributes) other).dsaModeEnabled);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.dsaModeEnabled);
    }
}
