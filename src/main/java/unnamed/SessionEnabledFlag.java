/*
 * Holds one boolean flag as both a screen state value and a session update; two instances are
 * equal exactly when their flags match.
 */
package unnamed;

public final class SessionEnabledFlag implements ScreenStateValue, SessionUpdate
{
    public final boolean enabled;

    public SessionEnabledFlag(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // A null argument also fails this check, so equals(null) returns false.
        if (!(o instanceof SessionEnabledFlag)) {
            return false;
        }
        final SessionEnabledFlag booleanHolder = (SessionEnabledFlag)o;
        return this.enabled == booleanHolder.enabled;
    }

    @Override
    public final int hashCode() {
        // Uses only the flag, matching equals.
        return Boolean.hashCode(this.enabled);
    }
}
