/*
 * Two-state switch; isEnabled is true only for ENABLED.
 */
package unnamed;

public enum FeatureToggle {
    DISABLED,
    ENABLED;

    public boolean isEnabled() {
        return this == ENABLED;
    }
}
