/*
 * An EnabledProvider that always reports enabled. Any other AlwaysEnabledPolicy is equal to it
 * only when PolicyMarker.INSTANCE equals itself, and every instance shares one fixed hash code.
 */
package unnamed;

public final class AlwaysEnabledPolicy implements EnabledProvider {
    @Override // unnamed.EnabledProvider
    public final boolean isEnabled() {
        return true;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AlwaysEnabledPolicy) {
                if (PolicyMarker.INSTANCE.equals(PolicyMarker.INSTANCE)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1376587203;
    }
}
